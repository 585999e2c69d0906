/*
 * Lists the validation error types for a payment data message, each with a string code, a default
 * description and the result it causes, either FULLY_REJECTED or PARTIALLY_REJECTED.
 * ValidationError takes one of these constants, copies its description into both its short and
 * long text, and compares getResultType with FULLY_REJECTED to answer isFullRejection. isSupported
 * works on a raw code string rather than a constant and uses the XSD version to decide whether a
 * rule applies.
 */
package eu.europa.ec.taxud.cesop.domain;

/**
 * The {@code ValidationErrorTypeEnum} enum represents the different types of errors detected during the validation
 * process of an XML payment data message.
 */
public enum ValidationErrorTypeEnum {
    /* MessageSpec - Message-Level Data */
    MH_BR_0010("10010", "MessageRefID is not unique.", ValidationResultTypeEnum.FULLY_REJECTED),
    /**
     * Every MessageSpec entry, like MH_BR_0010 above, rejects the whole message.
     */
    MH_BR_0020("10020", "The 'Timestamp' element refers to a wrong value.", ValidationResultTypeEnum.FULLY_REJECTED),
    MH_BR_0030("10030", "The period is before 01/01/2024.", ValidationResultTypeEnum.FULLY_REJECTED),
    MH_BR_0040("10040", "Wrong CorrMessageRefID.", ValidationResultTypeEnum.FULLY_REJECTED),
    MH_BR_0050("10050", "Wrong format of the MessageRefID.", ValidationResultTypeEnum.FULLY_REJECTED),
    MH_BR_0060("10060", "Wrong format of the CorrMessageRefID.", ValidationResultTypeEnum.FULLY_REJECTED),
    MH_BR_0070("10070", "An initial Payment Data message can only contain new data.", ValidationResultTypeEnum.FULLY_REJECTED),
    MH_BR_0080("10080", "A correction message can only contain corrections and/or deletions.", ValidationResultTypeEnum.FULLY_REJECTED),
    MH_BR_0090("10090", "The message is not a payment data message.", ValidationResultTypeEnum.FULLY_REJECTED),
    MH_BR_0100("10100", "The reporting period cannot be updated.", ValidationResultTypeEnum.FULLY_REJECTED),
    MH_BR_0110("10110", "CorrMessageRefId wrongly used in MessageSpec.", ValidationResultTypeEnum.FULLY_REJECTED),
    MH_BR_0120("10120", "Wrong TransmittingCountry", ValidationResultTypeEnum.FULLY_REJECTED),
    /* CorrDocSpec - Corrections At The Administrative Level */
    CM_BR_0010("20010", "DocRefID is not unique within the message.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    /**
     * CorrDocSpec entries mix result types: the DocRefID format check (20030) and the BIC and
     * ReportedPayee checks (20100, 20110) reject fully, the others only partially.
     */
    CM_BR_0020("20020", "DocRefID is not unique within the system.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    CM_BR_0030("20030", "Wrong DocRefID format.", ValidationResultTypeEnum.FULLY_REJECTED),
    CM_BR_0040("20040", "Wrong CorrDocRefId value.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    CM_BR_0050("20050", "CorrDocRefId for new data.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    CM_BR_0060("20060", "Missing CorrDocRefId.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    CM_BR_0070("20070", "CorrDocRefId no longer valid.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    CM_BR_0100("20100", "Invalid PSP's BIC format.", ValidationResultTypeEnum.FULLY_REJECTED),
    CM_BR_0110("20110", "Missing ReportedPayee.", ValidationResultTypeEnum.FULLY_REJECTED),
    /* SendingPSP - Sending Payment Service Provider */
    @Deprecated
    PS_BR_0010("30010", "Business identifier of the Representative is equal to the Business Identifier of the Reporting PSP.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    /* ReportedPayee - Reported Payee Information */
    RP_BR_0010("40010", "The reported transaction does not represent cross-border payment.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    /**
     * Payee checks reject only partially, except 40040, which rejects the whole message.
     */
    RP_BR_0020("40020", "Wrong IBAN format.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    RP_BR_0030("40030", "IBAN is not valid.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    RP_BR_0040("40040", "ReportedPayee listed in the No payment data for the requested period message.", ValidationResultTypeEnum.FULLY_REJECTED),
    RP_BR_0050("40050", "The 'ReportedTransaction' element is missing.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    RP_BR_0060("40060", "Discrepancy in the 'AccountIdentifier' attributes.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    RP_BR_0070("40070", "Invalid Representative's BIC format.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    RP_BR_0080("40080", "Discrepancy between 'AccountIdentifier' and 'Representative'.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    /* ReportedTransaction - Payment Transaction Information */
    RT_BR_0010("45010", "Wrong value of the 'IsRefund' element in the 'AmountCurrency' element.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    /**
     * Every ReportedTransaction entry rejects only partially.
     */
    RT_BR_0030("45030", "None of the 'DateTime' elements refers to a date within the reporting period.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    RT_BR_0040("45040", "The 'TransactionIdentifier' element is not unique within the Payment data message.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    RT_BR_0050("45050", "The 'TransactionIdentifier' element is not unique within the system.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    RT_BR_0060("45060", "Zero value for 'Amount' element.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    RT_BR_0080("45080", "Same transaction date provided more than once.", ValidationResultTypeEnum.PARTIALLY_REJECTED),
    /* Transport Errors Specification */
    CM_TR_0010("50010", "The XML message is not well formed.", ValidationResultTypeEnum.FULLY_REJECTED),
    /**
     * Every transport entry rejects the whole message.
     */
    CM_TR_0020("50020", "Failed Decryption.", ValidationResultTypeEnum.FULLY_REJECTED),
    CM_TR_0030("50030", "Failed Decompression.", ValidationResultTypeEnum.FULLY_REJECTED),
    CM_TR_0040("50040", "Failed Signature Check.", ValidationResultTypeEnum.FULLY_REJECTED),
    CM_TR_0050("50050", "Failed Threat Scan.", ValidationResultTypeEnum.FULLY_REJECTED),
    CM_TR_0060("50060", "Failed Virus Scan.", ValidationResultTypeEnum.FULLY_REJECTED),
    CM_TR_0070("50070", "Message size exceeded.", ValidationResultTypeEnum.FULLY_REJECTED),
    CM_TR_0080("50080", "Too many errors detected.", ValidationResultTypeEnum.FULLY_REJECTED),
    /**
     * isSupported returns false for this code, 99000, whatever XSD version is given.
     */
    CM_TR_9000("99000", "Same payee reported under two different ReportedPayee elements.", ValidationResultTypeEnum.FULLY_REJECTED),
    /* Custom error */
    CM_TR_9999("99999", "Custom error.", ValidationResultTypeEnum.FULLY_REJECTED);

    /**
     * Internal code of the validation error type
     */
    private final String code;

    /**
     * Default description of the validation error type
     */
    private final String description;

    /**
     * Decides between whole-message and partial rejection; ValidationError.isFullRejection
     * compares it with FULLY_REJECTED.
     */
    private final ValidationResultTypeEnum resultType;

    ValidationErrorTypeEnum(String code, String description, ValidationResultTypeEnum resultType) {
        this.code = code;
        this.description = description;
        this.resultType = resultType;
    }

    /**
     * Identifies whether the validation rule with the given error code applies to the given XSD version
     */
    public static boolean isSupported(String errorCode, String xsdVersion) {
        if ("10120".equals(errorCode)) {
            // Only code 10120 (MH_BR_0120) depends on the version: "4.01" or "4.1" gives true,
            // "4.00" gives false. Double.parseDouble throws NumberFormatException for non-numeric
            // text and NullPointerException for null, so this code needs a numeric version string.
            return Double.parseDouble(xsdVersion) >= (4.01);
        } else if ("99000".equals(errorCode)) {
            return false;
        } else {
            // Any other code, including an unknown one or null, counts as supported, because the
            // equals calls on the constant strings just return false.
            return true;
        }
    }

    /**
     * The same string ValidationError.getErrorCode returns, and the form isSupported expects as
     * its first argument.
     */
    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public ValidationResultTypeEnum getResultType() {
        return resultType;
    }

}
