/*
 * Gives typed access to an XML document whose single root element, TestOnDemandLocationsRequest,
 * holds one Request element, which in turn holds a header, a body and an optional apiVersion
 * attribute. Each of the three nested interfaces carries its own SchemaType, looked up once when
 * the interface is initialized. Each one also has its own Factory that hands that type to the
 * XMLBeans context type loader to create or parse instances. Callers either build the tree
 * top-down, such as Factory.newInstance(), then addNewTestOnDemandLocationsRequest(), then
 * addNewRequest(), then addNewHeader() and addNewBody(), or parse an existing document and walk
 * down it with the getters.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TestOnDemandLocationsRequest(@http://eviware.com/soapui/config) element.
 *
 * This is a complex type.
 */
public interface TestOnDemandLocationsRequestDocumentConfig extends XmlObject {
    /**
     * Looked up through this interface's own class loader, while every Factory method below
     * creates objects through the context type loader. Both loaders must see the same type system,
     * or the cast in each Factory method cannot succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TestOnDemandLocationsRequestDocumentConfig.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5A8FA93E9DB429F7A2786869A2550D8").resolveHandle(
            "testondemandlocationsrequest1773doctype");

    /**
     * Gets the "TestOnDemandLocationsRequest" element
     */
    public TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest
    getTestOnDemandLocationsRequest();

    /**
     * Sets the "TestOnDemandLocationsRequest" element
     */
    public void setTestOnDemandLocationsRequest(TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest testOnDemandLocationsRequest);

    /**
     * Appends and returns a new empty "TestOnDemandLocationsRequest" element
     */
    public TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest addNewTestOnDemandLocationsRequest();

    /**
     * An XML TestOnDemandLocationsRequest(@http://eviware.com/soapui/config).
     *
     * This is a complex type.
     */
    public interface TestOnDemandLocationsRequest extends XmlObject {
        /**
         * Describes the content of the root element, not the document wrapper above it. Code that
         * creates or checks the inner element on its own must use this type rather than the
         * document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD5A8FA93E9DB429F7A2786869A2550D8").resolveHandle(
                "testondemandlocationsrequeste95celemtype");

        /**
         * Gets the "Request" element
         */
        public TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.Request getRequest();

        /**
         * Sets the "Request" element
         */
        public void setRequest(TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.Request request);

        /**
         * Appends and returns a new empty "Request" element
         */
        public TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.Request addNewRequest();

        /**
         * An XML Request(@http://eviware.com/soapui/config).
         *
         * This is a complex type.
         */
        public interface Request extends XmlObject {
            /**
             * Describes the request element: header and body children plus the apiVersion
             * attribute. isSetApiVersion tells an absent attribute apart from a present one, and
             * unsetApiVersion removes it again.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.Request.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD5A8FA93E9DB429F7A2786869A2550D8").resolveHandle(
                    "requestff21elemtype");

            /**
             * Gets the "Header" element
             */
            public TestOnDemandHeaderConfig getHeader();

            /**
             * Sets the "Header" element
             */
            public void setHeader(TestOnDemandHeaderConfig header);

            /**
             * Appends and returns a new empty "Header" element
             */
            public TestOnDemandHeaderConfig addNewHeader();

            /**
             * Gets the "Body" element
             */
            public TestOnDemandLocationBodyConfig getBody();

            /**
             * Sets the "Body" element
             */
            public void setBody(TestOnDemandLocationBodyConfig body);

            /**
             * Appends and returns a new empty "Body" element
             */
            public TestOnDemandLocationBodyConfig addNewBody();

            /**
             * Gets the "apiVersion" attribute
             */
            public String getApiVersion();

            /**
             * Gets (as xml) the "apiVersion" attribute
             */
            public XmlString xgetApiVersion();

            /**
             * True if has "apiVersion" attribute
             */
            public boolean isSetApiVersion();

            /**
             * Sets the "apiVersion" attribute
             */
            public void setApiVersion(String apiVersion);

            /**
             * Sets (as xml) the "apiVersion" attribute
             */
            public void xsetApiVersion(XmlString apiVersion);

            /**
             * Unsets the "apiVersion" attribute
             */
            public void unsetApiVersion();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty request element in a store of its own, outside any document. To
                 * put it under a parent, hand it to setRequest, or call addNewRequest on the
                 * parent to create it in place instead.
                 */
                public static TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.Request newInstance() {
                    // Null options means the loader's defaults. The cast holds because the loader
                    // builds the object for Request.type, which this interface describes.
                    return (TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.Request) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.Request.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, except that the caller's XmlOptions go straight
                 * through to the loader.
                 */
                public static TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.Request newInstance(
                        XmlOptions options) {
                    return (TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.Request) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.Request.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates the root element's content on its own, without the document wrapper.
             * setTestOnDemandLocationsRequest on a document is what places it under the document.
             */
            public static TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest newInstance() {
                return (TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.type,
                                null);
            }

            /**
             * Same as the form above, with the caller's options passed through unchanged.
             */
            public static TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest newInstance(
                    XmlOptions options) {
                return (TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewTestOnDemandLocationsRequest before working below it, since the getter has no
         * element to return until then.
         */
        public static TestOnDemandLocationsRequestDocumentConfig newInstance() {
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().newInstance(
                    TestOnDemandLocationsRequestDocumentConfig.type, null);
        }

        /**
         * Same as newInstance(), but with options for the new document's store.
         */
        public static TestOnDemandLocationsRequestDocumentConfig newInstance(XmlOptions options) {
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().newInstance(
                    TestOnDemandLocationsRequestDocumentConfig.type, options);
        }

        /**
         * Parses the given XML text and returns the generated XML object.
         *
         * @param xmlAsString the string value to parse
         */
        public static TestOnDemandLocationsRequestDocumentConfig parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException, and the cast throws ClassCastException if the loader yields an object
            // of another type.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TestOnDemandLocationsRequestDocumentConfig.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TestOnDemandLocationsRequestDocumentConfig parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Only the options differ from the one-argument form; a null value gives the same
            // result as that form.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TestOnDemandLocationsRequestDocumentConfig.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TestOnDemandLocationsRequestDocumentConfig parse(File file) throws XmlException, IOException {
            // Reads the file and then parses its content. Read failures come out as IOException,
            // and content problems come out as XmlException.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(file,
                    TestOnDemandLocationsRequestDocumentConfig.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TestOnDemandLocationsRequestDocumentConfig parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The options apply to this parse only; the file is handled as in the overload above.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(file,
                    TestOnDemandLocationsRequestDocumentConfig.type, options);
        }

        public static TestOnDemandLocationsRequestDocumentConfig parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so network and read failures also surface
            // as IOException.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(u,
                    TestOnDemandLocationsRequestDocumentConfig.type, null);
        }

        public static TestOnDemandLocationsRequestDocumentConfig parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // Same as the URL form above, with the caller's options.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(u,
                    TestOnDemandLocationsRequestDocumentConfig.type, options);
        }

        public static TestOnDemandLocationsRequestDocumentConfig parse(InputStream is) throws XmlException,
                IOException {
            // The input is bytes, so the parser works out the character encoding from the XML
            // content itself.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(is,
                    TestOnDemandLocationsRequestDocumentConfig.type, null);
        }

        public static TestOnDemandLocationsRequestDocumentConfig parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same stream handling as above, with options added.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(is,
                    TestOnDemandLocationsRequestDocumentConfig.type, options);
        }

        public static TestOnDemandLocationsRequestDocumentConfig parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(r,
                    TestOnDemandLocationsRequestDocumentConfig.type, null);
        }

        public static TestOnDemandLocationsRequestDocumentConfig parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader form above, plus options.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(r,
                    TestOnDemandLocationsRequestDocumentConfig.type, options);
        }

        public static TestOnDemandLocationsRequestDocumentConfig parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader instead of from raw text.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(sr,
                    TestOnDemandLocationsRequestDocumentConfig.type, null);
        }

        public static TestOnDemandLocationsRequestDocumentConfig parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options version of the StAX overload.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(sr,
                    TestOnDemandLocationsRequestDocumentConfig.type, options);
        }

        public static TestOnDemandLocationsRequestDocumentConfig parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from serialized XML.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(node,
                    TestOnDemandLocationsRequestDocumentConfig.type, null);
        }

        public static TestOnDemandLocationsRequestDocumentConfig parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM overload taking options.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(node,
                    TestOnDemandLocationsRequestDocumentConfig.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TestOnDemandLocationsRequestDocumentConfig parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The XMLInputStream type is deprecated, and so are this overload and the ones below
            // it. The XMLStreamReader overloads take the same role.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(xis,
                    TestOnDemandLocationsRequestDocumentConfig.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TestOnDemandLocationsRequestDocumentConfig parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated for the same reason as the overload above.
            return (TestOnDemandLocationsRequestDocumentConfig) XmlBeans.getContextTypeLoader().parse(xis,
                    TestOnDemandLocationsRequestDocumentConfig.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream whose events are validated against this document type as they are
            // read through it, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TestOnDemandLocationsRequestDocumentConfig.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating stream with caller options; deprecated like the other XMLInputStream
            // methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TestOnDemandLocationsRequestDocumentConfig.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
