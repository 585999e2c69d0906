/*
 * Writes a CESOP validation message XML document onto the stream handed to the constructor, using
 * the indenting helpers inherited from CesopXmlWriter. createValidationMessage writes the XML
 * declaration and the root element with its version attribute and namespace, then an optional
 * MessageSpec block built from the payment data, then a ValidationResult block built from the
 * error list, and closes the root. Every start element is paired with an end element so the shared
 * indent counter returns to zero, and each writeEOL sets the flag that makes the next tag indent
 * itself. The stream is flushed at the end but not closed.
 */
package eu.europa.ec.taxud.cesop.writers;

import eu.europa.ec.taxud.cesop.domain.MessageTypeEnum;
import eu.europa.ec.taxud.cesop.domain.ValidationError;
import eu.europa.ec.taxud.cesop.domain.ValidationErrorTypeEnum;
import eu.europa.ec.taxud.cesop.domain.ValidationResultTypeEnum;
import eu.europa.ec.taxud.cesop.domain.XmlPaymentDataMsg;
import eu.europa.ec.taxud.cesop.domain.XmlTypeAndValue;
import eu.europa.ec.taxud.cesop.utils.LangUtils;
import eu.europa.ec.taxud.cesop.utils.ValidationConstants.XML;
import eu.europa.ec.taxud.cesop.utils.ValidationErrorUtils;

import java.io.OutputStream;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import javax.xml.stream.XMLStreamException;

/**
 * The ValidationMessageXmlWriter class contains all tool methods needed to generate a validation XML message file.
 */
public class ValidationMessageXmlWriter extends CesopXmlWriter<OutputStream> {

    /**
     * Constructor of the ValidationMessageXmlWriter
     *
     * @param outputStream The underlying XML file output stream to write to
     * @throws XMLStreamException XMLStreamException
     */
    public ValidationMessageXmlWriter(OutputStream outputStream) throws XMLStreamException {
        super(outputStream);
    }

    /**
     * Create the validation message xml file into the previously initialized output stream
     *
     * @param paymentDataMsg         Xml entry data
     * @param validationErrors Errors
     * @throws XMLStreamException Writing exception while building the validation message xml file
     */
    public void createValidationMessage(XmlPaymentDataMsg paymentDataMsg, List<ValidationError> validationErrors) throws XMLStreamException {

        writeStartDocument();
        writeEOL();
        writeStartElement(XML.CESOP_QNAME);
        // The attribute and namespace must be written before the writeEOL below, because the line
        // break is character content and StAX accepts no more attributes on an element once
        // content has been written.
        writeAttribute("version", getVersionAttribute(paymentDataMsg));
        writeNamespace();
        writeEOL();
        if (paymentDataMsg != null) {
            writeMessageSpec(paymentDataMsg);
            writeEOL();
        }
        // Without payment data, the error codes are checked against version "4.02", while the
        // root's version attribute is left as an empty string by getVersionAttribute.
        writeValidationResult(validationErrors, paymentDataMsg == null ? "4.02" : paymentDataMsg.getCesopVersion());
        writeEOL();
        writeEndElement();
        writeEOL();
        // The writer is flushed but not closed, so the caller still owns the stream and must close
        // it, for example through try-with-resources.
        flush();
    }

    private String getVersionAttribute(XmlPaymentDataMsg paymentDataMsg) {
        return paymentDataMsg != null && paymentDataMsg.getCesopVersion() != null ? paymentDataMsg.getCesopVersion() : "";
    }

    private void writeMessageSpec(XmlPaymentDataMsg paymentDataMsg) throws XMLStreamException {
        writeStartElement(XML.MESSAGE_SPEC_QNAME);
        writeEOL();
        writeTag(XML.TRANSMITTING_COUNTRY_QNAME, paymentDataMsg.getCountry());
        writeTag(XML.MESSAGE_TYPE_QNAME, MessageTypeEnum.VLD.getLabel());
        writeTag(XML.MESSAGE_TYPE_INDIC_QNAME, paymentDataMsg.getMessageType());
        // A stored validation reference id is used if present, otherwise a random UUID; either
        // value is upper-cased.
        writeTag(XML.MESSAGE_REF_ID_QNAME, Optional.ofNullable(paymentDataMsg.getVldMessageRefId()).orElse(UUID.randomUUID().toString()).toUpperCase());
        writeTag(XML.CORR_MESSAGE_REF_ID_QNAME, paymentDataMsg.getMessageRefId());
        if (paymentDataMsg.getSendingPspIdentifier() != null) {
            writeStartElement(XML.SENDING_PSP_QNAME);
            writeEOL();
            // Each tag gets a fresh attribute map so that a PSPIdType or nameType from an earlier
            // tag is never carried over.
            Map<String, String> attributes = new HashMap<>();
            attributes.put("PSPIdType", paymentDataMsg.getSendingPspIdentifierType());
            writeTagWithAttributes(XML.PSP_ID_QNAME, paymentDataMsg.getSendingPspIdentifier(), attributes);
            for (XmlTypeAndValue pspName : paymentDataMsg.getSendingPspNames()) {
                attributes = new HashMap<>();
                attributes.put("nameType", pspName.getType());
                writeTagWithAttributes(XML.NAME_QNAME, pspName.getValue(), attributes);
            }
            writeEndElement();
            writeEOL();
        }
        writeStartElement(XML.REPORTING_PERIOD_QNAME);
        writeEOL();
        // The reporting period packs year and quarter as year * 10 + quarter, so 20243 gives
        // quarter 3 and year 2024.
        writeTag(XML.QUARTER_QNAME, paymentDataMsg.getReportingPeriod() % 10);
        writeTag(XML.YEAR_QNAME, paymentDataMsg.getReportingPeriod() / 10);
        writeEndElement();
        writeEOL();
        // A stored processing instant is rendered at UTC offset; when it is absent the current
        // time in the system offset is used.
        writeTag(XML.TIMESTAMP_QNAME, ValidationErrorUtils.XML_DATE_TIME_FORMATTER.format(Optional.ofNullable(paymentDataMsg.getProcessedOn()).map(v -> v.atOffset(ZoneOffset.UTC)).orElse(OffsetDateTime.now())));
        writeEndElement();
    }

    private void writeValidationResult(List<ValidationError> validationErrors, String xsdVersion) throws XMLStreamException {
        writeStartElement(XML.VALIDATION_RESULT_QNAME);
        writeEOL();
        // A full rejection on any error wins over everything else; otherwise an empty list means
        // VALIDATED and any other list means PARTIALLY_REJECTED.
        ValidationResultTypeEnum validationResultTypeEnum =
                validationErrors.stream().anyMatch(ValidationError::isFullRejection) ? ValidationResultTypeEnum.FULLY_REJECTED :
                        validationErrors.isEmpty() ? ValidationResultTypeEnum.VALIDATED : ValidationResultTypeEnum.PARTIALLY_REJECTED;
        writeTag(XML.VALIDATION_RESULT_QNAME, validationResultTypeEnum.getCode());

        for (ValidationError validationError : validationErrors) {
            // An error code that the given XSD version does not support is reported as the
            // CM_TR_9999 code instead.
            String errorCode = ValidationErrorTypeEnum.isSupported(validationError.getErrorCode(), xsdVersion) ?
                    validationError.getErrorCode() : ValidationErrorTypeEnum.CM_TR_9999.getCode();
            writeStartElement(XML.VALIDATION_ERRORS_QNAME);
            writeEOL();
            writeTag(XML.ERROR_CODE_QNAME, errorCode);
            writeTag(XML.ERROR_COUNTER_QNAME, validationError.getErrorCounter());
            writeTag(XML.ERROR_SHORT_DESC_QNAME, validationError.getErrorShortDesc());
            writeTag(XML.ERROR_DESCRIPTION_QNAME, validationError.getErrorLongDesc());
            // Transaction identifier and DocRefId are optional, so blank values produce no tag at
            // all rather than an empty one.
            if (LangUtils.isNotBlank(validationError.getTransactionIdentifier())) {
                writeTag(XML.TRANSACTION_IDENTIFIER_QNAME, validationError.getTransactionIdentifier());
            }
            if (LangUtils.isNotBlank(validationError.getDocRefId())) {
                writeTag(XML.DOC_REF_ID_QNAME, validationError.getDocRefId());
            }
            writeEndElement();
            writeEOL();
        }
        writeEndElement();
    }
}
