/*
 * Checks rules that the generated beans get from their schemas rather than from their accessors. A
 * bean missing a required attribute or element fails validate. A value outside an enumeration
 * still parses but then fails validate. The document factory refuses a wrong root or malformed XML
 * while parsing. Each enumeration's constants, int codes and two lookup methods agree. The two
 * static helpers hold the shared checks, and the tests feed them beans or parallel arrays.
 */
package com.hp.systinet.platform.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.systinet.platform.serialization.aclbeans.AceBean;
import com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean;
import com.hp.systinet.platform.serialization.aclbeans.ActionBean;
import com.hp.systinet.platform.serialization.aclbeans.PrincipalBean;
import com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean;
import com.hp.systinet.platform.serialization.typebeans.CategoryPropertyTypeBean;
import com.hp.systinet.platform.serialization.typebeans.PortDocumentRelationshipPropertyTypeBean;
import com.hp.systinet.platform.serialization.typebeans.RecurrenceDocumentBean;
import com.hp.systinet.platform.serialization.typebeans.SchedulingDetailsDocumentBean;
import com.hp.systinet.platform.serialization.typebeans.SelectorPropertyTypeBean;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SchemaRulesTest {

    /**
     * Qualifies the elements in hand-written fragments so they bind to the acl schema types.
     */
    private static final String ACL_NS = "http://hp.com/2009/01/systinet/platform/acl";

    /** Asserts that the bean is invalid and that a reported error names the offending part. */
    private static void assertInvalid(XmlObject bean, String offendingPart) {
        // Filled by the error listener during validate, with one entry per reported problem.
        List<XmlError> errors = new ArrayList<>();
        assertFalse(bean.validate(new XmlOptions().setErrorListener(errors)));
        // The whole error list is the failure message, so a mismatch shows every reported error;
        // the match is a plain substring of the message text, so offendingPart must appear
        // literally in it.
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.getMessage().contains(offendingPart)));
    }

    @Test
    public void missingRequiredPartsFailValidation() {
        // Text is set but the category attribute is not.
        PrincipalBean principal = PrincipalBean.Factory.newInstance();
        principal.setStringValue("alice");
        assertInvalid(principal, "category");

        // Name and value are present; taxonomyUri is the missing required part.
        CategoryPropertyTypeBean category = CategoryPropertyTypeBean.Factory.newInstance();
        category.setName("red");
        category.setValue("1");
        assertInvalid(category, "taxonomyUri");

        SchedulingDetailsDocumentBean details = SchedulingDetailsDocumentBean.Factory.newInstance();
        // Only the restart flag is set, leaving the time element absent.
        details.addNewSchedulingDetails().setRunImmediatelyAfterRestart(true);
        assertInvalid(details, "time");

        // Both localnames are set, but serviceNamespace is not.
        PortDocumentRelationshipPropertyTypeBean port = PortDocumentRelationshipPropertyTypeBean.Factory.newInstance();
        port.setServiceLocalname("StockService");
        port.setPortLocalname("StockPort");
        assertInvalid(port, "serviceNamespace");
    }

    @Test
    public void valuesOutsideAnEnumerationFailValidation() throws Exception {
        // Parsing a fragment does not check enumerations, so DELETE, which is none of the four
        // action constants, is only caught by validate.
        AceBean ace = AceBean.Factory.parse("<xml-fragment xmlns:acl='" + ACL_NS + "'>"
                + "<acl:principal category='USER'>alice</acl:principal><acl:action>DELETE</acl:action></xml-fragment>");
        assertInvalid(ace, "DELETE");

        // EVERYTHING is none of the three selector constants: DOCUMENT, COLLECTION and
        // STOREDSEARCH.
        SelectorPropertyTypeBean selector = SelectorPropertyTypeBean.Factory.parse(
                "<xml-fragment selectorType='EVERYTHING'/>");
        assertInvalid(selector, "EVERYTHING");
    }

    @Test
    public void documentParseRejectsAnotherRootAndMalformedXml() {
        // The first input is well-formed but has artifactSecurity as its root; the second leaves
        // artifactSecurity unclosed.
        String[] inputs = {
            "<acl:artifactSecurity xmlns:acl='" + ACL_NS + "'/>",
            "<acl:acl xmlns:acl='" + ACL_NS + "'><acl:artifactSecurity></acl:acl>",
        };
        for (String input : inputs) {
            try {
                // Both kinds of bad input must fail here at parse time, so reaching fail means one
                // was accepted.
                AclDocumentBean.Factory.parse(input);
                fail("parsed " + input);
            } catch (XmlException expected) {
                // the document type accepts only a well-formed acl root
            }
        }
    }

    /**
     * values and codes are parallel, and codes must be at least as long as values; values must be
     * non-empty because index 0 is read at the end.
     */
    private static void assertEnumTable(StringEnumAbstractBase[] values, int[] codes,
            Function<String, ?> forString, IntFunction<?> forInt) {
        for (int i = 0; i < values.length; i++) {
            // For each index, the constant's int code must match, and both lookups must return
            // that same instance rather than an equal copy.
            assertEquals(codes[i], values[i].intValue());
            assertSame(values[i], forString.apply(values[i].toString()));
            assertSame(values[i], forInt.apply(codes[i]));
        }
        // Lookup by string is case-sensitive: the lowercased first name, for example "read" for
        // READ, must give null.
        assertNull(forString.apply(values[0].toString().toLowerCase()));
    }

    @Test
    public void enumerationsAgreeWithTheirIntConstants() {
        // All four action constants with their codes.
        assertEnumTable(
                new StringEnumAbstractBase[] {ActionBean.READ, ActionBean.WRITE, ActionBean.WRITE_ACL, ActionBean.WRITE_OWNERSHIP},
                new int[] {ActionBean.INT_READ, ActionBean.INT_WRITE, ActionBean.INT_WRITE_ACL, ActionBean.INT_WRITE_OWNERSHIP},
                ActionBean.Enum::forString, ActionBean.Enum::forInt);
        // The three principal categories.
        assertEnumTable(
                new StringEnumAbstractBase[] {PrincipalCategoryBean.USER, PrincipalCategoryBean.ROLE, PrincipalCategoryBean.GROUP},
                new int[] {PrincipalCategoryBean.INT_USER, PrincipalCategoryBean.INT_ROLE, PrincipalCategoryBean.INT_GROUP},
                PrincipalCategoryBean.Enum::forString, PrincipalCategoryBean.Enum::forInt);
        // The three selector types nested in the selector bean.
        assertEnumTable(
                new StringEnumAbstractBase[] {SelectorPropertyTypeBean.SelectorType.DOCUMENT,
                    SelectorPropertyTypeBean.SelectorType.COLLECTION, SelectorPropertyTypeBean.SelectorType.STOREDSEARCH},
                new int[] {SelectorPropertyTypeBean.SelectorType.INT_DOCUMENT,
                    SelectorPropertyTypeBean.SelectorType.INT_COLLECTION, SelectorPropertyTypeBean.SelectorType.INT_STOREDSEARCH},
                SelectorPropertyTypeBean.SelectorType.Enum::forString, SelectorPropertyTypeBean.SelectorType.Enum::forInt);
        // All seven recurrence types, in the same order in both arrays.
        assertEnumTable(
                new StringEnumAbstractBase[] {RecurrenceDocumentBean.Recurrence.Type.NONE, RecurrenceDocumentBean.Recurrence.Type.INTERVAL,
                    RecurrenceDocumentBean.Recurrence.Type.HOURLY, RecurrenceDocumentBean.Recurrence.Type.DAILY,
                    RecurrenceDocumentBean.Recurrence.Type.WEEKLY, RecurrenceDocumentBean.Recurrence.Type.MONTHLY,
                    RecurrenceDocumentBean.Recurrence.Type.YEARLY},
                new int[] {RecurrenceDocumentBean.Recurrence.Type.INT_NONE, RecurrenceDocumentBean.Recurrence.Type.INT_INTERVAL,
                    RecurrenceDocumentBean.Recurrence.Type.INT_HOURLY, RecurrenceDocumentBean.Recurrence.Type.INT_DAILY,
                    RecurrenceDocumentBean.Recurrence.Type.INT_WEEKLY, RecurrenceDocumentBean.Recurrence.Type.INT_MONTHLY,
                    RecurrenceDocumentBean.Recurrence.Type.INT_YEARLY},
                RecurrenceDocumentBean.Recurrence.Type.Enum::forString, RecurrenceDocumentBean.Recurrence.Type.Enum::forInt);
    }
}
