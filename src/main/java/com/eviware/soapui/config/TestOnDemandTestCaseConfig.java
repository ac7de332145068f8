/*
 * Gives typed access to a testcase value: text content together with an optional enctype
 * attribute. Because the interface extends XmlString, the text goes through the inherited string
 * accessors, while getEnctype, xgetEnctype, isSetEnctype, setEnctype, xsetEnctype and unsetEnctype
 * handle only the attribute. The nested Factory creates or parses instances by passing the
 * resolved SchemaType to the XMLBeans context type loader and casting the result to this
 * interface.
 */
package com.eviware.soapui.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML testcase.
 *
 * This is a complex type.
 */
public interface TestOnDemandTestCaseConfig extends XmlString {
    /**
     * Resolved once, when the interface is initialized, through its own class loader. Every
     * Factory method passes it to the context type loader, so both loaders must agree on the type
     * system for the casts to hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TestOnDemandTestCaseConfig.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5A8FA93E9DB429F7A2786869A2550D8").resolveHandle(
            "testondemandtestcase2f12type");

    /**
     * Gets the "enctype" attribute
     */
    public String getEnctype();

    /**
     * Gets (as xml) the "enctype" attribute
     */
    public XmlString xgetEnctype();

    /**
     * True if has "enctype" attribute
     */
    public boolean isSetEnctype();

    /**
     * Sets the "enctype" attribute
     */
    public void setEnctype(String enctype);

    /**
     * Sets (as xml) the "enctype" attribute
     */
    public void xsetEnctype(XmlString enctype);

    /**
     * Unsets the "enctype" attribute
     */
    public void unsetEnctype();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty value. The enctype attribute is unset until a setter is called, and
         * unsetEnctype makes it absent again.
         */
        public static TestOnDemandTestCaseConfig newInstance() {
            // A null options argument leaves the loader on its defaults.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().newInstance(
                    TestOnDemandTestCaseConfig.type, null);
        }

        /**
         * As above, but the caller chooses the options.
         */
        public static TestOnDemandTestCaseConfig newInstance(XmlOptions options) {
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().newInstance(
                    TestOnDemandTestCaseConfig.type, options);
        }

        /**
         * Parses the given XML text and returns the generated XML object.
         *
         * @param xmlAsString the string value to parse
         */
        public static TestOnDemandTestCaseConfig parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete document of this type. Malformed input raises
            // XmlException, and a mismatched result type makes the cast throw ClassCastException.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TestOnDemandTestCaseConfig.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TestOnDemandTestCaseConfig parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TestOnDemandTestCaseConfig.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TestOnDemandTestCaseConfig parse(File file) throws XmlException, IOException {
            // IOException reports trouble reading the file, and XmlException reports trouble with
            // its content.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(file,
                    TestOnDemandTestCaseConfig.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TestOnDemandTestCaseConfig parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(file,
                    TestOnDemandTestCaseConfig.type, options);
        }

        public static TestOnDemandTestCaseConfig parse(URL u) throws XmlException, IOException {
            // Reads from the URL before parsing, so network failures appear as IOException.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(u,
                    TestOnDemandTestCaseConfig.type, null);
        }

        public static TestOnDemandTestCaseConfig parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(u,
                    TestOnDemandTestCaseConfig.type, options);
        }

        public static TestOnDemandTestCaseConfig parse(InputStream is) throws XmlException, IOException {
            // Bytes in, so the XML content decides the character encoding.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(is,
                    TestOnDemandTestCaseConfig.type, null);
        }

        public static TestOnDemandTestCaseConfig parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Byte-stream parse with options.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(is,
                    TestOnDemandTestCaseConfig.type, options);
        }

        public static TestOnDemandTestCaseConfig parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the text, so a declared encoding is not applied.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(r,
                    TestOnDemandTestCaseConfig.type, null);
        }

        public static TestOnDemandTestCaseConfig parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(r,
                    TestOnDemandTestCaseConfig.type, options);
        }

        public static TestOnDemandTestCaseConfig parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX reader events.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(sr,
                    TestOnDemandTestCaseConfig.type, null);
        }

        public static TestOnDemandTestCaseConfig parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(sr,
                    TestOnDemandTestCaseConfig.type, options);
        }

        public static TestOnDemandTestCaseConfig parse(Node node) throws XmlException {
            // Builds the value from a DOM node rather than text.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(node,
                    TestOnDemandTestCaseConfig.type, null);
        }

        public static TestOnDemandTestCaseConfig parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(node,
                    TestOnDemandTestCaseConfig.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TestOnDemandTestCaseConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated because XMLInputStream is deprecated; the XMLStreamReader overload
            // replaces it.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(xis,
                    TestOnDemandTestCaseConfig.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TestOnDemandTestCaseConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Deprecated XMLInputStream parse with options.
            return (TestOnDemandTestCaseConfig) XmlBeans.getContextTypeLoader().parse(xis,
                    TestOnDemandTestCaseConfig.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that validates its events against this testcase type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TestOnDemandTestCaseConfig.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options; also deprecated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TestOnDemandTestCaseConfig.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
