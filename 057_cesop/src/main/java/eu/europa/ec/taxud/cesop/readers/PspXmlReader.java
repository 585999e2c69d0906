/*
 * Streams a payment data message as a sequence of parts, so a large file never has to be held
 * whole in memory. The constructor first reads the message header and then the reporting PSP that
 * opens the body. After that, hasNext and next walk the body with a small state machine. For each
 * ReportedPayee it emits transaction parts numbered from 2, with at most maxTransactionsInPart
 * transactions each, and then the payee part numbered 1. A payee with no transactions yields one
 * empty transaction part before its payee part.
 */
package eu.europa.ec.taxud.cesop.readers;

import eu.europa.ec.taxud.cesop.domain.MessageTypeEnum;
import eu.europa.ec.taxud.cesop.domain.MessageTypeIndicEnum;
import eu.europa.ec.taxud.cesop.domain.PaymentDataMsgPartContentType;
import eu.europa.ec.taxud.cesop.domain.XmlMessageSpec;
import eu.europa.ec.taxud.cesop.domain.XmlPaymentDataMsgPart;
import eu.europa.ec.taxud.cesop.domain.XmlPsp;
import eu.europa.ec.taxud.cesop.domain.XmlReportedPayee;
import eu.europa.ec.taxud.cesop.domain.XmlReportedTransaction;
import eu.europa.ec.taxud.cesop.utils.ValidationConstants.XML;
import eu.europa.ec.taxud.cesop.utils.ValidationErrorUtils;
import eu.europa.ec.taxud.cesop.xsd.XsdSchema;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.format.DateTimeParseException;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.codehaus.stax2.validation.XMLValidationSchema;

public class PspXmlReader implements IPspXmlReader {

    /**
     * Upper bound on how many transactions one REPORTED_TRANSACTIONS part holds.
     */
    private final int maxTransactionsInPart;
    private final XmlMessageSpec xmlMessageSpec;
    private final XmlPsp xmlReportingPsp;
    private final long estimatedContentLength;
    private final CesopXmlReader xmlReader;
    /**
     * Part prefetched by hasNext and handed out and cleared by next, so repeated hasNext calls do
     * not advance the stream.
     */
    private XmlPaymentDataMsgPart paymentDataMsgPart;
    private ReportedPayeeXmlReader reportedPayeeXmlReader;
    /**
     * Reset to 1 for each payee and pre-incremented, so that payee's transaction parts are
     * numbered 2, 3, and so on.
     */
    private long partNumber;
    /**
     * Stays true until a ReportedTransaction is met for the current payee. It decides whether an
     * empty transaction part must be produced.
     */
    private boolean emptyTransactionsCurrentPayee = true;
    /**
     * False means an empty transaction part was just returned and the payee part is still owed on
     * the next call.
     */
    private boolean moveCursorToNextReportedPayee = true;

    public PspXmlReader(InputStream inputStream, long estimatedSize, int maxTransactionsInPart, boolean validateXsd) throws XMLStreamException {
        // Buffering gives mark and reset, so lookupXsd can read the version attribute and then
        // rewind before the real reader starts.
        BufferedInputStream buffer = new BufferedInputStream(inputStream);
        // lookupXsd runs and rewinds before the CesopXmlReader is built, because arguments are
        // evaluated first.
        xmlReader = new CesopXmlReader(buffer, validateXsd ? lookupXsd(buffer) : null);
        estimatedContentLength = estimatedSize;
        this.maxTransactionsInPart = maxTransactionsInPart;
        // The stream is forward-only, so the header must be read before the body is searched.
        xmlMessageSpec = initXmlMessageSpec();
        // If the body element is absent, the reporting PSP stays null and iteration finds no
        // parts.
        if (xmlReader.positionCursorOnStartElement(XML.PAYMENT_DATA_BODY_QNAME)) {
            xmlReportingPsp = parsePsp();
        } else {
            xmlReportingPsp = null;
        }
    }

    private static XMLValidationSchema lookupXsd(BufferedInputStream inputStream) throws XMLStreamException {
        // By BufferedInputStream rules, reset fails with an IOException if more than 8192 bytes
        // were read before the root element's attributes were reached.
        inputStream.mark(8192);
        XmlStreamReaderWrapper versionReader = new XmlStreamReaderWrapper(inputStream, null);
        if (!versionReader.goToNextStartElement(XML.CESOP_QNAME)) {
            throw UnknownXsdVersionException.unparsableVersion();
        }
        Map<String, String> attrs = versionReader.getAttributes();
        String version = attrs.get("version");
        try {
            inputStream.reset();
        } catch (IOException e) {
            throw new XMLStreamException(e);
        }
        try {
            // Normalises the version to at least two decimals: "2" and "2.0" both become "2.00",
            // while "2.123" stays "2.123".
            DecimalFormat versionFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
            versionFormat.setMinimumFractionDigits(2);
            versionFormat.setMaximumFractionDigits(40);
            version = versionFormat.format(new BigDecimal(version));
        } catch (NumberFormatException e) {
            throw UnknownXsdVersionException.unsupportedVersion(version);
        }
        // Any version without an entry in the schema map is rejected rather than read unvalidated.
        XMLValidationSchema result = XsdSchema.VERSION_2_XSD.get(version);
        if (result == null) {
            throw UnknownXsdVersionException.unsupportedVersion(version);
        }
        return result;
    }

    @Override
    public long getEstimatedContentSize() {
        return estimatedContentLength;
    }

    private XmlMessageSpec initXmlMessageSpec() throws XMLStreamException {
        XmlMessageSpec messageSpecXML = new XmlMessageSpec();
        // Attributes are taken from the current start element, which is the root, before the
        // header children are read.
        xmlReader.positionCursorOnStartElement(XML.CESOP_QNAME);
        Map<String, String> attrs = xmlReader.getXmlStreamReaderWrapper().getAttributes();
        messageSpecXML.setXsdVersion(attrs.get("version"));

        // Header elements are read in this fixed order. A missing required one makes
        // readNextTagIntoMap throw.
        Map<String, String> transmittingCountryValues = xmlReader.readNextTagIntoMap(XML.TRANSMITTING_COUNTRY_QNAME);
        messageSpecXML.setTransmittingCountry(ValidationErrorUtils.convertGreece(transmittingCountryValues.get("/TransmittingCountry")));

        Map<String, String> messageTypeValues = xmlReader.readNextTagIntoMap(XML.MESSAGE_TYPE_QNAME);
        messageSpecXML.setMessageType(MessageTypeEnum.findByLabel(messageTypeValues.get("/MessageType")));

        Map<String, String> messageTypeIndicValues = xmlReader.readNextTagIntoMap(XML.MESSAGE_TYPE_INDIC_QNAME);
        messageSpecXML.setMessageTypeIndic(MessageTypeIndicEnum.valueOf(messageTypeIndicValues.get("/MessageTypeIndic")));

        Map<String, String> messageRefIdValues = xmlReader.readNextTagIntoMap(XML.MESSAGE_REF_ID_QNAME);
        messageSpecXML.setMessageRefId(messageRefIdValues.get("/MessageRefId"));

        Optional<Map<String, String>> correlationMessageRefIdValuesOpt = xmlReader.readNextTagIfEquals(XML.CORR_MESSAGE_REF_ID_QNAME);
        correlationMessageRefIdValuesOpt.ifPresent(correlationMessageRefIdValues -> messageSpecXML.setCorrMessageRefId(correlationMessageRefIdValues.get("/CorrMessageRefId")));

        // The sending PSP is optional. parsePsp reads it from the PSPId and Name children that
        // follow.
        if (xmlReader.positionCursorOnStartElement() && xmlReader.getStartElementName().equals(XML.SENDING_PSP_QNAME)) {
            XmlPsp sendingPsp = parsePsp();
            messageSpecXML.setSendingPsp(sendingPsp);
        }

        Map<String, String> quarterValues = xmlReader.readNextTagIntoMap(XML.QUARTER_QNAME);
        String periodQuarter = quarterValues.get("/Quarter");

        Map<String, String> yearValues = xmlReader.readNextTagIntoMap(XML.YEAR_QNAME);
        String periodYear = yearValues.get("/Year");
        // The year text and the quarter text are concatenated before parsing, so year digits
        // followed by quarter 3 give one integer ending in 3. Non-numeric text throws
        // NumberFormatException.
        messageSpecXML.setReportingPeriod(Integer.parseInt(periodYear + periodQuarter));

        Map<String, String> timestampValues = xmlReader.readNextTagIntoMap(XML.TIMESTAMP_QNAME);
        messageSpecXML.setTimestamp(timestampValues.get("/Timestamp"));

        // The timestamp is kept as a string. It is parsed here only to reject a malformed value.
        try {
            ValidationErrorUtils.XML_DATE_TIME_FORMATTER.parse(messageSpecXML.getTimestamp());
        } catch (DateTimeParseException e) {
            throw new CesopParsingException("Error while reading the XML file: " + e.getMessage(), e);
        }

        return messageSpecXML;
    }

    /**
     * Requires a PSPId, then collects consecutive Name elements. The first start element with
     * another name ends the loop and stays peeked for the caller.
     */
    private XmlPsp parsePsp() throws XMLStreamException {
        Map<String, String> reportingPspMap = xmlReader.readNextTagIntoMap(XML.PSP_ID_QNAME);
        String pspIdType = reportingPspMap.get("/PSPId@PSPIdType");
        String pspId = reportingPspMap.get("/PSPId");
        XmlPsp reportingPspXML = new XmlPsp(pspIdType, pspId);
        Optional<Map<String, String>> valuesMap;
        while ((valuesMap = xmlReader.readNextTagIfEquals(XML.NAME_QNAME)).isPresent()) {
            String pspNameType = valuesMap.get().get("/Name@nameType");
            String pspName = valuesMap.get().get("/Name");
            reportingPspXML.addName(pspNameType, pspName);
        }
        return reportingPspXML;
    }

    @Override
    public boolean hasNext() {
        try {
            if (paymentDataMsgPart == null) {
                paymentDataMsgPart = createNextPaymentDataMsgPart();
            }
            return paymentDataMsgPart != null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CesopParsingException("Error while reading the XML file: " + e.getMessage(), e);
        }
    }

    @Override
    public XmlPaymentDataMsgPart next() {
        if (paymentDataMsgPart != null) {
            XmlPaymentDataMsgPart result = paymentDataMsgPart;
            paymentDataMsgPart = null;
            return result;
        }
        if (hasNext()) {
            return next();
        } else {
            throw new NoSuchElementException();
        }
    }

    /**
     * A ReportedPayee start element starts a new payee and the loop goes on. Each
     * ReportedTransaction opens a chunk. The first other start element after a payee closes that
     * payee. Start elements with no pending payee are skipped. For example, with a chunk size of
     * 2, a payee with 5 transactions gives parts 2 (2), 3 (2), 4 (1) and then payee part 1. The
     * stream ending returns null.
     */
    private XmlPaymentDataMsgPart createNextPaymentDataMsgPart() throws XMLStreamException {
        // Delivers the payee part owed after an empty transaction part, then returns to normal
        // scanning.
        if (!moveCursorToNextReportedPayee) {
            moveCursorToNextReportedPayee = true;
            return createReportedPayeePart();
        }
        while (xmlReader.positionCursorOnStartElement()) {
            QName qName = xmlReader.getStartElementName();
            if (qName.equals(XML.REPORTED_PAYEE_QNAME)) {
                emptyTransactionsCurrentPayee = true;
                moveCursorToNextReportedPayee = true;
                initializeReportedPayeePart();
            } else if (qName.equals(XML.REPORTED_TRANSACTION_QNAME)) {
                emptyTransactionsCurrentPayee = false;
                return createReportedTransactionPart(false);
            } else if (reportedPayeeXmlReader != null) {
                if (emptyTransactionsCurrentPayee) {
                    moveCursorToNextReportedPayee = false;
                    return createReportedTransactionPart(true);
                } else {
                    return createReportedPayeePart();
                }
            }
        }
        return null;
    }

    private void initializeReportedPayeePart() throws XMLStreamException {
        partNumber = 1;
        // Reads the payee fields that come before its transactions. The rest waits until the
        // transactions have been emitted.
        reportedPayeeXmlReader = new ReportedPayeeXmlReader(xmlReader);
        reportedPayeeXmlReader.parseFirstPart();
    }

    private XmlPaymentDataMsgPart createReportedPayeePart() throws XMLStreamException {
        try {
            // Reads the payee fields that follow its transactions, so the payee part is complete
            // only after them.
            reportedPayeeXmlReader.parseSecondPart();
            XmlReportedPayee xmlReportedPayee = reportedPayeeXmlReader.getXmlReportedPayee();
            XmlPaymentDataMsgPart paymentDataPart = new XmlPaymentDataMsgPart();
            paymentDataPart.setPartNumber(1L);
            paymentDataPart.setContentType(PaymentDataMsgPartContentType.REPORTED_PAYEE);
            paymentDataPart.setXmlReportedPayee(xmlReportedPayee);
            return paymentDataPart;
        } finally {
            // Cleared even when parsing fails, so later start elements are skipped until the next
            // ReportedPayee.
            reportedPayeeXmlReader = null;
        }
    }

    private XmlPaymentDataMsgPart createReportedTransactionPart(boolean emptyTransactions) throws XMLStreamException {
        XmlReportedPayee xmlReportedPayee = reportedPayeeXmlReader.getXmlReportedPayee();
        ReportedTransactionXmlReader reportedTransactionXmlReader = new ReportedTransactionXmlReader(xmlReader, xmlReportedPayee.getOtherPaymentMethods(), xmlReportedPayee.getOtherPspRoles());
        List<XmlReportedTransaction> xmlReportedTransactions = new LinkedList<>();
        if (!emptyTransactions) {
            for (int i = 0; i < maxTransactionsInPart; i++) {
                XmlReportedTransaction xmlReportedTransaction = reportedTransactionXmlReader.parse();
                xmlReportedTransactions.add(xmlReportedTransaction);
                // After each transaction, the next start element is peeked. Anything other than
                // another ReportedTransaction ends the chunk and is left for
                // createNextPaymentDataMsgPart to see again.
                if (!xmlReader.positionCursorOnStartElement() || !xmlReader.getStartElementName().equals(XML.REPORTED_TRANSACTION_QNAME)) {
                    xmlReader.getXmlStreamReaderWrapper().markAsPeek();
                    break;
                }
            }
        } else {
            // The element that revealed the missing transactions is left peeked, so the following
            // call can produce the payee part.
            xmlReader.getXmlStreamReaderWrapper().markAsPeek();
        }
        XmlPaymentDataMsgPart paymentDataPart = new XmlPaymentDataMsgPart();
        paymentDataPart.setPartNumber(++partNumber);
        paymentDataPart.setContentType(PaymentDataMsgPartContentType.REPORTED_TRANSACTIONS);
        paymentDataPart.setXmlReportedPayee(xmlReportedPayee);
        paymentDataPart.setXmlReportedTransactions(xmlReportedTransactions);
        return paymentDataPart;
    }

    @Override
    public XmlMessageSpec getXmlMessageSpec() {
        return xmlMessageSpec;
    }

    @Override
    public XmlPsp getXmlReportingPsp() {
        return xmlReportingPsp;
    }

    @Override
    public void close() throws Exception {
        // Closing ends the underlying XML reader. Parts already returned stay usable.
        xmlReader.close();
    }

}
