/*
 * Builds a SupportForm through ObjectFactory with two signatures and marshals it to a string with
 * a JAXB context made from the factory. It checks fragments of that XML text, then unmarshals the
 * text. It then checks that scalar values, list sizes, list order and a non-ASCII value come back
 * unchanged. The helper signature gives each signature one group named personal holding the given
 * properties.
 */
package eu.europa.ec.eci.export.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class SupportFormRoundTripTest {

    /**
     * keyValues is read in pairs, key then value; an odd count makes keyValues[i + 1] run past the
     * end and throw.
     */
    private static SignatureType signature(ObjectFactory of, String id, String... keyValues) throws Exception {
        SignatureType s = of.createSignatureType();
        // The day of month is the identifier length: S1 gives 2 and S22 gives 3. An identifier of
        // ten or more characters would produce a three-digit day, and the calendar parse would
        // throw.
        s.setSubmissionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-0" + id.length()));
        s.setSignatureIdentifier(id);
        SignatoryType signatory = of.createSignatoryType();
        // The group list here, and the property list below, are set before anything is added,
        // because the adds go through getGroups() and getProperties().
        signatory.setGroups(of.createInformationGroupListType());
        GroupType group = of.createGroupType();
        group.setName("personal");
        group.setProperties(of.createPropertyListType());
        for (int i = 0; i < keyValues.length; i += 2) {
            PropertyType p = of.createPropertyType();
            p.setKey(keyValues[i]);
            p.setValue(keyValues[i + 1]);
            group.getProperties().getProperty().add(p);
        }
        signatory.getGroups().getGroup().add(group);
        s.setSignatoryInfo(signatory);
        return s;
    }

    @Test
    void supportFormWithTwoSignaturesIsWrittenAndReadBack() throws Exception {
        ObjectFactory of = new ObjectFactory();
        SupportForm form = of.createSupportForm();
        form.setForCountry("be");
        form.setForLanguage("fr");
        InitiativeDataType data = of.createInitiativeDataType();
        data.setRegistrationNumber("ECI(2026)000002");
        data.setTitle("Title");
        form.setInitiativeData(data);
        form.setSignatures(of.createSignatureListType());
        form.getSignatures().getSignature().add(signature(of, "S1", "firstName", "Jean", "city", "Liège"));
        form.getSignatures().getSignature().add(signature(of, "S22", "firstName", "Marie"));

        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(form, xml);
        String text = xml.toString();
        // The marshaller's default output is unformatted, so elements follow each other without
        // whitespace and these exact substrings match. The first signature's day is 2, from its
        // two-character identifier.
        assertTrue(text.contains("<signatures><signature><submissionDate>2026-03-02</submissionDate>"), text);
        assertTrue(text.contains("<groups><group><name>personal</name><properties><property><key>firstName</key><value>Jean</value></property>"), text);

        SupportForm read = (SupportForm) ctx.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals("be", read.getForCountry());
        assertEquals("ECI(2026)000002", read.getInitiativeData().getRegistrationNumber());
        List<SignatureType> signatures = read.getSignatures().getSignature();
        assertEquals(2, signatures.size());
        assertEquals("S22", signatures.get(1).getSignatureIdentifier());
        List<PropertyType> first = signatures.get(0).getSignatoryInfo().getGroups().getGroup().get(0).getProperties().getProperty();
        assertEquals(2, first.size());
        assertEquals("city", first.get(1).getKey());
        assertEquals("Liège", first.get(1).getValue());
        assertEquals(1, signatures.get(1).getSignatoryInfo().getGroups().getGroup().get(0).getProperties().getProperty().size());
    }
}
