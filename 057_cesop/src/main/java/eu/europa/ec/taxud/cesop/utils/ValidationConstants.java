/*
 * Holds the qualified names of the CESOP message elements, used by the code that reads payment
 * data and writes validation messages. Each QName pairs the CESOP namespace with a local name and
 * the writer's prefix. QName equality compares only namespace and local name, so a reader matches
 * these elements whatever prefix a document uses. The prefix only shapes written output, such as
 * cesop:CESOP.
 */
package eu.europa.ec.taxud.cesop.utils;

import javax.xml.namespace.QName;

/**
 * Names of the CESOP messages (xsd/cesop.xsd).
 */
public final class ValidationConstants {

    private ValidationConstants() {
    }

    /**
     * Elements of the CESOP messages, all in the CESOP namespace with the prefix the writer
     * declares.
     */
    public static final class XML {

        /**
         * Every name below is built from this URI; changing it makes goToNextStartElement(qName)
         * miss the elements of messages in the current namespace.
         */
        public static final String NAMESPACE = "urn:ec.europa.eu:taxud:fiscalis:cesop:v1";
        /**
         * Written validation messages declare this prefix on the root element, as xmlns:cesop.
         */
        public static final String PREFIX = "cesop";

        /**
         * Root element; its version attribute picks the schema in XsdSchema, and a validation
         * message written without a payment data message leaves it empty.
         */
        public static final QName CESOP_QNAME = new QName(NAMESPACE, "CESOP", PREFIX);
        public static final QName MESSAGE_SPEC_QNAME = new QName(NAMESPACE, "MessageSpec", PREFIX);
        public static final QName TRANSMITTING_COUNTRY_QNAME = new QName(NAMESPACE, "TransmittingCountry", PREFIX);
        public static final QName MESSAGE_TYPE_QNAME = new QName(NAMESPACE, "MessageType", PREFIX);
        public static final QName MESSAGE_TYPE_INDIC_QNAME = new QName(NAMESPACE, "MessageTypeIndic", PREFIX);
        /**
         * In a written validation message, MessageRefId carries the payment message's validation
         * reference upper-cased (vld-1 becomes VLD-1), and CorrMessageRefId carries the payment
         * message's own MessageRefId.
         */
        public static final QName MESSAGE_REF_ID_QNAME = new QName(NAMESPACE, "MessageRefId", PREFIX);
        public static final QName CORR_MESSAGE_REF_ID_QNAME = new QName(NAMESPACE, "CorrMessageRefId", PREFIX);
        public static final QName SENDING_PSP_QNAME = new QName(NAMESPACE, "SendingPSP", PREFIX);
        public static final QName PSP_ID_QNAME = new QName(NAMESPACE, "PSPId", PREFIX);
        public static final QName NAME_QNAME = new QName(NAMESPACE, "Name", PREFIX);
        /**
         * A reporting period held as one number is written as these two children: 20251 becomes
         * Quarter 1 and Year 2025.
         */
        public static final QName REPORTING_PERIOD_QNAME = new QName(NAMESPACE, "ReportingPeriod", PREFIX);
        public static final QName QUARTER_QNAME = new QName(NAMESPACE, "Quarter", PREFIX);
        public static final QName YEAR_QNAME = new QName(NAMESPACE, "Year", PREFIX);
        public static final QName TIMESTAMP_QNAME = new QName(NAMESPACE, "Timestamp", PREFIX);
        public static final QName PAYMENT_DATA_BODY_QNAME = new QName(NAMESPACE, "PaymentDataBody", PREFIX);
        public static final QName REPORTED_PAYEE_QNAME = new QName(NAMESPACE, "ReportedPayee", PREFIX);
        public static final QName REPORTED_TRANSACTION_QNAME = new QName(NAMESPACE, "ReportedTransaction", PREFIX);
        /**
         * Written as VALIDATED with no errors, PARTIALLY REJECTED with an RT_BR_0060 error alone,
         * and FULLY REJECTED once an MH_BR_0120 error joins it.
         */
        public static final QName VALIDATION_RESULT_QNAME = new QName(NAMESPACE, "ValidationResult", PREFIX);
        public static final QName VALIDATION_ERRORS_QNAME = new QName(NAMESPACE, "ValidationErrors", PREFIX);
        /**
         * Codes are written as numbers, for example 45060 for RT_BR_0060, and as 99999 for a code
         * the message version does not know.
         */
        public static final QName ERROR_CODE_QNAME = new QName(NAMESPACE, "ErrorCode", PREFIX);
        public static final QName ERROR_COUNTER_QNAME = new QName(NAMESPACE, "ErrorCounter", PREFIX);
        public static final QName ERROR_SHORT_DESC_QNAME = new QName(NAMESPACE, "ErrorShortDesc", PREFIX);
        public static final QName ERROR_DESCRIPTION_QNAME = new QName(NAMESPACE, "ErrorDescription", PREFIX);
        /**
         * These two name the record an error concerns; a blank DocRefId is left out of the output
         * entirely.
         */
        public static final QName TRANSACTION_IDENTIFIER_QNAME = new QName(NAMESPACE, "TransactionIdentifier", PREFIX);
        public static final QName DOC_REF_ID_QNAME = new QName(NAMESPACE, "DocRefId", PREFIX);

        // Elements of a ReportedPayee and of its ReportedTransactions
        public static final QName COUNTRY_QNAME = new QName(NAMESPACE, "Country", PREFIX);
        /**
         * Payee contact and identifier elements that may repeat, read back into the payee's list
         * getters.
         */
        public static final QName ADDRESS_QNAME = new QName(NAMESPACE, "Address", PREFIX);
        public static final QName EMAIL_ADDRESS_QNAME = new QName(NAMESPACE, "EmailAddress", PREFIX);
        public static final QName WEB_PAGE_QNAME = new QName(NAMESPACE, "WebPage", PREFIX);
        public static final QName VAT_ID_QNAME = new QName(NAMESPACE, "VATId", PREFIX);
        public static final QName TAX_ID_QNAME = new QName(NAMESPACE, "TAXId", PREFIX);
        public static final QName ACCOUNT_IDENTIFIER_QNAME = new QName(NAMESPACE, "AccountIdentifier", PREFIX);
        public static final QName REPRESENTATIVE_QNAME = new QName(NAMESPACE, "Representative", PREFIX);
        /**
         * DocSpec holds a record's DocRefId, which is what tells the payee parts of a message
         * apart.
         */
        public static final QName DOC_SPEC_QNAME = new QName(NAMESPACE, "DocSpec", PREFIX);
        public static final QName CORR_TRANSACTION_IDENTIFIER_QNAME = new QName(NAMESPACE, "CorrTransactionIdentifier", PREFIX);
        public static final QName DATE_TIME_QNAME = new QName(NAMESPACE, "DateTime", PREFIX);
        /**
         * Amount carries its currency as an attribute, read back as the amount's type (EUR), with
         * the number as its text.
         */
        public static final QName AMOUNT_QNAME = new QName(NAMESPACE, "Amount", PREFIX);
        public static final QName PAYMENT_METHOD_QNAME = new QName(NAMESPACE, "PaymentMethod", PREFIX);
        public static final QName INITIATED_AT_PHYSICAL_PREMISES_OF_MERCHANT_QNAME = new QName(NAMESPACE, "InitiatedAtPhysicalPremisesOfMerchant", PREFIX);
        /**
         * Read back as a value with a type, for example DE with OTHER.
         */
        public static final QName PAYER_MS_QNAME = new QName(NAMESPACE, "PayerMS", PREFIX);
        public static final QName PSP_ROLE_QNAME = new QName(NAMESPACE, "PSPRole", PREFIX);

        private XML() {
        }
    }
}
