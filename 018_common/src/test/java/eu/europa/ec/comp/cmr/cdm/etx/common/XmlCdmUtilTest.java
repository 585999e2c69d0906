/*
 * Round-trips a registration request through XmlCdmUtil. It builds one with the generated
 * ObjectFactory, writes it as formatted XML under the DocumentRegistrationRequestMetadata root,
 * and reads it back. It also checks that a request lacking Subject is refused both when reading
 * and when writing.
 */
package eu.europa.ec.comp.cmr.cdm.etx.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.comp.cmr.cdm.etx.common.exception.MetadataXmlException;
import eu.europa.ec.comp.cmr.cdm.model.cases.cases_core.v1.InstrumentType;
import eu.europa.ec.comp.cmr.cdm.model.common.v1.BIDType;
import eu.europa.ec.comp.cmr.cdm.model.contact_ref.v1.ContactRefType;
import eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2.AttachmentWrapperType;
import eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2.ContactDetailsType;
import eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2.ObjectFactory;
import eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2.RegistrationRequest;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class XmlCdmUtilTest {

    /**
     * The schema version passed to every XmlCdmUtil call.
     */
    private static final String VERSION = "V2";
    private final ObjectFactory of = new ObjectFactory();

    private RegistrationRequest request() throws Exception {
        RegistrationRequest rr = of.createRegistrationRequest();
        // The non-ASCII letter checks that text survives being written and read back as UTF-8
        // bytes.
        rr.setSubject("Notification Ä");
        rr.setSenders(of.createContactDetailsListType());
        // Two senders, so the test can check that list order survives the round trip.
        for (String company : new String[] { "Alpha SA", "Beta GmbH" }) {
            ContactDetailsType c = of.createContactDetailsType();
            c.setCompany(company);
            rr.getSenders().getContact().add(c);
        }
        ContactRefType ref = new ContactRefType();
        BIDType bid = new BIDType();
        bid.setValue("BID-42");
        ref.setContactNumber(bid);
        // Only the first contact gets a reference. It holds a BIDType where the model declares the
        // abstract identifier type, so reading back must restore the concrete subtype.
        rr.getSenders().getContact().get(0).setContactRef(ref);
        rr.setInstrument(InstrumentType.INSTRUMENT_M);
        rr.setSentDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:00:00Z"));
        rr.setAttachmentWrappers(of.createAttachmentWrapperListType());
        AttachmentWrapperType aw = of.createAttachmentWrapperType();
        aw.setDocumentWrapperID("DW-1");
        rr.getAttachmentWrappers().getAttachmentWrapper().add(aw);
        return rr;
    }

    @Test
    void writesValidXmlAndReadsItBack() throws Exception {
        // The factory wraps the request in the root element named in the next assertion.
        String xml = XmlCdmUtil.createXmlStringForCdmObject(of.createDocumentRegistrationRequestMetadata(request()), VERSION);
        assertTrue(xml.contains("DocumentRegistrationRequestMetadata"));
        // The newline plus indent shows the output is formatted.
        assertTrue(xml.contains("\n    "), "formatted output");

        RegistrationRequest back = XmlCdmUtil.createCdmObject(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), VERSION, RegistrationRequest.class);
        assertEquals("Notification Ä", back.getSubject());
        assertEquals(2, back.getSenders().getContact().size());
        assertEquals("Beta GmbH", back.getSenders().getContact().get(1).getCompany());
        assertInstanceOf(BIDType.class, back.getSenders().getContact().get(0).getContactRef().getContactNumber());
        assertEquals("BID-42", back.getSenders().getContact().get(0).getContactRef().getContactNumber().getValue());
        assertEquals(InstrumentType.INSTRUMENT_M, back.getInstrument());
    }

    @Test
    void refusesRequestWithoutSubject() throws Exception {
        String xml = XmlCdmUtil.createXmlStringForCdmObject(of.createDocumentRegistrationRequestMetadata(request()), VERSION);
        // The pattern removes the Subject element and its text, with or without a namespace
        // prefix, leaving the rest unchanged.
        String noSubject = xml.replaceAll("<(\\w+:)?Subject>[^<]*</(\\w+:)?Subject>", "");
        // Guards against the pattern missing, which would let the next assertion pass or fail for
        // the wrong reason.
        assertTrue(!noSubject.contains("Subject"));
        assertThrows(MetadataXmlException.class, () -> XmlCdmUtil.createCdmObject(
                new ByteArrayInputStream(noSubject.getBytes(StandardCharsets.UTF_8)), VERSION, RegistrationRequest.class));

        RegistrationRequest rr = request();
        // The same rule on the writing side: a null subject makes createXmlStringForCdmObject
        // throw.
        rr.setSubject(null);
        assertThrows(MetadataXmlException.class,
                () -> XmlCdmUtil.createXmlStringForCdmObject(of.createDocumentRegistrationRequestMetadata(rr), VERSION));
    }
}
