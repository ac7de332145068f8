/*
 * Gives typed access to a password value: string content whose text is the value, plus one
 * optional enctype attribute. The interface extends XmlString, so the text itself is read and
 * written with the inherited string accessors, while the enctype methods touch only the attribute.
 * The Factory turns strings, files, URLs, byte streams, readers, StAX readers and DOM nodes into
 * this type by handing the resolved SchemaType to the XMLBeans context type loader.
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
 * An XML password.
 *
 * This is a complex type.
 */
public interface TestOnDemandProjectPasswordConfig extends XmlString {
    /**
     * Looked up once through this interface's class loader and shared by every Factory method. The
     * Factory casts are valid only if the context type loader sees this same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TestOnDemandProjectPasswordConfig.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5A8FA93E9DB429F7A2786869A2550D8").resolveHandle(
            "testondemandprojectpasswordd58atype");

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
         * Creates an empty value with no text and no enctype attribute. isSetEnctype stays false
         * until setEnctype or xsetEnctype is called.
         */
        public static TestOnDemandProjectPasswordConfig newInstance() {
            // Null options means the loader's defaults.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().newInstance(
                    TestOnDemandProjectPasswordConfig.type, null);
        }

        /**
         * Same as above, with the caller's options passed to the loader unchanged.
         */
        public static TestOnDemandProjectPasswordConfig newInstance(XmlOptions options) {
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().newInstance(
                    TestOnDemandProjectPasswordConfig.type, options);
        }

        /**
         * Parses the given XML text and returns the generated XML object.
         *
         * @param xmlAsString the string value to parse
         */
        public static TestOnDemandProjectPasswordConfig parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type. Bad XML raises XmlException, and
            // a result of another type makes the cast throw ClassCastException.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TestOnDemandProjectPasswordConfig.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TestOnDemandProjectPasswordConfig parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Only the options differ from the one-argument form.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TestOnDemandProjectPasswordConfig.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TestOnDemandProjectPasswordConfig parse(File file) throws XmlException, IOException {
            // File read errors come out as IOException, and content errors come out as
            // XmlException.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(file,
                    TestOnDemandProjectPasswordConfig.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TestOnDemandProjectPasswordConfig parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // File form with options.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(file,
                    TestOnDemandProjectPasswordConfig.type, options);
        }

        public static TestOnDemandProjectPasswordConfig parse(URL u) throws XmlException, IOException {
            // Fetches the URL and parses the reply, so connection failures are reported as
            // IOException.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(u,
                    TestOnDemandProjectPasswordConfig.type, null);
        }

        public static TestOnDemandProjectPasswordConfig parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // URL form with options.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(u,
                    TestOnDemandProjectPasswordConfig.type, options);
        }

        public static TestOnDemandProjectPasswordConfig parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the parser takes the character encoding from the XML content.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(is,
                    TestOnDemandProjectPasswordConfig.type, null);
        }

        public static TestOnDemandProjectPasswordConfig parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Byte-stream form with options.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(is,
                    TestOnDemandProjectPasswordConfig.type, options);
        }

        public static TestOnDemandProjectPasswordConfig parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so a declared encoding in the text has
            // no effect on decoding.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(r,
                    TestOnDemandProjectPasswordConfig.type, null);
        }

        public static TestOnDemandProjectPasswordConfig parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Reader form with options.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(r,
                    TestOnDemandProjectPasswordConfig.type, options);
        }

        public static TestOnDemandProjectPasswordConfig parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX reader events.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(sr,
                    TestOnDemandProjectPasswordConfig.type, null);
        }

        public static TestOnDemandProjectPasswordConfig parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX form with options.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(sr,
                    TestOnDemandProjectPasswordConfig.type, options);
        }

        public static TestOnDemandProjectPasswordConfig parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of text.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(node,
                    TestOnDemandProjectPasswordConfig.type, null);
        }

        public static TestOnDemandProjectPasswordConfig parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with options.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(node,
                    TestOnDemandProjectPasswordConfig.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TestOnDemandProjectPasswordConfig parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Deprecated along with XMLInputStream; the XMLStreamReader overload covers the same
            // use.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(xis,
                    TestOnDemandProjectPasswordConfig.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TestOnDemandProjectPasswordConfig parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream form with options.
            return (TestOnDemandProjectPasswordConfig) XmlBeans.getContextTypeLoader().parse(xis,
                    TestOnDemandProjectPasswordConfig.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its events are validated against this password type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TestOnDemandProjectPasswordConfig.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options; deprecated like the rest.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TestOnDemandProjectPasswordConfig.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
