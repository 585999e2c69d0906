/*
 * Reads an embedded CESOP payment-data message with PspXmlReader, then prints its message spec and
 * its reporting PSP. It walks the message part by part and prints each reported transaction. A
 * transaction whose amount parses to zero is remembered as one validation error. After the reader
 * is closed, a payment-data message built from the spec's fields is passed, with that error or
 * with none, to ValidationMessageXmlWriter, which writes the validation message to standard
 * output.
 */
package examples;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import eu.europa.ec.taxud.cesop.domain.ValidationError;
import eu.europa.ec.taxud.cesop.domain.ValidationErrorTypeEnum;
import eu.europa.ec.taxud.cesop.domain.XmlMessageSpec;
import eu.europa.ec.taxud.cesop.domain.XmlPaymentDataMsg;
import eu.europa.ec.taxud.cesop.domain.XmlPaymentDataMsgPart;
import eu.europa.ec.taxud.cesop.domain.XmlReportedTransaction;
import eu.europa.ec.taxud.cesop.readers.PspXmlReader;
import eu.europa.ec.taxud.cesop.writers.ValidationMessageXmlWriter;

/**
 * 057_cesop: reads a payment data message in parts, validating it against its XSD, then writes
 * the validation message for one error found in it.
 */
public class CesopExample {

    /**
     * The single transaction has an amount of zero, which is what makes the loop below record an
     * error.
     */
    private static final String PAYMENT_DATA = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<cesop:CESOP xmlns:cesop=\"urn:ec.europa.eu:taxud:fiscalis:cesop:v1\" version=\"4.02\">\n"
        + "<cesop:MessageSpec><cesop:TransmittingCountry>BE</cesop:TransmittingCountry><cesop:MessageType>PMT</cesop:MessageType>"
        + "<cesop:MessageTypeIndic>CESOP100</cesop:MessageTypeIndic><cesop:MessageRefId>MSG-0001</cesop:MessageRefId>"
        + "<cesop:ReportingPeriod><cesop:Quarter>2</cesop:Quarter><cesop:Year>2025</cesop:Year></cesop:ReportingPeriod>"
        + "<cesop:Timestamp>2025-07-01T08:00:00Z</cesop:Timestamp></cesop:MessageSpec>\n"
        + "<cesop:PaymentDataBody><cesop:ReportingPSP><cesop:PSPId PSPIdType=\"BIC\">BANKBEBBXXX</cesop:PSPId>"
        + "<cesop:Name>Example Bank</cesop:Name></cesop:ReportingPSP>\n"
        + "<cesop:ReportedPayee><cesop:Name>Web Shop</cesop:Name><cesop:Country>NL</cesop:Country>\n"
        + "<cesop:ReportedTransaction IsRefund=\"false\"><cesop:TransactionIdentifier>TX-1</cesop:TransactionIdentifier>"
        + "<cesop:DateTime transactionDateType=\"CESOP701\">2025-05-02T10:00:00Z</cesop:DateTime>"
        + "<cesop:Amount currency=\"EUR\">0.00</cesop:Amount>"
        + "<cesop:InitiatedAtPhysicalPremisesOfMerchant>false</cesop:InitiatedAtPhysicalPremisesOfMerchant>"
        + "<cesop:PayerMS PayerMSSource=\"IBAN\">BE</cesop:PayerMS><cesop:PSPRole><cesop:PSPRoleType>CESOP701</cesop:PSPRoleType></cesop:PSPRole>"
        + "</cesop:ReportedTransaction>\n"
        + "<cesop:DocSpec><cesop:DocTypeIndic>CESOP1</cesop:DocTypeIndic><cesop:DocRefId>DOC-1</cesop:DocRefId></cesop:DocSpec>"
        + "</cesop:ReportedPayee></cesop:PaymentDataBody>\n</cesop:CESOP>\n";

    public static void main(String[] args) throws Exception {
        byte[] bytes = PAYMENT_DATA.getBytes(StandardCharsets.UTF_8);
        // The reader is given the byte length of the same UTF-8 encoding it reads. The other two
        // arguments are passed as they are.
        PspXmlReader reader = new PspXmlReader(new ByteArrayInputStream(bytes), bytes.length, 100, true);
        // The spec and the reporting PSP are asked for before the first call to next.
        XmlMessageSpec spec = reader.getXmlMessageSpec();
        System.out.println("Message " + spec.getMessageRefId() + " from " + spec.getTransmittingCountry()
            + ", period " + spec.getReportingPeriod() + ", reporting PSP " + reader.getXmlReportingPsp().getPspId().getValue());
        // Stays null when no zero amount is seen. Each zero-amount transaction replaces the
        // previous one, so only the last is reported.
        ValidationError zeroAmount = null;
        while (reader.hasNext()) {
            XmlPaymentDataMsgPart part = reader.next();
            System.out.println("Part " + part.getPartNumber() + " " + part.getContentType()
                + " of payee " + part.getXmlReportedPayee().getNames().get(0).getValue());
            // A part may carry no transaction list; the null check skips such parts.
            if (part.getXmlReportedTransactions() != null) {
                for (XmlReportedTransaction transaction : part.getXmlReportedTransactions()) {
                    System.out.println("  " + transaction.getTransactionIdentifier() + " " + transaction.getAmount().getValue() + " " + transaction.getAmount().getType());
                    // Parsing turns the decimal text into a number, so an amount of 0.00 becomes
                    // 0.0 and compares equal to 0. Text that is not a number would throw
                    // NumberFormatException and end the run.
                    if (Double.parseDouble(transaction.getAmount().getValue()) == 0) {
                        zeroAmount = new ValidationError(ValidationErrorTypeEnum.RT_BR_0060);
                        zeroAmount.setTransactionIdentifier(transaction.getTransactionIdentifier());
                    }
                }
            }
        }
        // The reader can be closed here because everything needed afterwards is already held in
        // spec and zeroAmount.
        reader.close();

        XmlPaymentDataMsg msg = new XmlPaymentDataMsg();
        msg.setCountry(spec.getTransmittingCountry());
        // The message type is set as a string, so the constant name of the enum is used.
        msg.setMessageType(spec.getMessageTypeIndic().name());
        msg.setMessageRefId(spec.getMessageRefId());
        msg.setCesopVersion(spec.getXsdVersion());
        msg.setReportingPeriod(spec.getReportingPeriod());
        // An empty list is passed when no error was found, because List.of cannot hold null.
        new ValidationMessageXmlWriter(System.out).createValidationMessage(msg, zeroAmount == null ? List.of() : List.of(zeroAmount));
    }
}
