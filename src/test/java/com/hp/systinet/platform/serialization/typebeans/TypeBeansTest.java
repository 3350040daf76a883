/*
 * Round-trips the property type beans of the type namespace. Each test builds a bean, serialises
 * it with xmlText and parses the text with the same type's factory. It then compares every field
 * it set, checks that optional parts it left out stay unset, and checks that the parsed bean
 * validates. Several tests also cover the document types that wrap a single child element. These
 * are parsed from bean output, from hand-written text, or from a byte stream.
 */
package com.hp.systinet.platform.serialization.typebeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class TypeBeansTest {

    /**
     * Qualifies the root of hand-written documents so the document factories accept them.
     */
    private static final String NS = "http://hp.com/2008/02/systinet/platform/model/property/type";

    @Test
    public void scheduledPropertyRoundTrips() throws Exception {
        // Fixing the zone to UTC keeps the instant independent of the machine's default zone.
        Calendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear drops the seconds and milliseconds of the current time, which set with five fields
        // leaves untouched. December is month constant 11 because months count from zero.
        time.clear();
        time.set(2026, Calendar.DECEMBER, 12, 9, 30);
        ScheduledPropertyTypeBean scheduled = ScheduledPropertyTypeBean.Factory.newInstance();
        scheduled.setEnabled(true);
        scheduled.setRunning(false);
        scheduled.setNodeId("node-1");
        // The details element is created inside the scheduled bean, so setters on details change
        // that bean.
        SchedulingDetailsDocumentBean.SchedulingDetails details = scheduled.addNewSchedulingDetails();
        details.setTime(time);
        details.setRunImmediatelyAfterRestart(true);
        RecurrenceDocumentBean.Recurrence recurrence = details.addNewRecurrence();
        recurrence.setType(RecurrenceDocumentBean.Recurrence.Type.WEEKLY);
        recurrence.setRepeated(2);
        recurrence.setRepeatMax(5);

        // Parsing with the same type's factory restores the whole nested tree, recurrence
        // included.
        ScheduledPropertyTypeBean parsed = ScheduledPropertyTypeBean.Factory.parse(scheduled.xmlText());

        assertTrue(parsed.getEnabled());
        assertFalse(parsed.getRunning());
        assertEquals("node-1", parsed.getNodeId());
        // temporary was never set on the source bean.
        assertFalse(parsed.isSetTemporary());
        SchedulingDetailsDocumentBean.SchedulingDetails readDetails = parsed.getSchedulingDetails();
        // Calendar.equals also compares the zone and other settings, so only the instants in
        // milliseconds are compared.
        assertEquals(time.getTimeInMillis(), readDetails.getTime().getTimeInMillis());
        assertTrue(readDetails.getRunImmediatelyAfterRestart());
        assertEquals(RecurrenceDocumentBean.Recurrence.Type.WEEKLY, readDetails.getRecurrence().getType());
        assertEquals(2, readDetails.getRecurrence().getRepeated());
        assertEquals(5, readDetails.getRecurrence().getRepeatMax());
        assertTrue(parsed.validate());

        // A hand-written recurrence with repeated and type but no repeatMax; the validate below
        // passes, so repeatMax may be left out.
        RecurrenceDocumentBean recurrenceDoc = RecurrenceDocumentBean.Factory.parse(
                "<t:recurrence xmlns:t='" + NS + "' repeated='1' type='DAILY'/>");
        assertEquals(RecurrenceDocumentBean.Recurrence.Type.DAILY, recurrenceDoc.getRecurrence().getType());
        assertFalse(recurrenceDoc.getRecurrence().isSetRepeatMax());
        assertTrue(recurrenceDoc.validate());
    }

    @Test
    public void dailyIntervalRoundTrips() throws Exception {
        DailyIntervalPropertyTypeBean interval = DailyIntervalPropertyTypeBean.Factory.newInstance();
        // The day and the times are stored and compared as plain strings.
        interval.setDayName("MONDAY");
        interval.setFrom("08:00");
        interval.setTo("17:00");

        DailyIntervalPropertyTypeBean parsed = DailyIntervalPropertyTypeBean.Factory.parse(interval.xmlText());

        assertEquals("MONDAY", parsed.getDayName());
        assertEquals("08:00", parsed.getFrom());
        assertEquals("17:00", parsed.getTo());
        assertTrue(parsed.validate());

        // Each child of the interval also exists as its own document type, round-tripped
        // separately.
        DayNameDocumentBean dayName = DayNameDocumentBean.Factory.newInstance();
        dayName.setDayName("FRIDAY");
        FromDocumentBean from = FromDocumentBean.Factory.newInstance();
        from.setFrom("09:00");
        ToDocumentBean to = ToDocumentBean.Factory.newInstance();
        to.setTo("12:00");
        DayNameDocumentBean readDayName = DayNameDocumentBean.Factory.parse(dayName.xmlText());
        FromDocumentBean readFrom = FromDocumentBean.Factory.parse(from.xmlText());
        ToDocumentBean readTo = ToDocumentBean.Factory.parse(to.xmlText());
        assertEquals("FRIDAY", readDayName.getDayName());
        assertEquals("09:00", readFrom.getFrom());
        assertEquals("12:00", readTo.getTo());
        assertTrue(readDayName.validate() && readFrom.validate() && readTo.validate());
    }

    @Test
    public void selectorRoundTrips() throws Exception {
        SelectorPropertyTypeBean selector = SelectorPropertyTypeBean.Factory.newInstance();
        // A DOCUMENT selector with two document children, each holding only an href.
        selector.setSelectorType(SelectorPropertyTypeBean.SelectorType.DOCUMENT);
        selector.addNewDocument().setHref("urn:doc:1");
        selector.addNewDocument().setHref("urn:doc:2");

        SelectorPropertyTypeBean parsed = SelectorPropertyTypeBean.Factory.parse(selector.xmlText());

        assertEquals(SelectorPropertyTypeBean.SelectorType.DOCUMENT, parsed.getSelectorType());
        assertEquals(2, parsed.sizeOfDocumentArray());
        // Index 1 is the second document added, so children keep their order.
        assertEquals("urn:doc:2", parsed.getDocumentArray(1).getHref());
        // No collection was added to this selector.
        assertFalse(parsed.isSetCollection());
        assertTrue(parsed.validate());

        CollectionDocumentBean collection = CollectionDocumentBean.Factory.newInstance();
        // getCollection on the next line returns this newly added element, which then gets its
        // localName.
        collection.addNewCollection().setHref("urn:collection:1");
        collection.getCollection().setLocalName("reports");
        CollectionDocumentBean readCollection = CollectionDocumentBean.Factory.parse(collection.xmlText());
        assertEquals("urn:collection:1", readCollection.getCollection().getHref());
        assertEquals("reports", readCollection.getCollection().getLocalName());
        assertTrue(readCollection.validate());

        String storedSearch = "<t:storedSearch xmlns:t='" + NS + "' href='urn:search:7'/>";
        // Uses the stream overload of the factory on UTF-8 bytes instead of a String.
        StoredSearchDocumentBean readSearch = StoredSearchDocumentBean.Factory.parse(
                new ByteArrayInputStream(storedSearch.getBytes(StandardCharsets.UTF_8)));
        assertEquals("urn:search:7", readSearch.getStoredSearch().getHref());
        assertTrue(readSearch.validate());
    }

    @Test
    public void categoryAndIdentifierBagsRoundTrip() throws Exception {
        // The bag holds one category directly and one group that has its own category.
        CategoryBagPropertyTypeBean bag = CategoryBagPropertyTypeBean.Factory.newInstance();
        CategoryPropertyTypeBean category = bag.addNewCategory();
        category.setTaxonomyUri("urn:taxonomy:colors");
        category.setName("red");
        category.setValue("1");
        // The taxonomyUri is set on the group as well as on the category inside it.
        CategoryPropertyGroupTypeBean group = bag.addNewCategoryGroup();
        group.setTaxonomyUri("urn:taxonomy:sizes");
        CategoryPropertyTypeBean grouped = group.addNewCategory();
        grouped.setTaxonomyUri("urn:taxonomy:sizes");
        grouped.setName("large");
        grouped.setValue("L");

        CategoryBagPropertyTypeBean parsed = CategoryBagPropertyTypeBean.Factory.parse(bag.xmlText());

        assertEquals("red", parsed.getCategoryArray(0).getName());
        assertEquals("urn:taxonomy:colors", parsed.getCategoryArray(0).getTaxonomyUri());
        assertEquals("urn:taxonomy:sizes", parsed.getCategoryGroupArray(0).getTaxonomyUri());
        assertEquals("L", parsed.getCategoryGroupArray(0).getCategoryArray(0).getValue());
        assertTrue(parsed.validate());

        IdentifierBagPropertyTypeBean identifiers = IdentifierBagPropertyTypeBean.Factory.newInstance();
        // The array order sets the child order, so index 1 is the "large" category from the group.
        identifiers.setCategoryArray(new CategoryPropertyTypeBean[] {category, grouped});
        IdentifierBagPropertyTypeBean readIdentifiers = IdentifierBagPropertyTypeBean.Factory.parse(identifiers.xmlText());
        assertEquals(2, readIdentifiers.sizeOfCategoryArray());
        assertEquals("large", readIdentifiers.getCategoryArray(1).getName());
        assertTrue(readIdentifiers.validate());
    }

    @Test
    public void addressRoundTrips() throws Exception {
        AddressPropertyTypeBean address = AddressPropertyTypeBean.Factory.newInstance();
        // Each address line is a text element with a useType attribute; the two lines keep their
        // order.
        AddressPropertyTypeBean.AddressLine street = address.addNewAddressLine();
        street.setStringValue("1 Main Street");
        street.setUseType("street");
        AddressPropertyTypeBean.AddressLine floor = address.addNewAddressLine();
        floor.setStringValue("Floor 3");
        floor.setUseType("floor");
        address.setCity("Springfield");
        address.setPostalCode("12345");
        address.setCountry("US");

        AddressPropertyTypeBean parsed = AddressPropertyTypeBean.Factory.parse(address.xmlText());

        assertEquals(2, parsed.sizeOfAddressLineArray());
        assertEquals("1 Main Street", parsed.getAddressLineArray(0).getStringValue());
        assertEquals("floor", parsed.getAddressLineArray(1).getUseType());
        assertEquals("Springfield", parsed.getCity());
        // stateProvince was never set.
        assertFalse(parsed.isSetStateProvince());
        assertEquals("12345", parsed.getPostalCode());
        assertEquals("US", parsed.getCountry());
        assertTrue(parsed.validate());
    }

    @Test
    public void namePairsRoundTrip() throws Exception {
        NameValuePairPropertyTypeBean nameValue = NameValuePairPropertyTypeBean.Factory.newInstance();
        nameValue.setName("color");
        nameValue.setValue("blue");
        NameUrlPairPropertyTypeBean nameUrl = NameUrlPairPropertyTypeBean.Factory.newInstance();
        // Only href is set on this pair, so its name stays unset after parsing.
        nameUrl.setHref("http://example.org/spec");
        NameUuidPairPropertyTypeBean nameUuid = NameUuidPairPropertyTypeBean.Factory.newInstance();
        nameUuid.setName("service");
        nameUuid.setUuid("uuid:5e1e3c20-0000-4000-8000-000000000001");

        NameValuePairPropertyTypeBean readNameValue = NameValuePairPropertyTypeBean.Factory.parse(nameValue.xmlText());
        NameUrlPairPropertyTypeBean readNameUrl = NameUrlPairPropertyTypeBean.Factory.parse(nameUrl.xmlText());
        NameUuidPairPropertyTypeBean readNameUuid = NameUuidPairPropertyTypeBean.Factory.parse(nameUuid.xmlText());

        assertEquals("color", readNameValue.getName());
        assertEquals("blue", readNameValue.getValue());
        assertFalse(readNameUrl.isSetName());
        assertEquals("http://example.org/spec", readNameUrl.getHref());
        assertEquals("service", readNameUuid.getName());
        assertEquals("uuid:5e1e3c20-0000-4000-8000-000000000001", readNameUuid.getUuid());
        assertTrue(readNameValue.validate() && readNameUrl.validate() && readNameUuid.validate());
    }

    @Test
    public void instanceDetailRoundTrips() throws Exception {
        InstanceDetailPropertyTypeBean detail = InstanceDetailPropertyTypeBean.Factory.newInstance();
        // Three plain string fields, each compared after the round trip.
        detail.setTmodelKey("uddi:example.org:tmodel");
        detail.setOverviewdoc("http://example.org/overview");
        detail.setInstanceParms("timeout=30");

        InstanceDetailPropertyTypeBean parsed = InstanceDetailPropertyTypeBean.Factory.parse(detail.xmlText());

        assertEquals("uddi:example.org:tmodel", parsed.getTmodelKey());
        assertEquals("http://example.org/overview", parsed.getOverviewdoc());
        assertEquals("timeout=30", parsed.getInstanceParms());
        assertTrue(parsed.validate());
    }

    @Test
    public void relationshipsRoundTrip() throws Exception {
        DocumentRelationshipPropertyTypeBean relationship = DocumentRelationshipPropertyTypeBean.Factory.newInstance();
        relationship.setHref("urn:doc:target");
        relationship.setUseType("dependsOn");
        // The target is a text element that also carries deleted and sdmName attributes; the
        // source only gets sdmName.
        TargetRelationshipTypeBean target = relationship.addNewTarget();
        target.setStringValue("Target document");
        target.setDeleted(true);
        target.setSdmName("businessService");
        relationship.addNewSource().setSdmName("endpoint");

        DocumentRelationshipPropertyTypeBean parsed = DocumentRelationshipPropertyTypeBean.Factory.parse(relationship.xmlText());

        assertEquals("urn:doc:target", parsed.getHref());
        assertEquals("dependsOn", parsed.getUseType());
        assertEquals("Target document", parsed.getTarget().getStringValue());
        assertTrue(parsed.getTarget().getDeleted());
        assertEquals("businessService", parsed.getTarget().getSdmName());
        assertEquals("endpoint", parsed.getSource().getSdmName());
        assertTrue(parsed.validate());

        // All four parts are set here; SchemaRulesTest shows that leaving out serviceNamespace
        // makes this type invalid.
        PortDocumentRelationshipPropertyTypeBean port = PortDocumentRelationshipPropertyTypeBean.Factory.newInstance();
        port.setHref("urn:doc:wsdl");
        port.setServiceLocalname("StockService");
        port.setServiceNamespace("http://example.org/stock");
        port.setPortLocalname("StockPort");
        PortDocumentRelationshipPropertyTypeBean readPort = PortDocumentRelationshipPropertyTypeBean.Factory.parse(port.xmlText());
        assertEquals("urn:doc:wsdl", readPort.getHref());
        assertEquals("StockService", readPort.getServiceLocalname());
        assertEquals("http://example.org/stock", readPort.getServiceNamespace());
        assertEquals("StockPort", readPort.getPortLocalname());
        assertTrue(readPort.validate());

        // Only the localname and namespace are set, so the target stays unset and the bean still
        // validates.
        QnamedDocumentRelationshipPropertyTypeBean qnamed = QnamedDocumentRelationshipPropertyTypeBean.Factory.newInstance();
        qnamed.setLocalname("StockQuote");
        qnamed.setNamespace("http://example.org/stock");
        QnamedDocumentRelationshipPropertyTypeBean readQnamed = QnamedDocumentRelationshipPropertyTypeBean.Factory.parse(qnamed.xmlText());
        assertEquals("StockQuote", readQnamed.getLocalname());
        assertEquals("http://example.org/stock", readQnamed.getNamespace());
        assertFalse(readQnamed.isSetTarget());
        assertTrue(readQnamed.validate());
    }
}
