/*
 * Defines the fixed set of validation rule failures, each constant carrying a numeric code, a rule
 * name, a readable description and two flags. The leading digit of the code follows the flags: the
 * 5xxxx constants are marked as file errors and not severe, the 6xxxx constants as severe and not
 * file errors, and the 7xxxx constants as neither. A caller holding only a number gets the
 * constant back through fromCode. It then reads getDisplayName for a label, getRuleDescription for
 * the text, and the Lombok getters for the code, name and flags. All fields are final and set once
 * in the constructor, so no constant changes after the enum class is initialised.
 */
package eu.europa.ec.taxud.dac9.validation;

import lombok.Getter;

/**
 * In every declared constant the rule name is the constant's own identifier, and the int code is
 * the number inside it. Codes are unique across the enum, which lets fromCode return a single
 * answer. A new constant needs an unused number, and keeping the digit-to-flag grouping keeps the
 * leading digit a reliable guide to the flags.
 */
public enum ErrorCode {
    /**
     * File-level group: each of the 5xxxx constants passes fileError true and severeError false. A
     * caller can therefore separate transport and packaging failures from record content failures
     * with isFileError() alone, without parsing the number.
     */
    BR_TR_50001(50001, "BR_TR_50001", "The receiving Competent Authority could not download the referenced file.",true,false),
    BR_TR_50002(50002, "BR_TR_50002","The receiving Competent Authority could not decrypt the referenced file.",true,false),
    BR_TR_50003(50003, "BR_TR_50003","The receiving Competent Authority could not decompress the referenced file.",true,false),
    BR_TR_50004(50004, "BR_TR_50004","The receiving Competent Authority could not validate the digital signature on the referenced file.",true,false),
    /**
     * This description is far longer than the others and nothing in the enum shortens it. Any
     * caller that writes descriptions into fixed-size fields or one-line output receives the whole
     * text.
     */
    BR_TR_50005(50005, "BR_TR_50005","The receiving Competent Authority detected one or more potential security threats within the decrypted version of the referenced file. Such threats include but are not limited to hyperlinks, Java script, and executable files. URLs (internet addresses) provided as plain text and not in hyperlink form should be allowed, although each Competent Authority is responsible for maintaining its own list of potential security threats.",true,false),
    BR_TR_50006(50006, "BR_TR_50006","The receiving Competent Authority detected one or more known viruses within the decrypted version of the referenced file.",true,false),
    BR_TR_50007(50007, "BR_TR_50007","The referenced file failed validation against the GIR XML Schema.",true,false),
    /**
     * This constant and the next both concern DocTypeIndic values, but they describe opposite
     * situations. Here production-range values arrive in a test environment; in the next,
     * test-range values arrive as a real submission. Their flags are identical, so only the code
     * or rule name tells them apart.
     */
    BR_TR_50008(50008, "BR_TR_50008","The referenced file was received in a test environment with one or more records having a DocTypeIndic value in the range OECD0-OECD3. These DocTypeIndic values indicate data in this file may have been intended as a valid file submission. Messages received in test environments are not accepted by the receiving Competent Authority as a valid file submission. Submissions to the test environment should only include records with DocTypeIndic in the range OECD10-OECD13, indicating test files.",true,false),
    BR_TR_50009(50009, "BR_TR_50009","The referenced file contains one or more records with a DocTypeIndic value in the range OECD10-OECD13, indicating test data. As a result, the receiving Competent Authority cannot accept this file as a valid GIR submission.",true,false),
    BR_TR_50010(50010, "BR_TR_50010","The records contained in the payload file are not meant for the receiving Competent Authority, but should have been provided to another jurisdiction.",true,false),
    /**
     * Last file-level constant. Its description lists several key and IV packaging faults in a
     * single sentence, and all of them map to this one code, so the enum cannot say which of those
     * faults occurred.
     */
    BR_TR_50011(50011, "BR_TR_50011","The recipient has detected one or more of the following errors: Data packet transmitted with ECB cipher mode (or any cipher mode other than CBC) Data packet does not include IV in Key File Combined (IV and AES) data packet key size is not 48 bytes Data packet does not contain the concatenated Key and IV.",true,false),

    /**
     * From here through 60028 each constant passes fileError false and severeError true. This is
     * the only group flagged as severe.
     */
    BR_TR_60001(60001, "BR_TR_60001", "The MessageRefId must be in the correct format: <CountryCode of the sending jurisdiction><ReportingPeriod><CountryCode of the receiving jurisdiction><UniqueID>.",false,true),
    /**
     * By its text this rule, like 60007, 60008, 60009 and 60014, can only be judged against data
     * received before the current message. The constant itself only carries the wording.
     */
    BR_TR_60002(60002, "BR_TR_60002", "The GIR Message Header has a duplicate MessageRefID value that was received on a previous file.",false,true),
    /**
     * The outcome depends on the clock when the check runs: a ReportingPeriod equal to the current
     * year meets the text, and one of the following year does not.
     */
    BR_TR_60003(60003, "BR_TR_60003", "The ReportingPeriod YYYY value must be less than or equal to current year.",false,true),
    /**
     * A message holding one OECD1 record and one OECD2 record falls under this code. A message of
     * only OECD1 records, or of only OECD2 and OECD3 records, does not.
     */
    BR_TR_60004(60004, "BR_TR_60004", "A message can contain either new records (OECD1) or corrections (OECD2 or OECD3), but should not contain a mixture of both.",false,true),
    BR_TR_60005(60005, "BR_TR_60005", "When DocTypeIndic is OECD2 or OECD3, the record must concern the same sub section (FilingInfo, GeneralSection, Summary, JurisdictionSection or UTPRAttribution) as the CorrDocRefId.",false,true),
    /**
     * Distinct from 60007. This code covers two corrections or deletions aimed at the same
     * DocRefID inside one message, while 60007 covers a DocRefID reused for a different record.
     */
    BR_TR_60006(60006, "BR_TR_60006", "The same DocRefID cannot be corrected or deleted twice in the same message.",false,true),
    BR_TR_60007(60007, "BR_TR_60007", "The DocRefID is already used for another record.",false,true),
    BR_TR_60008(60008, "BR_TR_60008", "The CorrDocRefId refers to an unknown record.",false,true),
    /**
     * Worked case: record A is corrected by record B, whose CorrDocRefId is A. A later correction
     * must then reference B; one that still references A falls under this code.
     */
    BR_TR_60009(60009, "BR_TR_60009", "The CorrDocRefID must relate to the latest instance of the DocRefID. The CorrDocRefID cannot reference an invalidated or outdated version of the DocRefID (i.e. CorrDocRefID refers to the DocRefID of the original record, while a subsequent correction has been received which has a new DocRefID/CorrDocRefID).",false,true),
    BR_TR_60010(60010, "BR_TR_60010", "The FilingInfo cannot be deleted without deleting all related GeneralSection, Summary, JurisdictionSection and UTPRAttribution records.",false,true),
    BR_TR_60011(60011, "BR_TR_60011", "The DocRefId must be in the correct format: <CountryCode of the sending jurisdiction><ReportingYear><UniqueID>.",false,true),
    /**
     * This rule and 60015 are two halves of one pairing. With OECD1 or OECD0 a CorrDocRefId must
     * be absent (this code), and with OECD2 or OECD3 it must be present (60015).
     */
    BR_TR_60012(60012, "BR_TR_60012", "When DocTypeIndic is OECD1 or OECD0, the CorrDocRefId field must be omitted.",false,true),
    /**
     * This rule and 60014 and 60016 all restrict OECD0. Only FilingInfo may carry it, it must
     * reuse the latest FilingInfo DocRefID, and a GeneralSection sent alongside it must not be
     * OECD1.
     */
    BR_TR_60013(60013, "BR_TR_60013", "The Resend option may only be used with respect to the FilingInfo element. The value of OECD0 is not an acceptable input in the DocTypeIndic for the GeneralSection, Summary, JurisdictionSection, UTPRAttribution.",false,true),
    BR_TR_60014(60014, "BR_TR_60014", "When the DocTypeIndic is OECD0 for the FilingInfo, the DocRefID must be the same as the DocRefID that was used for the latest version of the FilingInfo.",false,true),
    BR_TR_60015(60015, "BR_TR_60015", "The corrected element does not specify any CorrDocRefId (OECD2/3 without CorrDocRefId data).",false,true),
    BR_TR_60016(60016, "BR_TR_60016", "If the value of FilingInfo DoctypeIndic element is OECD0, if GeneralSection is provided, the value of GeneralSection DocTypeIndic element must not be OECD1.",false,true),
    BR_TR_60017(60017, "BR_TR_60017", "If the value of FilingInfo DoctypeIndic element is OECD1, the GeneralSection must be provided.",false,true),
    BR_TR_60018(60018, "BR_TR_60018", "At least one Country ISO Code in RecJurCode must be the same as the ReceivingCountry.",false,true),
    BR_TR_60019(60019, "BR_TR_60019", "Where the Role of the Filing CE is GIR403, GIR404, GIR405, then the GIR is only a local lodgement and must not be exchanged.",false,true),
    BR_TR_60020(60020, "BR_TR_60020", "Period start date must not be later than the Period end date.",false,true),
    BR_TR_60021(60021, "BR_TR_60021", "Reporting Period End Date must not be later than the Reporting Period in the Message Header.",false,true),
    BR_TR_60022(60022, "BR_TR_60022", "When the role is GIR401, the FilingCE TIN should match at least one of the TINs provided in the ID of the UPE element, whether it is OtherUPE or ExcludedUPE.",false,true),
    BR_TR_60023(60023, "BR_TR_60023", "The ResCountryCode of the FilingCE must match to the TransmittingCountry.",false,true),
    BR_TR_60024(60024, "BR_TR_60024", "If the Summary contains any of the following elements: SafeHarbour, ETRRange, SBIE, QDMTTut, GLoBETut, then the JurWithTaxingRights/JurisdictionName must be provided.",false,true),
    /**
     * Worked case of the text: AdjustedCoveredTax/Total 150 and NetGlobeIncome/Total 1000 give an
     * ETRRate of 0.15. A NetGlobeIncome of 0 or -50 puts the rule out of scope. A missing
     * AdjustedCoveredTax with income 1000 gives an expected rate of 0.
     */
    BR_TR_60025(60025, "BR_TR_60025", "The ETRRate must be equal to the integer value reported at the AdjustedCoveredTax/Total element DIVIDED by the integer reported at the NetGlobeIncome/Total element. This rule does not apply if the NetGloBEIncome in the jurisdiction is zero (or negative). If AdjustedCoveredTax/Total element is not provided, then value assumed to be 0.",false,true),
    /**
     * Worked case of the text: a TopUpTaxPercentage of 0.05 on ExcessProfits of 1000 gives 50.
     * Adding AdditionalTopUpTax amounts of 10 and 5 and subtracting a QDMTT amount of 20 gives an
     * expected TopUpTax of 45. Any absent element counts as 0.
     */
    BR_TR_60026(60026, "BR_TR_60026", "TopUpTax must equal the following calculation: (TopUpTaxPercentage * ExcessProfits) + (NONArt.4.1.5/AdditionalTopUpTax + Art4.1.5/AdditionalTopUpTax) - QDMTT/Amount. If any elements are not provided, these should be treated as a 0 value.",false,true),
    /**
     * Worked case of the text: a TopUpTaxShare of 150 with an IIROffSet of 30 means TopUpTax must
     * be 120. The share itself is defined by 70098.
     */
    BR_TR_60027(60027, "BR_TR_60027", "The IIR/ParentEntity/TopUpTax integer must equal the following calculation: IIR/ParentEntity/TopUpTaxShare - IIROffSet.",false,true),
    /**
     * Last severe constant. Worked case of the text: a FANIL of 500, Additions of 100 and 50, and
     * Reductions of 30 give a Total of 620.
     */
    BR_TR_60028(60028, "BR_TR_60028", "The Total must equal the following calculation: AdjustedFANIL/FANIL + (sum of all MainEntityPEandFTE/Additions elements) - (sum of all MainEntityPEandFTE/Reductions elements).",false,true),

    // Business rules related to GIR/GLOBEBody XML message
    BR_TR_70001(70001, "BR_TR_70001", "If TypeOfTIN is GIR3004 then TIN must contain the text 'NOTIN', flag Unknown must be TRUE and IssuedBy must not be provided.",false,false),
    /**
     * 70001, 70002 and 70003 state the same three-part condition, each starting from a different
     * field (TypeOfTIN, the TIN text, the Unknown flag). One inconsistent TIN can therefore match
     * all three codes. From 70001 to the end of the list every constant passes both flags false.
     */
    BR_TR_70002(70002, "BR_TR_70002", "If TIN value is 'NOTIN' then TypeOfTIN must be GIR3004, flag Unknown must be TRUE and IssuedBy must not be provided.",false,false),
    BR_TR_70003(70003, "BR_TR_70003", "If flag Unknown is TRUE then TIN must be NOTIN, TypeOfTIN must be GIR3004 and IssuedBy must not be provided.",false,false),
    BR_TR_70004(70004, "BR_TR_70004", "Where the TIN has the issuedBy value of (local jurisdiction), then the TIN should be a valid TIN per the local jurisdiction.",false,false),
    /**
     * This rule names GIR3004 as an exemption from IssuedBy. That agrees with 70001 to 70003,
     * which require IssuedBy to be absent for that type.
     */
    BR_TR_70005(70005, "BR_TR_70005", "Attributes issuedBy and TypeofTIN must always be present, except that issuedBy is not required when TypeOfTIN is GIR3003 or GIR3004.",false,false),
    /**
     * The description is built from several string literals joined with plus signs, each ending in
     * a newline escape. getRuleDescription therefore returns a text with embedded line breaks for
     * this constant, the only one declared here that contains them.
     */
    BR_TR_70006(70006, "BR_TR_70006", "The following TIN elements must not be completed using TypeofTIN GIR3004 and must not be flagged Unknown: GLOBEBody/GeneralSection/CorporateStructure/UPE/ExcludedUPE/ID/TIN\n" +
            "GLOBEBody/GeneralSection/CorporateStructure/UPE/OtherUPE/ID/TIN\n" +
            "GLOBEBody/GeneralSection/CorporateStructure/CE/ID/TIN (except when GlobeStatus contains the value of GIR316 or GIR318)\n" +
            "GLOBEBody/GeneralSection/CorporateStructure/CE/QIIR/Exception/TIN JurisdictionSection/GLoBETax/ETR/ETRStatus/ETRComputation/CEComputation/Elections/AggregatedReporting/TaxConsolGroupTIN.",false,false),
    /**
     * The reference format is stated only in prose inside the description. Nothing in the enum
     * parses or builds such a reference.
     */
    BR_TR_70007(70007, "BR_TR_70007", "Where the TypeofTIN entered is GIR3003 a reference must be created in the format [P2JJYYYYMMDDCCCXXX where P2 is constant, JJ is the ISO Code of the jurisdiction of location of the Constituent Entity, YYYYMMDD refers to the date of creation of the reference, CCC is a three letter reference to the company or group, and XXX is a unique number for the entity within the GIR e.g. 001, 002, 003 to differentiate between multiple entities with designated references in the same report]. This reference is superseded only in the case that a government or administration issues a tax reference or functional equivalent for the entity.",false,false),
    BR_TR_70008(70008, "BR_TR_70008", "The Jurisdiction reported in the RecJurCode must be the UPE jurisdiction or one of the Jurisdictions reported in the JurisdictionName element of the repeatable JurWithTaxingRights element indicating the names of the jurisdictions that have taxing rights in respect of the jurisdiction for which the Jurisdictional Section is being prepared.",false,false),
    BR_TR_70009(70009, "BR_TR_70009", "The UPE GlobeStatus should not accept the following values: GIR305, GIR307, GIR308, GIR309, GIR312, GIR313, GIR314, GIR315, GIR 317, GIR318.",false,false),
    BR_TR_70010(70010, "BR_TR_70010", "Only one value is allowed for the ResCountryCode of the UPE/OtherUPE.",false,false),
    BR_TR_70011(70011, "BR_TR_70011", "Only one value is allowed for the ResCountryCode of the CE.",false,false),
    /**
     * GIR204 is the one Rules value the text exempts from the same-jurisdiction comparison.
     * Entities that share a ResCountryCode must otherwise report matching Rules.
     */
    BR_TR_70012(70012, "BR_TR_70012", "All Entities (i.e. ExcludedUPE, OtherUPE or CEs) with residence in same Jurisdiction (same ResCountryCode) must have same Rules, unless the Rules element contains the Value GIR204 (QDMTT).",false,false),
    BR_TR_70013(70013, "BR_TR_70013", "When the GlobeStatus contains the value of GIR313, the value of GIR314 must not also be reported for the same CE.",false,false),
    BR_TR_70014(70014, "BR_TR_70014", "When the GlobeStatus contains the value of GIR307, the value of GIR308 must not also be reported for the same CE.",false,false),
    /**
     * Together with 70019 and 70031, this rule links two different CE elements, so by its wording
     * it cannot be judged on one CE at a time.
     */
    BR_TR_70015(70015, "BR_TR_70015", "When the GlobeStatus contains the value of GIR308, then there must be another CE in the corporate structure which contains the value of GIR307 (i.e. when CE/ID/GlobeStatus = GIR308, must also be a separate CE element which contains CE/ID/GlobeStatus=GIR307).",false,false),
    BR_TR_70016(70016, "BR_TR_70016", "When the GlobeStatus contains the value of GIR307, the value of GIR309 should also be reported in the GlobeStatus.",false,false),
    BR_TR_70017(70017, "BR_TR_70017", "When the GlobeStatus contains the value of GIR308, the value of GIR309 should also be reported in the GlobeStatus.",false,false),
    BR_TR_70018(70018, "BR_TR_70018", "When the GlobeStatus contains the value of GIR305, the value of GIR306 must not also be reported for the same CE.",false,false),
    BR_TR_70019(70019, "BR_TR_70019", "When the GlobeStatus contains the value of GIR305, then there must be another CE which contains the GlobeStatus of GIR306 (i.e. when CE/ID/GlobeStatus = GIR305, there must also be a separate CE element which contains CE/ID/GlobeStatus = GIR306).",false,false),
    BR_TR_70020(70020, "BR_TR_70020", "If the GlobeStatus contains the value of GIR316 or GIR318, then there should be no other value in the GlobeStatus (if GlobeStatus = GIR316 - GlobeStatus can only contain the value of GIR316 and if GlobeStatus = GIR318 - GlobeStatus can only contain the value of GIR318).",false,false),
    BR_TR_70021(70021, "BR_TR_70021", "The GlobeStatus element cannot contain the value of GIR316 or GIR318, unless there is a completed OwnershipChange for the CE element (i.e., when CorporateStructure/CE/ID/TIN matches to CorporateStructure/CE/OwnershipChange/Pre Ownership/TIN).",false,false),
    BR_TR_70022(70022, "BR_TR_70022", "The ChangeDate must not be a date which takes place before the Period Start date as reported in the Filing Info.",false,false),
    BR_TR_70023(70023, "BR_TR_70023", "The ChangeDate must not be a date which takes place after the Period End date as reported in the Filing Info.",false,false),
    BR_TR_70024(70024, "BR_TR_70024", "The PreOwnership must not be completed when the PreGlobeStatus has the value of GIR719.",false,false),
    BR_TR_70025(70025, "BR_TR_70025", "When the OwnershipType contains the value of GIR805 or GIR806, then the TypeOfTIN must contain the value GIR3004 and the TIN must contain the text, 'NOTIN'.",false,false),
    BR_TR_70026(70026, "BR_TR_70026", "When the GlobeStatus contains the value of GIR305, then the OwnershipPercentage must equal 100%.",false,false),
    BR_TR_70027(70027, "BR_TR_70027", "When the GlobeStatus contains the value of GIR318, then the OwnershipPercentage should have the value of 0%, the TIN value should be NOTIN and OwnershipType should be GIR806.",false,false),
    BR_TR_70028(70028, "BR_TR_70028", "Unless the GlobeStatus contains the value of GIR318, then the OwnershipPercentage must not be 0%.",false,false),
    BR_TR_70029(70029, "BR_TR_70029", "When the OwnershipType contains the value of GIR801, then the Ownership/TIN provided in the Ownership element must match at least one of the TINs that was reported in either the OtherUPE/ID/TIN or ExcludedUPE/ID/TIN.",false,false),
    BR_TR_70030(70030, "BR_TR_70030", "When the OwnershipType contains the value of GIR802, GIR803 or GIR804, then the Ownership/TIN provided in the Ownership element must match to a TIN that was reported in the CE element via the ID/TIN.",false,false),
    BR_TR_70031(70031, "BR_TR_70031", "When the CorporateStructure/CE/ID/GlobeStatus contains the value of GIR305, then the Ownership/TIN must be equal at least one TIN of the entity which reported the GlobeStatus of GIR306 either in CorporateStructure/CE/ID/GlobeStatus, or CorporateStructure/UPE/OtherUPE/ID/GlobeStatus.",false,false),
    BR_TR_70032(70032, "BR_TR_70032", "When the QIIR element is provided, then the Rules element as provided in the CE element must contain either GIR201 or GIR202.",false,false),
    BR_TR_70033(70033, "BR_TR_70033", "The TIN provided must match with a TIN reported for any other CE in the CorporateStructure.",false,false),
    /**
     * This description and the one for 70035 contain a non-ASCII dash, and others such as 70064,
     * 70092 and 70108 contain typographic quotes or dashes. The source file must be compiled with
     * the encoding it is saved in, or these characters change in the returned text.
     */
    BR_TR_70034(70034, "BR_TR_70034", "If the POPE-IPE element has the value of \"GIR902 – IPE\" and the Exception element is completed because an exception applies, the Art.2.1.3 element must have the status of TRUE.",false,false),
    BR_TR_70035(70035, "BR_TR_70035", "If the POPE-IPE element has the value of \"GIR901 – POPE\" and the Exception element is completed because an exception applies, the Art.2.1.5 element must have the status of TRUE.",false,false),
    BR_TR_70036(70036, "BR_TR_70036", "If there is more than one Subgroup per Jurisdiction the whole Summary must be repeated. The subgroup element can be different as the computation can be different for each subgroup.",false,false),
    BR_TR_70037(70037, "BR_TR_70037", "Where a subgroup element is completed in the 'Summary', then Subgroup element in the 'JurisdictionSection' should also be completed. The TIN must match to the corresponding TIN in the JurisdictionSection/GLoBETax/ETR/Subgroup. Rule only applicable where a JurisdictionSection which relates to the same 'Jurisdiction' of the Summary is provided (i.e., where Summary/Jurisdiction/JurisdictionName = JurisdictionSection/Jurisdiction).",false,false),
    /**
     * The cut-off conditions of this rule and 70039 exist only as wording. The enum stores the
     * text and performs no date comparison.
     */
    BR_TR_70038(70038, "BR_TR_70038", "When the ReportingPeriod or Period End Date is later than 30/06/2028, then the SafeHarbour element cannot have the input of GIR1203, GIR1204 or GIR1205.",false,false),
    BR_TR_70039(70039, "BR_TR_70039", "When the ReportingPeriod or Period End Date is later than 31/12/2026, then the SafeHarbour element cannot have the input of GIR1206.",false,false),
    BR_TR_70040(70040, "BR_TR_70040", "The SafeHarbour element can only have the input of GIR1206 in the UPE jurisdiction. (i.e., Summary/Jurisdiction/JurisdictionName must be equal to the ResCountryCode reported in the UPE ID, so equal to CorporateStructure/UPE/OtherUPE/ID/ResCountryCode).",false,false),
    BR_TR_70041(70041, "BR_TR_70041", "When the FilingInfo CFSofUPE has the input of GIR502 or GIR504, then SafeHarbour element cannot have the input of GIR1207, GIR1208 or GIR1209.",false,false),
    BR_TR_70042(70042, "BR_TR_70042", "If the JurWithTaxingRights element is completed, and the Safe Harbour element is not completed or only has the value of GIR1206, then the elements ETRRange, SBIE, QDMTTut and GloBETut must be completed.",false,false),
    BR_TR_70043(70043, "BR_TR_70043", "If the JurWithTaxingRights element is completed, and the Safe Harbour element has the value of GIR1202, then the elements ETRRange, SBIE and QDMTTut must be completed.",false,false),
    BR_TR_70044(70044, "BR_TR_70044", "When the ETRStatus is completed, it must contain at least one of ETRException or ETRComputation.",false,false),
    BR_TR_70045(70045, "BR_TR_70045", "When the SafeHarbour element has the input of GIR1203, GIR1204 or GIR1205 for a jurisdiction (or for a subgroup), then the TransitionalCbCRSafeHarbour element for that jurisdiction (or for that subgroup) must be completed (i.e., where the Summary/Jurisdiction/JurisdictionName = JurisdictionSection/Jurisdiction, or if Summary/Jurisdiction/Subgroup is completed, then also match where Summary/Jurisdiction/Subgroup/TIN = JurisdictionSection/GLoBETax/ETR/SubGroup /TIN).",false,false),
    BR_TR_70046(70046, "BR_TR_70046", "When the TransitionalCbCRSafeHarbour is completed for a jurisdiction, then Subgroup element of the ETR must be completed, the TypeofSubGroup must contain either GIR1607 or GIR1608.",false,false),
    BR_TR_70047(70047, "BR_TR_70047", "When the SafeHarbour element has the input of GIR1203 for a jurisdiction (or for a subgroup), then the revenue element must be completed for that jurisdiction (or for that subgroup) (i.e., where the Summary/Jurisdiction/JurisdictionName = JurisdictionSection/Jurisdiction, or if Summary/Jurisdiction/Subgroup is completed, then also match where Summary/Jurisdiction/Subgroup/TIN = JurisdictionSection/GLoBETax/ETR/SubGroup /TIN).",false,false),
    BR_TR_70048(70048, "BR_TR_70048", "When the SafeHarbour element has the input of GIR1204 for a jurisdiction (or for a subgroup), then the IncomeTax element must be completed for that jurisdiction (or for that subgroup) (i.e., where the Summary/Jurisdiction/JurisdictionName = JurisdictionSection/Jurisdiction, or if Summary/Jurisdiction/Subgroup is completed, then also match where Summary/Jurisdiction/Subgroup/TIN = JurisdictionSection/GLoBETax/ETR/SubGroup /TIN).",false,false),
    BR_TR_70049(70049, "BR_TR_70049", "When the SafeHarbour element has the input of GIR1206 for a jurisdiction (or for a subgroup), then the UTPRSafeHarbour element must be completed for that jurisdiction (or for that subgroup). (i.e., where the Summary/Jurisdiction/JurisdictionName = JurisdictionSection/Jurisdiction, or if Summary/Jurisdiction/Subgroup is completed, then also match where Summary/Jurisdiction/Subgroup/TIN = JurisdictionSection/GLoBETax/ETR/SubGroup /TIN).",false,false),
    BR_TR_70050(70050, "BR_TR_70050", "When the SafeHarbour element has the input of GIR1207, GIR1208 or GIR1209 for a jurisdiction (or for a subgroup), then the NonMaterialCE element must be completed for that jurisdiction (or for that subgroup) (i.e., where the Summary/Jurisdiction/JurisdictionName = JurisdictionSection/Jurisdiction, or if Summary/Jurisdiction/Subgroup is completed, then also match where Summary/Jurisdiction/Subgroup/TIN = JurisdictionSection/GLoBETax/ETR/SubGroup /TIN).",false,false),
    BR_TR_70051(70051, "BR_TR_70051", "When the SafeHarbour element has the input of GIR1208 for a jurisdiction (or for a subgroup), then the AggregateSimplified element must be completed for that jurisdiction (or for that subgroup) (i.e., where the Summary/Jurisdiction/JurisdictionName = JurisdictionSection/Jurisdiction, or if Summary/Jurisdiction/Subgroup is completed, then also match where Summary/Jurisdiction/Subgroup/TIN = JurisdictionSection/GLoBETax/ETR/SubGroup /TIN).",false,false),
    BR_TR_70052(70052, "BR_TR_70052", "When the SafeHarbour element has the input of GIR1209 for a jurisdiction (or for a subgroup), then the SubstanceExclusion element must be completed for that jurisdiction (or for that subgroup) (i.e., where the Summary/Jurisdiction/JurisdictionName = JurisdictionSection/Jurisdiction, or if Summary/Jurisdiction/Subgroup is completed, then also match where Summary/Jurisdiction/Subgroup/TIN = JurisdictionSection/GLoBETax/ETR/SubGroup /TIN).",false,false),
    BR_TR_70053(70053, "BR_TR_70053", "When the SafeHarbour element has the input of GIR1205 for a jurisdiction (or for a subgroup) then the SubstanceExclusion element must be completed for that jurisdiction (or for a subgroup). Unless the Profit element is either 0 or a negative value (i.e., where the Summary/Jurisdiction/JurisdictionName = JurisdictionSection/Jurisdiction, or if Summary/Jurisdiction/Subgroup is completed, then also match where Summary/Jurisdiction/Subgroup/TIN = JurisdictionSection/GLoBETax/ETR/SubGroup /TIN).",false,false),
    /**
     * The descriptions of 70054 and 70056 are word-for-word identical, so only the code or rule
     * name shows which element a failure concerns. The same holds for 70059, 70063, 70080, 70119
     * and 70121; for 70060 and 70116; for 70066 and 70068; for 70067 and 70069; and for 70114 and
     * 70118.
     */
    BR_TR_70054(70054, "BR_TR_70054", "RevocationYear is only to be provided when the status is FALSE.",false,false),
    /**
     * Worked case of the text: a QualOwnerIntentBalance of 1000, Additions of 200 and Reductions
     * of 50 give an expected OutstandingBalance of 1150.
     */
    BR_TR_70055(70055, "BR_TR_70055", "The OutstandingBalance should be equal to the following calculation: QualOwnerIntentBalance + Additions - Reductions.",false,false),
    BR_TR_70056(70056, "BR_TR_70056", "RevocationYear is only to be provided when the status is FALSE.",false,false),
    BR_TR_70057(70057, "BR_TR_70057", "If the AggregatedReporting element is completed ,then the CEComputations TIN should match the TaxConsolGroupTIN.",false,false),
    BR_TR_70058(70058, "BR_TR_70058", "The InvestmentEntityTIN must not match the CEComputations TIN.",false,false),
    /**
     * By its wording the rule allows the same AdjustmentItem code in two different ETR elements,
     * but not twice within one ETR element.
     */
    BR_TR_70059(70059, "BR_TR_70059", "Each code for this AdjustmentItem element cannot be used more than once per ETR element in the Jurisdiction Section.",false,false),
    BR_TR_70060(70060, "BR_TR_70060", "When the 'AdjustmentItem' element contains the value GIR2025 then the 'IntShippingIncome' element must be completed.",false,false),
    BR_TR_70061(70061, "BR_TR_70061", "When the 'Art4.6.1' election has the value of TRUE, the AdjustmentItem for the AdjustedCoveredTax must contain GIR2711 and the 'Amount' must be a negative.",false,false),
    BR_TR_70062(70062, "BR_TR_70062", "If the AdjustmentItem element has the value of GIR2720, then the total of the AdjustedCoveredTax for the jurisdiction cannot be a negative.",false,false),
    BR_TR_70063(70063, "BR_TR_70063", "Each code for this AdjustmentItem element cannot be used more than once per ETR element in the Jurisdiction Section.",false,false),
    BR_TR_70064(70064, "BR_TR_70064", "The PostFilingAdjust / DeferTaxAsset / Total should equal to the following calculation: sum of all ‘PostFilingAdjust / DeferTaxAsset / AmountAttributed / Amount’.",false,false),
    BR_TR_70065(70065, "BR_TR_70065", "The PostFilingAdjust / CoveredTaxRefund / Total should equal to the following calculation: Sum of all ‘PostFilingAdjust / CoveredTaxRefund / AmountAttributed / Amount’.",false,false),
    BR_TR_70066(70066, "BR_TR_70066", "The Year should correspond to or be before the YYYY value reported in the Period Start Date.",false,false),
    BR_TR_70067(70067, "BR_TR_70067", "If more than one AmountAttributed is provided, the years cannot be the same.",false,false),
    BR_TR_70068(70068, "BR_TR_70068", "The Year should correspond to or be before the YYYY value reported in the Period Start Date.",false,false),
    BR_TR_70069(70069, "BR_TR_70069", "If more than one AmountAttributed is provided, the years cannot be the same.",false,false),
    /**
     * Read together with 70071, for a Period End in year Y the text accepts years Y-3 through Y. A
     * year after the period end falls under this code, and Y-4 or earlier under 70071.
     */
    BR_TR_70070(70070, "BR_TR_70070", "The year cannot be a date which is after the Period End Date.",false,false),
    BR_TR_70071(70071, "BR_TR_70071", "The year cannot contain a date which is 4 years or more before the Period End Date (i.e. Reporting Fiscal Year and previous 3 Fiscal Years).",false,false),
    /**
     * Worked case of the text together with 70074 and 70073: DDTYear-0 to DDTYear-3 of 10, 20, 30
     * and 40 give a TotalDDT of 100. A StartAmount of 250 then gives an EndAmount of 150. A
     * StartAmount of 80 would give -20, which 70073 forbids.
     */
    BR_TR_70072(70072, "BR_TR_70072", "The EndAmount is equal to the following calculation: StartAmount - TotalDDT.",false,false),
    BR_TR_70073(70073, "BR_TR_70073", "The EndAmount must not be a negative.",false,false),
    BR_TR_70074(70074, "BR_TR_70074", "The TotalDDT is equal to the following calculation: DDTYear-0 + DDTYear-1 + DDTYear-2 + DDTYear-3.",false,false),
    BR_TR_70075(70075, "BR_TR_70075", "When the Year equals YYYY value reported in the Period End Date, then the following elements should be completed by entering \"0\": DDTYear-0, DDTYear-1, DDTYear-2 and DDTYear-3.",false,false),
    BR_TR_70076(70076, "BR_TR_70076", "The TransBlendCFC total should equal the following calculation: Sum of all 'AggAllocTax'.",false,false),
    /**
     * Worked case of the text: a PreRecast of 500, a Recast/Lower of 40 and an absent
     * Recast/Higher (taken as 0) give a Total of 540.
     */
    BR_TR_70077(70077, "BR_TR_70077", "The total element should be equal to the following calculation: PreRecast + Recast/Lower - Recast/Higher If Recast/Lower and/or Recast/Higher is not provided, then assumed to be 0.",false,false),
    /**
     * Worked case of the text together with 70079: a DefTaxAmt of 300, a DiffCarryValue of 50 and
     * a GLoBEValue of 20 give a BefRecastAdjust of 270. Adding a TotalAdjust of 30 gives a
     * PreRecast of 300.
     */
    BR_TR_70078(70078, "BR_TR_70078", "The BefRecastAdjust element should be equal to the following calculation: DefTaxAmt - DiffCarryValue + GLoBEValue.",false,false),
    BR_TR_70079(70079, "BR_TR_70079", "The PreRecast element should be equal to the following calculation: BefRecastAdjust + TotalAdjust.",false,false),
    BR_TR_70080(70080, "BR_TR_70080", "Each code for this AdjustmentItem element cannot be used more than once per ETR element in the Jurisdiction Section.",false,false),
    /**
     * Because 70082 requires one of DeferredTaxAssetStart or DeferredTaxAssetRecast to be 0, the
     * OR in this formula uses whichever one is non-zero. A Start of 0, a Recast of 400 and an
     * Excluded amount of 100 give a Total of 300.
     */
    BR_TR_70081(70081, "BR_TR_70081", "The total element should be equal to the following calculation: DeferredTaxAssetStart - DeferredTaxAssetExcluded OR DeferredTaxAssetRecast - DeferredTaxAssetExcluded.",false,false),
    BR_TR_70082(70082, "BR_TR_70082", "When the DeferredTaxAssets element is provided, then one of DeferredTaxAssetStart or DeferredTaxAssetRecast must contain the value of ‘0’.",false,false),
    /**
     * Worked case of the text: a PriorYearBalance of 100, a GeneratedInRFY of 40 and a
     * UtilizedInRFY of 25 give a Remaining of 115. 70084 and 70085 then tie the AdjustmentItem
     * amounts to the 40 and the 25.
     */
    BR_TR_70083(70083, "BR_TR_70083", "The Remaining value should equal the following calculation: PriorYearBalance + GeneratedInRFY - UtilizedInRFY.",false,false),
    BR_TR_70084(70084, "BR_TR_70084", "If the AdjustmentItem element has the value of GIR2719, then the value reported in the 'Amount' element should be the same as the integer reported in the GeneratedInRFY element.",false,false),
    BR_TR_70085(70085, "BR_TR_70085", "If the AdjustmentItem element has the value of GIR2720, then the value reported in the 'Amount' element should be the same as the integer reported in the UtilizedInRFY element.",false,false),
    /**
     * Worked case of the text: a NetGlobeIncome of 1000 and a SubstanceExclusion of 400 give
     * ExcessProfits of 600. An income of 300 against the same exclusion would give -100, which is
     * floored to 0. An absent SubstanceExclusion leaves 1000.
     */
    BR_TR_70086(70086, "BR_TR_70086", "The ExcessProfits integer is equal to the following calculation: NetGlobeIncome/Total - SubstanceExclusion/Total. If SubstanceExclusion/Total is not provided, then should be treated as a 0 value. If the NetGlobeIncome/Total - SubstanceExclusion/Total results in a number less than 0, then ExcessProfits must equal to 0.",false,false),
    /**
     * Worked case of the text: a PayrollCost of 200 at a markup of 0.1 and a TangibleAssetValue of
     * 500 at 0.08 give 20 + 40, a Total of 60.
     */
    BR_TR_70087(70087, "BR_TR_70087", "The Total integer for the SubstanceExclusion is equal to the following calculation: PayrollCost * PayrollMarkUp + TangibleAssetValue * TangibleAssetMarkup.",false,false),
    BR_TR_70088(70088, "BR_TR_70088", "The Art4.1.5 element must be completed if the OverallComputation/NetGlobeIncome/Total is a negative value.",false,false),
    BR_TR_70089(70089, "BR_TR_70089", "The AdjustedCoveredTax value should be a negative value.",false,false),
    BR_TR_70090(70090, "BR_TR_70090", "The GlobeLoss element must be the same as OverallComputation/NetGlobeIncome/Total value.",false,false),
    /**
     * Worked case of the text: a GlobeLoss of -1000, which 70090 ties to the NetGlobeIncome total,
     * gives an ExpectedAdjustedCoveredTax of -150.
     */
    BR_TR_70091(70091, "BR_TR_70091", "The ExpectedAdjustedCoveredTax must be equal to the following calculation: GlobeLoss * 15%.",false,false),
    /**
     * Worked case of the text: an expected -150 minus an actual -100 gives -50, which is floored
     * to 0. An expected -150 minus an actual -200 gives an AdditionalTopUpTax of 50.
     */
    BR_TR_70092(70092, "BR_TR_70092", "The AdditionalTopUpTax integer is equal to the following calculation: ExpectedAdjustedCoveredTax – AdjustedCoveredTax. If the ExpectedAdjustedCoveredTax - AdjustedCoveredTax results in a number less than 0, then AdditionalTopUpTax must equal to 0.",false,false),
    BR_TR_70093(70093, "BR_TR_70093", "The Year must not be greater than the YYYY value reported in the Period End Date.",false,false),
    BR_TR_70094(70094, "BR_TR_70094", "When the Articles contain the value of GIR2605, then the Year should be at least '4 years' before the YYYY value reported in the Period End Date.",false,false),
    BR_TR_70095(70095, "BR_TR_70095", "When the Articles contain the value of GIR2602, then the Year should be the fifth Fiscal Year preceding the YYYY value reported in the Period End Date.",false,false),
    BR_TR_70096(70096, "BR_TR_70096", "AdditionalTopUpTax is calculated as follows: Recalculated/TopUpTax - Previous/TopUpTax.",false,false),
    /**
     * Worked case of the text together with 70098: a NetGlobeIncome of 1000 and an
     * OtherOwnershipAllocation of 250 give an InclusionRatio of 0.75. An IIR TopUpTax of 200 then
     * yields a TopUpTaxShare of 150, the figure 60027 reduces by the offset.
     */
    BR_TR_70097(70097, "BR_TR_70097", "The InclusionRatio must equal the following calculation: (NetGlobeIncome - OtherOwnershipAllocation) DIVIDED by NetGlobeIncome.",false,false),
    BR_TR_70098(70098, "BR_TR_70098", "The IIR/ParentEntity/TopUpTaxShare must equal the following calculation: IIR/TopUpTax * InclusionRatio.",false,false),
    BR_TR_70099(70099, "BR_TR_70099", "The sum of 'UTPRTopUpTaxAttributed' should be equal to the sum of TotalUTPRTopUpTax amount in the JurisdictionSection element in respect to all jurisdictions.",false,false),
    BR_TR_70100(70100, "BR_TR_70100", "When the UTPRCalculation is provided and the TotalUTPRTopUpTax element contains a value greater than 0 then the UTPRAttribution must be completed.",false,false),
    BR_TR_70101(70101, "BR_TR_70101", "The Employees must be completed unless the UTPRTopUpTaxCarryForward contains the value of '0'.",false,false),
    BR_TR_70102(70102, "BR_TR_70102", "The TangibleAssetValue must be completed unless the UTPRTopUpTaxCarryForward contains the value of '0'.",false,false),
    /**
     * The text makes two cases. A carry-forward above 0 forces a UTPRPercentage of 0%. A
     * carry-forward of 0 allows 0% only when every UTPR jurisdiction reports 0.
     */
    BR_TR_70103(70103, "BR_TR_70103", "The UTPRPercentage must be 0% when the UTPRTopUpTaxCarryForward is greater than 0. If the UTPRTopUpTaxCarryForward is 0, then the UTPRPercentage can only be 0% when all UTPR jurisdictions have a UTPR Percentage of 0 in the Reporting Fiscal Year.",false,false),
    BR_TR_70104(70104, "BR_TR_70104", "The UTPRTopUpTaxCarriedForward cannot be a negative value.",false,false),
    /**
     * Worked case of the text: a carry-forward of 100, an attributed 50 and an AddCashTaxExpense
     * of 30 give a carried-forward amount of 120. A result below zero would instead break 70104.
     */
    BR_TR_70105(70105, "BR_TR_70105", "The UTPRTopUpTaxCarriedForward is equal to the following calculation UTPRTopUpTaxCarryForward + UTPRTopUpTaxAttributed - AddCashTaxExpense.",false,false),
    BR_TR_70106(70106, "BR_TR_70106", "The OtherTIN must not be the same as the CEComputations/TIN.",false,false),
    BR_TR_70107(70107, "BR_TR_70107", "Where the Exception element is TRUE, then the CrossBorderAdjustements must not be provided for that CEComputation section.",false,false),
    BR_TR_70108(70108, "BR_TR_70108", "When the 'Basis' is GIR1901, GIR1902, GIR1905, GIR1906 then the 'EntityOwner/TaxRate' element or ‘IndOwners/TaxRate’ element must be completed.",false,false),
    BR_TR_70109(70109, "BR_TR_70109", "When the 'Basis' is GIR1907 then the 'ResCountryCode' element must be completed (i.e. the choice must be 'IndOwners').",false,false),
    BR_TR_70110(70110, "BR_TR_70110", "When the 'Basis' is GIR1903 or GIR1908, then the IndOwners element must be completed.",false,false),
    BR_TR_70111(70111, "BR_TR_70111", "When the 'Basis' is GIR1904 or GIR1909, then the 'ExTypeOfEntity' must be completed (i.e. the choice must be 'EntityOwner').",false,false),
    BR_TR_70112(70112, "BR_TR_70112", "When the 'Basis' is GIR1904, then the 'ExTypeOfEntity' must not contain the value of GIR2805.",false,false),
    BR_TR_70113(70113, "BR_TR_70113", "When the 'Basis' is GIR1909, then the 'ExTypeOfEntity' must not contain the value of GIR2804.",false,false),
    /**
     * By the text, Amount values of -20 and 35 are acceptable, while 20 and 35, or -20 and -35,
     * fall under this code. 70118 and 70122 repeat the same condition for other elements.
     */
    BR_TR_70114(70114, "BR_TR_70114", "If two values are provided for the 'Amount', then one value must be negative and the other value positive (i.e. both values of the integer cannot be positive or negative).",false,false),
    BR_TR_70115(70115, "BR_TR_70115", "When the 'AdjustmentItem' element contains the value GIR2022 and/or GIR2023 then the 'UPEAdjustments' element must be completed.",false,false),
    BR_TR_70116(70116, "BR_TR_70116", "When the 'AdjustmentItem' element contains the value GIR2025 then the 'IntShippingIncome' element must be completed.",false,false),
    BR_TR_70117(70117, "BR_TR_70117", "When the 'AdjustmentItem' element contains the value GIR2024 then the 'Art7.6' element must be completed.",false,false),
    BR_TR_70118(70118, "BR_TR_70118", "If two values are provided for the 'Amount', then one value must be negative and the other value positive (i.e. both values of the integer cannot be positive or negative).",false,false),
    BR_TR_70119(70119, "BR_TR_70119", "Each code for this AdjustmentItem element cannot be used more than once per ETR element in the Jurisdiction Section.",false,false),
    /**
     * Worked case of the text: a DeferTaxExpense of 100, Adjustments of 10 and -5, an absent
     * Recast/Higher (0) and a Recast/Lower of 20 give a Total of 125.
     */
    BR_TR_70120(70120, "BR_TR_70120", "The Total element shall equal the following calculation: DeferTaxExpense + Sum of all values reported in Adjustments/Amount + Recast/Higher + Recast/Lower (if any element is not provided, it is treated as a 0 value).",false,false),
    BR_TR_70121(70121, "BR_TR_70121", "Each code for this AdjustmentItem element cannot be used more than once per ETR element in the Jurisdiction Section.",false,false),
    BR_TR_70122(70122, "BR_TR_70122", "If two values are provided for the Amount element, then one value must be negative and the other value must be positive (i.e. the values of the integer cannot be both positive or negative).",false,false),
    BR_TR_70123(70123, "BR_TR_70123", "The Additions element must not have a negative value.",false,false),
    /**
     * The last constant has no trailing comma, and the constant list is closed by the lone
     * semicolon below. Appending a constant means adding a comma after this one first.
     */
    BR_TR_70124(70124, "BR_TR_70124", "The Reductions element must not be a positive value.",false,false)

    ;

    /**
     * The error code.
     */
    @Getter
    private final int code;

    /**
     * The error name.
     */
    @Getter
    private final String ruleName;
    /**
     * The error description.
     */
    private final String ruleDescription;

    // ** is file related */
    @Getter
    private final boolean fileError;

    // ** is severe error - warning or error code, if severe error - error */
    @Getter
    private final boolean severeError;

    /**
     * Runs once for each constant while the enum class initialises and only copies its five
     * arguments, with no null or range check. A null rule name therefore reaches the fallback in
     * getDisplayName, and a repeated code would reach fromCode unnoticed.
     */
    private ErrorCode(final int codeNumber, final String ruleNameArg, final String ruleDescriptionArg,boolean fileError,boolean severeError) {
        // Each final field must be assigned exactly once in this constructor or the enum does not
        // compile. The order of the five assignments has no effect.
        this.code = codeNumber;
        this.ruleName = ruleNameArg;
        this.fileError = fileError;
        // This is the only field without a Lombok getter. It is read through the hand-written
        // getRuleDescription below.
        this. ruleDescription = ruleDescriptionArg;
        this.severeError = severeError;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument; with unique codes that is the only match. values() returns a new array on each
     * call, so each lookup costs one array copy plus up to one comparison per constant. Example:
     * fromCode(60003) returns BR_TR_60003, while fromCode(60029) throws with the message "No
     * ErrorCode for code 60029".
     */
    public static ErrorCode fromCode(final int code) {
        for (final ErrorCode error : ErrorCode.values()) {
            // A primitive int comparison, so there is no boxing. A code of 0, a negative value or
            // an unused number never matches and ends in the exception below.
            if (error.code == code) {
                return error;
            }
        }
        // An unknown number is rejected rather than mapped to null. Callers that may receive
        // numbers outside this set must catch IllegalArgumentException.
        throw new IllegalArgumentException("No ErrorCode for code " + code);
    }
 
    /**
     * Returns the name.
     * 
     * @return error label
     */
    public String getDisplayName() {
        // Every constant declared above passes a non-null literal as its name, so this branch runs
        // only if a constant is added with a null name. Such a constant with code 70001 would be
        // labelled "Business Rule 70001".
        if (this.getRuleName() == null) {
            return "Business Rule " + this.getCode();
        }
        // For the declared constants the label is the rule name, which equals the constant
        // identifier; BR_TR_60010, for example, yields "BR_TR_60010".
        return this.getRuleName();
    }

    /**
     * Returns the description
     * @return description
     */
    public String getRuleDescription() {
        // Returns the literal as declared, including the embedded line breaks of BR_TR_70006 and
        // the non-ASCII characters in several other descriptions.
        return ruleDescription;
    }
}
