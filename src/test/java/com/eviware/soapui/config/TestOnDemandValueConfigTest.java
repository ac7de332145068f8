/*
 * Round-trips two simple-content config types, project password and test case, through xmlText and
 * parse. The checks show that the text value and the optional enctype attribute both survive, and
 * that the attribute can be unset.
 */
package com.eviware.soapui.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class TestOnDemandValueConfigTest {
    @Test
    public void projectPasswordKeepsItsTextAndEnctype() throws Exception {
        TestOnDemandProjectPasswordConfig password = TestOnDemandProjectPasswordConfig.Factory.newInstance();
        password.setStringValue("secret");
        password.setEnctype("AES");

        // Parsing the serialized form gives a fresh object, so the asserts below show what xmlText
        // actually wrote.
        TestOnDemandProjectPasswordConfig parsed = TestOnDemandProjectPasswordConfig.Factory.parse(password.xmlText());
        assertEquals("secret", parsed.getStringValue());
        assertEquals("AES", parsed.xgetEnctype().getStringValue());
        parsed.unsetEnctype();
        assertFalse(parsed.isSetEnctype());
        // With enctype unset only the text remains, wrapped in the xml-fragment element that
        // XMLBeans writes for a value outside a document.
        assertEquals("<xml-fragment>secret</xml-fragment>", parsed.xmlText());
    }

    @Test
    public void testCaseKeepsItsTextAndEnctype() throws Exception {
        TestOnDemandTestCaseConfig testCase = TestOnDemandTestCaseConfig.Factory
                .parse("<xml-fragment>case 1</xml-fragment>");
        assertFalse(testCase.isSetEnctype());
        // newValue builds an XmlString straight from "none"; before this the attribute is absent,
        // since the parsed fragment carries none.
        testCase.xsetEnctype(XmlString.Factory.newValue("none"));

        TestOnDemandTestCaseConfig parsed = TestOnDemandTestCaseConfig.Factory.parse(testCase.xmlText());
        assertEquals("case 1", parsed.getStringValue());
        assertTrue(parsed.isSetEnctype());
        assertEquals("none", parsed.getEnctype());
    }
}
