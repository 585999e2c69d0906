/*
 * Lists the business and technical rule failures the validation module can report. Each one pairs
 * a numeric code with a rule name, a description and two flags: whether the failure concerns the
 * whole file, and whether it blocks. Three constructors supply default flags, so most entries are
 * per-record and blocking. fromCode maps a numeric code back to a constant by scanning in
 * declaration order. getDisplayName returns a label that falls back to the code when no name is
 * set.
 */
package eu.europa.ec.taxud.dac8.vm.validation;

import lombok.Getter;

/**
 * 
 * Codes for the business rules errors
 * 
 */
@Getter
public enum ErrorCode {
    //@formatter:off
    //Common BRs
    BR_TR_10010(10010,"BR_10010", "Too many errors have been detected."),
    BR_TR_10020(10020,"BR_10020",  "The referenced file exceeds the maximum allowed size."),
    /**
     * This is one of four entries marked non-blocking, and the only one that is also a file error.
     * The five-argument constructor sets both flags explicitly.
     */
    TR_10099(10099, "TR_10099", "TIN-on-the-Web was not available for validation and the TIN structure could not be validated.", true, false),
    //Data model BRs
    BR_TR_20010(20010,"BR_20010",  "CARFBody is missing while the MessageTypeIndic is set to CARF701 or CARF702.", true),
    BR_TR_20020(20020,"BR_20020",  "CARFBody is missing while the MessageTypeIndic is set to CARF703 in the domestic context.", true),
    BR_TR_20030(20030,"BR_20030",  "The SendingEntityIN element is provided in the international context."),
    BR_TR_20040(20040,"BR_20040",  "The ReportingPeriod value is in the future."),
    BR_TR_20050(20050,"BR_20050",  "The TransmittingCountry does not match the user's country code."),
    BR_TR_20060(20060,"BR_20060",  "The ReceivingCountry is not a valid Member State."),
    //File-based BRs
    BR_TR_22010(22010,"BR_22010",  "The message only contains resent data (OECD0).", true),
    BR_TR_22020(22020,"BR_22020",  "The corrected or deleted CryptoUser is not related to the specified RCASP."),
    // Country-specific BRs
    BR_TR_24010(24010,"BR_24010",  "The TIN is set to unknown, but no Identification Service was used."),
    BR_TR_24020(24020,"BR_24020",  "No jurisdiction is reported for the issuance of the TIN, while the TIN is not unknown."),
    BR_TR_24030(24030,"BR_24030",  "The Nationality is provided."),
    /**
     * This entry shares code 24040 with the next one and differs only in rule name.
     * fromCode(24040) returns this constant because it is declared first, so the b variant can
     * only be reached by name.
     */
    BR_TR_24040_A(24040,"BR_24040a",  "The place of birth is reported, while an Identification Service was used."),
    BR_TR_24040_B(24040,"BR_24040b",  "The place of birth is missing, while an individual Reportable User was reported."),
    BR_TR_24050(24050,"BR_24050",  "A jurisdiction is reported for the issuance of the TIN, while an Identification Service was used."),
    BR_TR_24060(24060,"BR_24060",  "The jurisdiction reported for the issuance of the IIN does not match the ReceivingCountry, while an Identification Service was used."),
    BR_TR_24070(24070,"BR_24070",  "The IN is reported, while an Identification Service was used."),
    BR_TR_24080(24080,"BR_24080",  "No IIN is reported, while an Identification Service was used."),
    BR_TR_24090(24090,"BR_24090",  "The jurisdiction reported for the issuance of the IIN is missing, while an Identification Service was used."),
    //Country-specific BRs
    BR_TR_26010(26010,"BR_26010",  "The same CrtlgPersonType is reported several times for a ControllingPerson."),
    BR_TR_26020(26020,"BR_26020",  "The RelevantTransactions elements are not aggregated."),
    BR_TR_26030(26030,"BR_26030",  "Several currencies have been used for all RelevantTransactions elements related to the same Crypto-Asset."),
    BR_TR_50005(50005,"BR_50005",  "The receiving Competent Authority detected one or more potential security threats within the decrypted version of the referenced file. Such threats include but are not limited to hyperlinks, Java script, and executable files. URLs (internet addresses) provided as plain text and not in hyperlink form should be allowed, although each Competent Authority is responsible for maintaining its own list of potential security threats.", true),
    BR_TR_50007(50007,"BR_50007",  "The referenced file does not comply with the CARF XML Schema.", true),
    BR_TR_50008(50008,"BR_50008",  "The structure of the MessageRefID is not in the correct format."),
    BR_TR_50009(50009,"BR_50009",  "MessageRefID has already been used."),
    BR_TR_50010(50010,"BR_50010",  "The referenced file contains one or more records with a DocTypeIndic value in the range OECD10-OECD13, indicating test data."),
    //Data model BRs
    BR_TR_60001(60001,"BR_60001",  "The amount is less than zero."),
    BR_TR_60002(60002,"BR_60002",  "ControllingPerson element is provided while the CryptoUser is an individual."),
    BR_TR_60003(60003,"BR_60003",  "None of the ResCountryCodes provided either for CryptoUser as an individual or the ControllingPerson matches the ReceivingCountry element."),
    BR_TR_60004(60004,"BR_60004",  "None of the ResCountryCodes provided either for CryptoUser as an entity or the ControllingPerson matches the ReceivingCountry element."),
    BR_TR_60005(60005,"BR_60005",  "None of the ResCountryCodes provided for the RCASP matches the TransmittingCountry."),
    BR_TR_60006(60006,"BR_60006",  "The ResCountryCode of the OtherNexus element does not match the ReceivingCountry."),
    BR_TR_60007(60007,"BR_60007",  "The date of birth is not in a valid range."),
    BR_TR_60008(60008,"BR_60008",  "The TIN is set to unknown, but another value than \"NOTIN\" is specified."),
    BR_TR_60009(60009,"BR_60009",  "The birth date of the RCASP element is not set to '1900-01-01'."),
    BR_TR_60010(60010,"BR_60010", "The value of OtherNexus is not valid."),
    BR_TR_60011(60011,"BR_60011","The CryptoUser element is missing while no OtherNexus is provided.", true),
    //File-based BRs
    BR_TR_70020(70020,"BR_70020",  "The same CrtlgPersonType is reported several times for a ControllingPerson."),
    //Duplicate BRs
    BR_TR_80000(80000,"BR_80000",  "The DocRefID is already used for another record."),
    BR_TR_80001(80001,"BR_80001",  "The structure of the DocRefID is not in the correct format."),
    BR_TR_80002(80002,"BR_80002",  "The CorrDocRefId refers to an unknown record."),
    BR_TR_80003(80003,"BR_80003",  "The corrected record is no longer valid (invalidated or outdated by a previous correction message)."),
    BR_TR_80004(80004,"BR_80004",  "New (OECD1) or resent (OECD0) data specifies a CorrDocRefId."),
    BR_TR_80005(80005,"BR_80005",  "Corrected (OECD2) or deleted (OECD3) data does not specify a CorrDocRefId."),
    BR_TR_80006(80006,"BR_80006",  "The CorrMessageRefId has been provided within a DocSpec element."),
    BR_TR_80008(80008,"BR_80008","The resend option (OECD0) is used for a CryptoUser element."),
    BR_TR_80009(80009,"BR_80009",  "The RCASP element is deleted (OECD3), while all related CryptoUsers are not deleted."),
    BR_TR_80010(80010,"BR_80010",  "The message contains DocTypeIndic values that do not match the MessageTypeIndic."),
    BR_TR_80011(80011,"BR_80011",  "The same element is corrected or deleted multiple times in the referenced file."),
    BR_TR_80013(80013,"BR_80013",  "An unknown DocRefId is specified for resent data (OECD0)."),
    BR_TR_80014(80014,"BR_80014",  "The DocRefId specified for the resent data (OECD0) is no longer valid (invalidated or outdated by a previous correction message)."),
    /**
     * Like BR_TR_20010 and BR_TR_20020, this is a file error about CARFBody presence, raised here
     * when the body exists for CARF703.
     */
    BR_TR_80015(80015,"BR_80015", "CARFBody is provided while the MessageTypeIndic is set to CARF703.", true),
    //TIN specific test cases
    BR_TR_90000(90000,"BR_90000","The TIN structure is invalid.", false, false),
    BR_TR_90001(90001,"BR_90001","The TIN is invalid against the algorithm.", false, false),
    BR_TR_90002(90002,"BR_90002","The TIN does not have a valid semantic.", false, false),
    //Generic validation rule 
    BR_TR_99999(99999,"BR_99999","The referenced message contains an error for which no specific error code exists.");    
    //@formatter:on

    private final int code;
    /**
     * A short label that can differ from the constant name. For example, BR_TR_20040 carries
     * BR_20040 and BR_TR_24040_A carries BR_24040a.
     */
    private final String ruleName;
    private final String ruleDescription;
    /**
     * Because of the "is" prefix, the explicit isFileError() accessor below exposes this field.
     * True means the rule concerns the whole file rather than one record.
     */
    private final boolean isFileError;
    /**
     * This is false only for entries built with the five-argument constructor and an explicit
     * false.
     */
    private final boolean blockingError;

    /**
     * These are the defaults used by most entries: not a file error, and blocking. For example,
     * BR_TR_20040 ends up with code 20040, name BR_20040, isFileError false and blockingError
     * true.
     */
    private ErrorCode(final int codeNumber, final String ruleNameArg, final String ruleDescriptionArg) {
        this.code = codeNumber;
        this.ruleName = ruleNameArg;
        this.isFileError = false;
        this.ruleDescription = ruleDescriptionArg;
        this.blockingError = true;
    }

    /**
     * Lets an entry be flagged as a file-level error while still defaulting to blocking.
     */
    private ErrorCode(final int codeNumber, final String ruleNameArg, final String ruleDescriptionArg, final boolean fileErrorArg) {
        this.code = codeNumber;
        this.ruleName = ruleNameArg;
        this.isFileError = fileErrorArg;
        this.ruleDescription = ruleDescriptionArg;
        this.blockingError = true;
    }

    /**
     * The only constructor that can make an entry non-blocking.
     */
    private ErrorCode(final int codeNumber, final String ruleNameArg, final String ruleDescriptionArg, final boolean fileErrorArg, final boolean blockingError) {
        this.code = codeNumber;
        this.ruleName = ruleNameArg;
        this.isFileError = fileErrorArg;
        this.ruleDescription = ruleDescriptionArg;
        this.blockingError = blockingError;
    }

    /**
     * Determine the ErrorCode from the integer corresponding to the error code.
     * 
     * @param code integer corresponding to the error code
     * @return the ErrorCode
     * @throws IllegalArgumentException if the provided error code does not match with the
     *         list of values
     */
    public static ErrorCode fromCode(int code) {
        // A linear scan over values() in declaration order where the first match wins. This
        // matters for codes used more than once, such as 24040.
        for (ErrorCode error : values()) {
            if (error.code == code) {
                return error;
            }
        }
        // An unknown code such as 12345 fails fast instead of returning null. Callers must pass
        // only codes defined here or be ready for IllegalArgumentException.
        throw new IllegalArgumentException("No ErrorCode for code " + code);
    }

    /**
     * Return true if the error concerns the whole file & false otherwise.
     * 
     * @return boolean indicating whether the business rule is a file error or not
     */
    public boolean isFileError() {
        return isFileError;
    }

    /**
     * With no rule name set, this returns "Business Rule " plus the numeric code, so a null name
     * with code 10010 gives "Business Rule 10010". Otherwise it returns the rule name unchanged.
     */
    public String getDisplayName() {
        if (this.getRuleName() == null) {
            return "Business Rule " + this.getCode();
        }
        return this.getRuleName();

    }
}
