/*
 * Tests PspXmlReader on a sample payment data file. The header is read right after construction,
 * then the reader is drained part by part, both with and without schema checks. Helpers build a
 * reader from a string and collect its remaining parts. The tests check the parsed values, that
 * schema errors appear only in validating mode and only while iterating, and how unknown versions
 * are handled.
 */
package eu.europa.ec.taxud.cesop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.taxud.cesop.domain.MessageTypeEnum;
import eu.europa.ec.taxud.cesop.domain.MessageTypeIndicEnum;
import eu.europa.ec.taxud.cesop.domain.PaymentDataMsgPartContentType;
import eu.europa.ec.taxud.cesop.domain.TransactionDateEnum;
import eu.europa.ec.taxud.cesop.domain.XmlMessageSpec;
import eu.europa.ec.taxud.cesop.domain.XmlPaymentDataMsgPart;
import eu.europa.ec.taxud.cesop.domain.XmlReportedPayee;
import eu.europa.ec.taxud.cesop.domain.XmlReportedTransaction;
import eu.europa.ec.taxud.cesop.readers.CesopParsingException;
import eu.europa.ec.taxud.cesop.readers.PspXmlReader;
import eu.europa.ec.taxud.cesop.readers.UnknownXsdVersionException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.stream.XMLStreamException;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

/**
 * Reading a payment data message in parts, with and without XSD validation.
 */
class PspXmlReaderTest {

    /**
     * Resolved against the working directory, so the tests expect to run from the module root.
     */
    static String paymentData() throws Exception {
        return Files.readString(Path.of("src/test/resources/cesop/payment-data.xml"));
    }

    static PspXmlReader reader(String xml, boolean validate) throws XMLStreamException {
        // Each call makes a fresh reader over the whole string, so a test can read the same XML
        // more than once.
        return new PspXmlReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), xml.length(), 2, validate);
    }

    static List<XmlPaymentDataMsgPart> parts(PspXmlReader reader) {
        List<XmlPaymentDataMsgPart> parts = new ArrayList<>();
        // Drains the reader, so it can be consumed only once; a parsing error thrown part way
        // through escapes from here.
        reader.forEachRemaining(parts::add);
        return parts;
    }

    /**
     * Runs twice, with validation off and on; both runs must give the same header and parts, so
     * validation must not change what is read.
     */
    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void readsTheHeaderThenEachPayeeAsTransactionBatchesFollowedByThePayee(boolean validate) throws Exception {
        PspXmlReader reader = reader(paymentData(), validate);
        // The header and the reporting PSP are available before any part is taken.
        XmlMessageSpec spec = reader.getXmlMessageSpec();
        assertEquals("4.02", spec.getXsdVersion());
        assertEquals("EL", spec.getTransmittingCountry());
        assertEquals(MessageTypeEnum.PMT, spec.getMessageType());
        assertEquals(MessageTypeIndicEnum.CESOP100, spec.getMessageTypeIndic());
        assertEquals("A1B2C3D4-0001", spec.getMessageRefId());
        assertNull(spec.getCorrMessageRefId());
        // 20251 is the same period that the writer test splits into Quarter 1 and Year 2025.
        assertEquals(20251, spec.getReportingPeriod());
        assertEquals("BANKGRAAXXX", reader.getXmlReportingPsp().getPspId().getValue());
        assertEquals("BUSINESS", reader.getXmlReportingPsp().getNames().get(0).getType());

        List<XmlPaymentDataMsgPart> parts = parts(reader);
        // Five parts in order: two transaction batches for the first payee (two transactions, then
        // one), that payee, a part with no transactions, then the second payee.
        assertEquals(List.of(2L, 3L, 1L, 2L, 1L), parts.stream().map(XmlPaymentDataMsgPart::getPartNumber).collect(Collectors.toList()));
        assertEquals(PaymentDataMsgPartContentType.REPORTED_PAYEE, parts.get(2).getContentType());
        assertEquals(List.of("T1", "T2"), parts.get(0).getXmlReportedTransactions().stream()
            .map(XmlReportedTransaction::getTransactionIdentifier).collect(Collectors.toList()));
        assertEquals(1, parts.get(1).getXmlReportedTransactions().size());
        assertTrue(parts.get(3).getXmlReportedTransactions().isEmpty());

        XmlReportedTransaction t1 = parts.get(0).getXmlReportedTransactions().get(0);
        XmlReportedTransaction t2 = parts.get(0).getXmlReportedTransactions().get(1);
        // T2 is the refund and also the one flagged for RT_BR_0080, so both flags must be read per
        // transaction.
        assertFalse(t1.isRefund());
        assertTrue(t2.isRefund());
        assertEquals("EUR", t1.getAmount().getType());
        assertEquals("10.50", t1.getAmount().getValue());
        assertEquals("2025-02-01T10:00:00Z", t1.getDate(TransactionDateEnum.EXECUTION_DATE));
        assertFalse(t1.isInErrorRtBr0080());
        assertTrue(t2.isInErrorRtBr0080());
        // Both transactions report 0 for the other payment method, while the other PSP role is
        // null for T1 and 0 for T2; the payee's lists of other methods and roles each hold one
        // entry.
        assertEquals(0, t1.getPaymentMethodOtherId());
        assertEquals(0, t2.getPaymentMethodOtherId());
        assertNull(t1.getPspRoleOtherId());
        assertEquals(0, t2.getPspRoleOtherId());
        assertTrue(t2.isInitiatedPhysical());
        assertEquals("DE", t2.getPayerMs().getValue());
        assertEquals("OTHER", t2.getPayerMs().getType());

        XmlReportedPayee payee = parts.get(2).getXmlReportedPayee();
        assertEquals("Shop One", payee.getNames().get(0).getValue());
        assertEquals("FR", payee.getCountry());
        assertEquals("Lyon", payee.getAddresses().get(0).getCity());
        assertEquals(List.of("shop@example.org"), payee.getEmailAddresses());
        assertEquals("FR12345678901", payee.getVatIdentifications().get(0).getValue());
        assertEquals("IBAN", payee.getAccountIdentifier().getType());
        assertEquals("REPRFRPPXXX", payee.getRepresentative().getPspId().getValue());
        assertEquals("DOC-1", payee.getDocSpec().getDocRefId());
        assertEquals(List.of("Voucher"), payee.getOtherPaymentMethods());
        assertEquals(List.of("Collector"), payee.getOtherPspRoles());
        // The last part is the second payee, told apart by its DocRefId.
        assertEquals("DOC-2", parts.get(4).getXmlReportedPayee().getDocSpec().getDocRefId());
        reader.close();
    }

    @Test
    void theSchemaIsCheckedOnlyWhenAsked() throws Exception {
        // Replaces one amount with non-numeric text that only the schema rejects.
        String invalid = paymentData().replace("<cesop:Amount currency=\"EUR\">99.99</cesop:Amount>", "<cesop:Amount currency=\"EUR\">many</cesop:Amount>");
        // Without validation, all five parts still come out.
        assertEquals(5, parts(reader(invalid, false)).size());
        // Construction succeeds even in validating mode; the error appears only while iterating,
        // and its message quotes the bad value.
        PspXmlReader validating = reader(invalid, true);
        CesopParsingException e = assertThrows(CesopParsingException.class, () -> parts(validating));
        assertTrue(e.getMessage().contains("many"), e.getMessage());
    }

    @Test
    void aFileOfAnUnknownVersionIsRefused() throws Exception {
        // 3.1 is reported as 3.10, so the version is normalised to two decimals before lookup; a
        // non-numeric version is refused too, while a non-validating reader keeps the raw text.
        String xml = paymentData().replace("version=\"4.02\"", "version=\"3.1\"");
        UnknownXsdVersionException e = assertThrows(UnknownXsdVersionException.class, () -> reader(xml, true));
        assertTrue(e.getMessage().contains("3.10"), e.getMessage());
        assertThrows(UnknownXsdVersionException.class, () -> reader(paymentData().replace("version=\"4.02\"", "version=\"four\""), true));
        assertEquals("3.1", reader(xml, false).getXmlMessageSpec().getXsdVersion());
    }
}
