/*
 * Tests ValidationMessageXmlWriter: the validation result follows from the errors given, the
 * header comes from the payment data message, and without a message only the result is written.
 * The write helper also re-reads every output written for a message against the schema, so a test
 * fails if the writer produces XML the schema rejects.
 */
package eu.europa.ec.taxud.cesop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.taxud.cesop.domain.ValidationError;
import eu.europa.ec.taxud.cesop.domain.ValidationErrorTypeEnum;
import eu.europa.ec.taxud.cesop.domain.XmlPaymentDataMsg;
import eu.europa.ec.taxud.cesop.writers.ValidationMessageXmlWriter;
import eu.europa.ec.taxud.cesop.xsd.XsdSchema;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;

import org.codehaus.stax2.XMLStreamReader2;

import com.ctc.wstx.stax.WstxInputFactory;

import org.junit.jupiter.api.Test;

/**
 * The validation message: its result from the errors, and its header from the payment data.
 */
class ValidationMessageXmlWriterTest {

    static String write(XmlPaymentDataMsg msg, List<ValidationError> errors) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ValidationMessageXmlWriter(out).createValidationMessage(msg, errors);
        String xml = out.toString(StandardCharsets.UTF_8);
        // Output for a null message has an empty version and no MessageSpec, so it is returned
        // without the schema pass.
        if (msg == null) {
            return xml;
        }
        // A message written for a payment data message is valid against the CESOP schema.
        XMLStreamReader2 reader = (XMLStreamReader2) new WstxInputFactory().createXMLStreamReader(new ByteArrayInputStream(out.toByteArray()));
        // Every listed version maps to the same schema, so 4.02 also checks a message declared as
        // 4.00.
        reader.validateAgainst(XsdSchema.VERSION_2_XSD.get("4.02"));
        // Woodstox validates while advancing, so reading to the end is what makes a schema error
        // throw.
        while (reader.hasNext()) {
            reader.next();
        }
        return xml;
    }

    @Test
    void theResultIsValidatedPartiallyOrFullyRejectedAfterTheErrors() throws Exception {
        XmlPaymentDataMsg msg = new XmlPaymentDataMsg();
        msg.setCountry("EL");
        // This becomes MessageTypeIndic; the MessageType written here is VLD.
        msg.setMessageType("CESOP100");
        msg.setMessageRefId("A1B2C3D4-0001");
        // Written upper-cased as the validation message's MessageRefId, while the original
        // MessageRefId becomes CorrMessageRefId.
        msg.setVldMessageRefId("vld-1");
        msg.setCesopVersion("4.00");
        // Written as Quarter 1 and Year 2025.
        msg.setReportingPeriod(20251);
        // A LocalDateTime with no offset, which appears in the output as 2025-04-10T12:00:00Z.
        msg.setProcessedOn(LocalDateTime.of(2025, 4, 10, 12, 0));

        String validated = write(msg, List.of());
        assertTrue(validated.contains("<cesop:CESOP version=\"4.00\" xmlns:cesop=\"urn:ec.europa.eu:taxud:fiscalis:cesop:v1\">"), validated);
        assertTrue(validated.contains("<cesop:MessageType>VLD</cesop:MessageType>"));
        assertTrue(validated.contains("<cesop:MessageTypeIndic>CESOP100</cesop:MessageTypeIndic>"));
        assertTrue(validated.contains("<cesop:MessageRefId>VLD-1</cesop:MessageRefId>"));
        assertTrue(validated.contains("<cesop:CorrMessageRefId>A1B2C3D4-0001</cesop:CorrMessageRefId>"));
        assertTrue(validated.contains("<cesop:Quarter>1</cesop:Quarter>"));
        assertTrue(validated.contains("<cesop:Year>2025</cesop:Year>"));
        assertTrue(validated.contains("<cesop:Timestamp>2025-04-10T12:00:00Z</cesop:Timestamp>"), validated);
        assertTrue(validated.contains("<cesop:ValidationResult>VALIDATED</cesop:ValidationResult>"));

        ValidationError partial = new ValidationError(ValidationErrorTypeEnum.RT_BR_0060);
        partial.setTransactionIdentifier("T1");
        // A blank DocRefId must produce no DocRefId element at all.
        partial.setDocRefId(" ");
        String partiallyRejected = write(msg, List.of(partial));
        // One RT_BR_0060 error on its own gives PARTIALLY REJECTED and code 45060.
        assertTrue(partiallyRejected.contains("<cesop:ValidationResult>PARTIALLY REJECTED</cesop:ValidationResult>"), partiallyRejected);
        assertTrue(partiallyRejected.contains("<cesop:ErrorCode>45060</cesop:ErrorCode>"));
        assertTrue(partiallyRejected.contains("<cesop:TransactionIdentifier>T1</cesop:TransactionIdentifier>"));
        assertFalse(partiallyRejected.contains("<cesop:DocRefId>"));

        // 10120 is unknown to version 4.00, so it is written as 99999.
        String fullyRejected = write(msg, List.of(partial, new ValidationError(ValidationErrorTypeEnum.MH_BR_0120)));
        // Adding the MH_BR_0120 error makes the result FULLY REJECTED, and its description is
        // still written even though its code became 99999.
        assertTrue(fullyRejected.contains("<cesop:ValidationResult>FULLY REJECTED</cesop:ValidationResult>"), fullyRejected);
        assertTrue(fullyRejected.contains("<cesop:ErrorCode>99999</cesop:ErrorCode>"));
        assertTrue(fullyRejected.contains("<cesop:ErrorDescription>Wrong TransmittingCountry</cesop:ErrorDescription>"));
    }

    @Test
    void withoutAPaymentDataMessageOnlyTheResultIsWritten() throws Exception {
        String xml = write(null, List.of(new ValidationError(ValidationErrorTypeEnum.CM_TR_0010)));
        // Without a message, the root version attribute is empty and there is no header;
        // CM_TR_0010 appears as 50010.
        assertTrue(xml.contains("<cesop:CESOP version=\"\""), xml);
        assertFalse(xml.contains("MessageSpec"));
        assertTrue(xml.contains("<cesop:ErrorCode>50010</cesop:ErrorCode>"));
    }
}
