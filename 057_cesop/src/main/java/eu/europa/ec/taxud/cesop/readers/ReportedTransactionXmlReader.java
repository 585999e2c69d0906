package eu.europa.ec.taxud.cesop.readers;

import eu.europa.ec.taxud.cesop.domain.TransactionDateEnum;
import eu.europa.ec.taxud.cesop.domain.XmlReportedTransaction;
import eu.europa.ec.taxud.cesop.domain.XmlTypeAndValue;
import eu.europa.ec.taxud.cesop.utils.ValidationConstants.XML;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.xml.stream.XMLStreamException;

/**
 * Reads one ReportedTransaction of a payee. A payment method or PSP role "other" text is kept
 * once in the payee's list, and the transaction holds its index there.
 */
public class ReportedTransactionXmlReader {

    private final CesopXmlReader xmlReader;
    private final List<String> otherPaymentMethods;
    private final List<String> otherPspRoles;

    public ReportedTransactionXmlReader(CesopXmlReader xmlReader, List<String> otherPaymentMethods, List<String> otherPspRoles) {
        this.xmlReader = xmlReader;
        this.otherPaymentMethods = otherPaymentMethods;
        this.otherPspRoles = otherPspRoles;
    }

    public XmlReportedTransaction parse() throws XMLStreamException {
        XmlReportedTransaction transaction = new XmlReportedTransaction();
        if (!xmlReader.positionCursorOnStartElement(XML.REPORTED_TRANSACTION_QNAME)) {
            throw new XMLStreamException("Start tag not found: " + XML.REPORTED_TRANSACTION_QNAME);
        }
        transaction.setRefund(Boolean.parseBoolean(xmlReader.getXmlStreamReaderWrapper().getAttributes().get("IsRefund")));

        transaction.setTransactionIdentifier(xmlReader.readNextTagIntoMap(XML.TRANSACTION_IDENTIFIER_QNAME).get("/TransactionIdentifier"));
        xmlReader.readNextTagIfEquals(XML.CORR_TRANSACTION_IDENTIFIER_QNAME)
                .ifPresent(values -> transaction.setCorrTransactionIdentifier(values.get("/CorrTransactionIdentifier")));

        Optional<Map<String, String>> date;
        while ((date = xmlReader.readNextTagIfEquals(XML.DATE_TIME_QNAME)).isPresent()) {
            transaction.addDate(TransactionDateEnum.findByLabel(date.get().get("/DateTime@transactionDateType")), date.get().get("/DateTime"));
        }

        Map<String, String> amount = xmlReader.readNextTagIntoMap(XML.AMOUNT_QNAME);
        transaction.setAmount(new XmlTypeAndValue(amount.get("/Amount@currency"), amount.get("/Amount")));

        Optional<Map<String, String>> paymentMethod = xmlReader.readNextTagIfEquals(XML.PAYMENT_METHOD_QNAME);
        if (paymentMethod.isPresent()) {
            transaction.setPaymentMethodType(paymentMethod.get().get("/PaymentMethod/PaymentMethodType"));
            transaction.setPaymentMethodOtherId(indexOf(otherPaymentMethods, paymentMethod.get().get("/PaymentMethod/PaymentMethodOther")));
        }

        transaction.setInitiatedPhysical(Boolean.parseBoolean(
                xmlReader.readNextTagIntoMap(XML.INITIATED_AT_PHYSICAL_PREMISES_OF_MERCHANT_QNAME).get("/InitiatedAtPhysicalPremisesOfMerchant")));

        Map<String, String> payerMs = xmlReader.readNextTagIntoMap(XML.PAYER_MS_QNAME);
        transaction.setPayerMs(new XmlTypeAndValue(payerMs.get("/PayerMS@PayerMSSource"), payerMs.get("/PayerMS")));

        Map<String, String> pspRole = xmlReader.readNextTagIntoMap(XML.PSP_ROLE_QNAME);
        transaction.setPspRoleType(pspRole.get("/PSPRole/PSPRoleType"));
        transaction.setPspRoleOtherId(indexOf(otherPspRoles, pspRole.get("/PSPRole/PSPRoleOther")));
        return transaction;
    }

    /**
     * The index of the text in the list, added at its end when new; null without a text.
     */
    private static Integer indexOf(List<String> others, String other) {
        if (other == null) {
            return null;
        }
        if (!others.contains(other)) {
            others.add(other);
        }
        return others.indexOf(other);
    }
}
