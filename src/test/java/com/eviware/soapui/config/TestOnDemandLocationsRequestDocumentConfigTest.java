/*
 * Exercises the XMLBeans binding for the locations request document in two ways. The same request
 * is built by chaining addNew calls from the document down, and again by assembling parts made on
 * their own; both must serialize exactly to XML and validate. Parsing is checked from seven input
 * kinds, and each result is read down to header, body and apiVersion. Other tests toggle the
 * optional apiVersion attribute, round-trip through the deprecated XMLInputStream API, and expect
 * malformed, renamed or incomplete documents to be refused.
 */
package com.eviware.soapui.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.eviware.soapui.config.TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest;
import com.eviware.soapui.config.TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.Request;

public class TestOnDemandLocationsRequestDocumentConfigTest {
    /**
     * Expected serialization of a complete request with apiVersion "2". Tests compare xmlText()
     * against it character for character, so the con prefix, attribute placement and empty-element
     * form must match what the binding writes.
     */
    private static final String XML = "<con:TestOnDemandLocationsRequest xmlns:con=\"http://eviware.com/soapui/config\">"
            + "<con:Request apiVersion=\"2\"><con:Header/><con:Body/></con:Request></con:TestOnDemandLocationsRequest>";

    /**
     * Gives each test a fresh directory that is removed afterwards; only the parsing test writes a
     * file into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsARequestTopDown() {
        TestOnDemandLocationsRequestDocumentConfig document = TestOnDemandLocationsRequestDocumentConfig.Factory
                .newInstance();
        // addNewRequest acts on the root element that addNewTestOnDemandLocationsRequest has just
        // created, so one expression builds the whole nesting.
        Request request = document.addNewTestOnDemandLocationsRequest().addNewRequest();
        // Both children are needed: a Request without them fails validate(), as
        // refusesWhatTheSchemaDoesNot shows.
        request.addNewHeader();
        request.addNewBody();
        request.setApiVersion("2");

        assertEquals(XML, document.xmlText());
        assertTrue(document.validate());
    }

    @Test
    public void parsesEveryKindOfInputAndReadsItDown() throws Exception {
        File file = folder.newFile("request.xml");
        // The file holds the same bytes as XML, so the file, URL and DOM inputs all describe the
        // same request.
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default; without this the con prefix
        // would not resolve to the schema's namespace.
        dom.setNamespaceAware(true);

        List<TestOnDemandLocationsRequestDocumentConfig> documents = Arrays.asList(
                TestOnDemandLocationsRequestDocumentConfig.Factory.parse(XML),
                TestOnDemandLocationsRequestDocumentConfig.Factory.parse(file),
                TestOnDemandLocationsRequestDocumentConfig.Factory.parse(file.toURI().toURL()),
                TestOnDemandLocationsRequestDocumentConfig.Factory.parse(
                        new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
                TestOnDemandLocationsRequestDocumentConfig.Factory.parse(new StringReader(XML)),
                TestOnDemandLocationsRequestDocumentConfig.Factory.parse(
                        XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
                TestOnDemandLocationsRequestDocumentConfig.Factory.parse(
                        dom.newDocumentBuilder().parse(file)));
        // Every parsed copy must expose both children and the attribute value "2" taken from XML.
        for (TestOnDemandLocationsRequestDocumentConfig document : documents) {
            Request request = document.getTestOnDemandLocationsRequest().getRequest();
            assertNotNull(request.getHeader());
            assertNotNull(request.getBody());
            assertEquals("2", request.getApiVersion());
        }
    }

    @Test
    public void apiVersionIsOptional() throws Exception {
        // Dropping the attribute text from XML still leaves a request that parses, because
        // apiVersion is optional.
        Request request = TestOnDemandLocationsRequestDocumentConfig.Factory.parse(XML.replace(" apiVersion=\"2\"", ""))
                .getTestOnDemandLocationsRequest().getRequest();
        assertFalse(request.isSetApiVersion());

        // xsetApiVersion takes a typed XmlString instead of a Java String; xgetApiVersion reads it
        // back the same typed way.
        XmlString version = XmlString.Factory.newInstance();
        version.setStringValue("3");
        request.xsetApiVersion(version);
        assertTrue(request.isSetApiVersion());
        assertEquals("3", request.xgetApiVersion().getStringValue());

        // Unsetting removes the attribute itself, so the serialized Request no longer contains the
        // name at all.
        request.unsetApiVersion();
        assertFalse(request.isSetApiVersion());
        assertFalse(request.xmlText().contains("apiVersion"));
    }

    @Test
    public void placesPartsBuiltOnTheirOwn() {
        // Each part comes from its own Factory, detached from any document; setHeader, setBody and
        // setRequest place them, giving the same XML as the top-down build.
        Request request = Request.Factory.newInstance();
        request.setHeader(TestOnDemandHeaderConfig.Factory.newInstance());
        request.setBody(TestOnDemandLocationBodyConfig.Factory.newInstance());
        request.setApiVersion("2");
        TestOnDemandLocationsRequest root = TestOnDemandLocationsRequest.Factory.newInstance();
        root.setRequest(request);
        TestOnDemandLocationsRequestDocumentConfig document = TestOnDemandLocationsRequestDocumentConfig.Factory
                .newInstance();
        document.setTestOnDemandLocationsRequest(root);

        assertEquals(XML, document.xmlText());
        assertTrue(document.validate());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void readsThroughXMLInputStreams() throws Exception {
        TestOnDemandLocationsRequestDocumentConfig document = TestOnDemandLocationsRequestDocumentConfig.Factory
                .parse(XML);
        // newXMLInputStream replays the parsed document's events into parse, and the result must
        // serialize back to XML unchanged.
        assertEquals(XML, TestOnDemandLocationsRequestDocumentConfig.Factory.parse(document.newXMLInputStream())
                .xmlText());

        // The validating wrapper checks events against the schema as they are pulled, so draining
        // it without an exception means the document is valid.
        XMLInputStream validating = TestOnDemandLocationsRequestDocumentConfig.Factory
                .newValidatingXMLInputStream(document.newXMLInputStream());
        while (validating.hasNext()) {
            validating.next();
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void refusesWhatTheSchemaDoesNot() throws Exception {
        // Two inputs must be refused with XmlException. One is a truncated start tag, which is not
        // well-formed. The other replaces every "Request" with "Reply", which renames both the
        // root and the inner element.
        for (String xml : new String[] { "<con:TestOnDemandLocationsRequest", XML.replace("Request", "Reply") }) {
            try {
                TestOnDemandLocationsRequestDocumentConfig.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }

        // A Request with neither Header nor Body builds without error but fails validate().
        TestOnDemandLocationsRequestDocumentConfig empty = TestOnDemandLocationsRequestDocumentConfig.Factory
                .newInstance();
        empty.addNewTestOnDemandLocationsRequest().addNewRequest();
        assertFalse(empty.validate());

        // The same incomplete document must make the validating stream throw XMLStreamException
        // before it is drained; reaching fail means the stream let it through.
        XMLInputStream validating = TestOnDemandLocationsRequestDocumentConfig.Factory
                .newValidatingXMLInputStream(empty.newXMLInputStream());
        try {
            while (validating.hasNext()) {
                validating.next();
            }
            fail("validated a request without header and body");
        } catch (XMLStreamException expected) {
        }
    }
}
