/*
 * Catalogues the message codes a validation run can report, each constant pairing a description
 * with a numeric id. Constants prefixed C sit under the input-file checks, while E and W prefixes
 * split the remaining codes. Ids are grouped in ranges: 1 and 20 to 22 for file checks, 30 to 50
 * for key, header and record structure, 60 to 91 for single-field values, and 100 upward for
 * combination checks. Many descriptions hold a reference, then a semicolon, then a short label.
 * getID renders an id as decimal text.
 */
package eu.europa.ec.jrc.qcs.engine.preset;

/**
 *
 * Enumeration of default errors and warnings
 * 
 */
public enum DefaultMessageID {
    // Input file checks
    C_SKIP("Some rules have not been been applied to target record",1),
    /**
     * Ids jump from 1 to 20, so C_SKIP stands apart from the three file-level checks at 20 to 22.
     * Ids skip values in several places, so ordinal() cannot be used to derive them.
     */
    C_SIZE("Input file is empty or too small",20),
    C_ENCO("Input file has wrong enconding (should be UTF-8)",21),
    C_FORM("Input file has wrong format (shold be CSV)",22),
    // Unique key check
    E_DUPL("Duplicate PatientID-TumourID",30), 
    // Header check
    E_HEAD("Errors in the file header (number of columns, header's separator, order of columns, etc.)",40),
    // Record check
    E_RECO("Wrong number of fields in the record",50),
    // Field value checks
    E_FORM("Format error",60),
    /**
     * Field value checks use 60, 63, 65 and 66, leaving gaps in the sixties, then jump to 80 and
     * 90.
     */
    E_DATE("DD/MM/YYYY Non valid",63),
    E_MISS("Mandatory value is missing (empty or blank)",65),
    /**
     * The escaped quotes mean the stored text reads Value set to "missing/unknown", with the quote
     * marks included.
     */
    W_UNKN("Value set to \"missing/unknown\"",66),
    E_OUTR("Value out of range",80),
    W_COMP("The first number should be bigger than the second one",90),
    W_IDAS("Consistency between the recordID'S first char (M/F) and the sex variable (1/2)", 91),
    // Combination checks
    E_MOBE("Morphology + Behaviour not valid", 100),
    E_ECOD("ICD edition + Cause of death not valid", 101),
    E_SETO("Table 4:Invalid sex and Topography combinations, page 28;Topography + Sex not valid (tab.4)", 102),
    E_VBDA("Specific check for survival analysis, page 40;VitalStatus + BoD + Autopsy not valid (p.40)", 103),
    /**
     * Some names mix case, as in E_CoDA and W_BDpT, so a lookup through valueOf must match the
     * exact case.
     */
    E_CoDA("ENCR Protocol 2014, page 16;DoB + DoI not coherent (p.16)", 104),
    E_AGED("ENCR Protocol 2014, page 16;DoI - DoB different from Age", 105),
    E_CoDV("Date of last known vital status not valid", 106),
    W_MOGR("Table 6-7: Valid combinations for morphology and grade, page 32;Morphology + grade not valid (tab.6-7)", 107),
    W_AGMT("Table 3: Unlikely and rare combinations of age and tumour type, page 26;Unlikely Age + tumour type (tab.3)", 108),
    W_SEMO("Table 5: Unlikely sex and morphology combinations, page 29;Sex + Morphology not valid (tab.5)", 109),
    W_BDMO("Figure 2: Basis of diagnosis (BoD), page 30;Morphology too specific (p.30)", 110),
    W_BDMS("Figure 2: Basis of diagnosis (BoD), page 30;Morphology not specific enough (p.30)", 111),
    W_TOLA("ENCR Protocol 2014, page 33;Topography + Laterality not valid (p.33)", 112),
    W_TOPN("Other additional checks on the extent of the disease, page 40;Topography + Nodes not valid (p.40)", 113),
    W_TOTS("Other additional checks on the extent of the disease, page 40;Topography + Tsize not valid (p.40)", 114),
    W_MOTO("Table 8: Morphology codes and allowed/refused topography codes, page 34;Morphology + Topography not valid (tab.8)", 115),
    W_TNMP("Table 2: Valid values for T,N,M and stage by cancer topography and TNM edition, page 17;Topo + TNM edition + T,N,M + Stage pathological (tab.2)", 116),
    W_TNMC("Table 2: Valid values for T,N,M and stage by cancer topography and TNM edition, page 17;Topo + TNM edition + T,N,M + Stage clinical (tab.2)", 117),
    W_BDMU("Figure 2: Basis of diagnosis (BoD), page 30;BoD + Morpho/Beh (p.30)", 118),
    W_BDpT("Other additional checks on the extent of the disease, page 40;BoD + pT not valid (p.40)", 119),
    W_BDpN("Other additional checks on the extent of the disease, page 40;BoD + pN not valid (p.40)", 120),
    W_BDpM("Other additional checks on the extent of the disease, page 40;BoD + pM not valid (p.40)", 121),
    W_EDNM("Inconsistencies between topographies and summary extent of disease (EOD), page 40;C809 + TNM not valid (p.40)", 122),
    W_EoDN("Inconsistencies between N + stage, page 41;EoD + met_Nodes not valid (p.41)", 123),
    W_CdMN("ENCR Protocol 2014, page 41;Met_Nodes + condN not valid (p.41)", 124),
    W_TNMn("Inconsistencies between N + stage, page 41;TNM + met_Nodes not valid (p.41)", 125),
    W_EoDT("Other additional checks on the extent of the disease, page 41;EoD + Topography not valid (p.41)", 126),
    W_ETNC("Inconsistencies between topographies and summary extent of disease (EOD), page 41;EoD + TNM/condN not valid (p.41)", 127),
    W_EDCD("Inconsistencies between topographies and summary extent of disease (EOD), page 41;EoD + cond T,N or M not valid (p.41)", 128),
    W_BTNM("Inconsistencies between behaviour and TNM/EOD, page 41;Beh + TNM not valid (p.41)", 129),
    W_CdpM("Inconsistencies between TNM and condensed TNM, page 41;TNM + condM not valid (p.41)", 130),
    W_CdpN("Inconsistencies between TNM and condensed TNM, page 41;TNM + condN not valid (p.41)", 131),
    W_ECdN("Inconsistencies between topographies and summary extend of disease (EOD), page 41;EoD + condN not valid (p.41)", 132),
    W_BEGR("Table 7: Morphology code and description, and correct associated grade for ICD-O-3 terms with implied statment of grade, page 32;Beh + grade not valid (tab.7)", 133),
    W_TNED("Inconsistencies between EOD  = 1 and TNM, page 41;EoD + N not valid (p.41)", 134),
    W_TTED("Inconsistencies between EOD  = 2 and TNM, page 41;EoD + T not valid (p.41)", 135),
    W_TMED("Inconsistencies between EOD  = 1 and TNM, page 41;EoD + M not valid (p.41)", 136),
    /**
     * Going by its description, this is the code reported when a rule fires without a specific
     * code of its own.
     */
    W_NOEC("No error code: a validation rule triggered some error/warning, but the rule has not a specific error code", 137),

    /**
     * Ids continue without gaps from 138 to 148, ending at W_MPCR.
     */
    W_MPMT("Multiple primary malignant tumour warning (p.42) - Could be fixed by merging records",138),
    E_AGEC("Age is invalid, and it's impossible to calculate age as difference between DoI and DoB", 139),
    E_BETO("placeholder", 140),
    W_TNMA("placeholder", 141),
    W_TNMM("Morphology not addressed by the Topography table used by the target TNM edition (W-TNMM)", 142),
    W_TNMS("Topography + TNM edition + T,N,M + Stage (p.54-99)", 143),
    W_EDIM("TNM edition and pathological M value", 144),
    W_SURV("Survival is invalid, and it's impossible to calculate age as difference between DoF and DoI", 145),
    W_MISS("Important value is missing (empty or blank)", 146),
    W_TNME("TNM edition not valid",147),
    // Errors to be checked by the registries
    W_MPCR("Multiple primary malignant tumour warning (p.42) - Error: to be checked by the registry",148),
    
    W_UNUSED("placeholder",200),
    /**
     * The _2023 variants have their own ids, 204 and 205, separate from W_BDMO (110) and W_BDMS
     * (111), so each pair can be reported and told apart.
     */
    W_BDMO_2023("Table 4: Morphology too specific (p.17-18)", 204),
    W_BDMS_2023("Table 4: Morphology not specific enough (p.19)", 205);
    
    public final String description;
    /**
     * Checked across every constant, no two share an id. This enum offers only getID and no lookup
     * from id back to a constant.
     */
    public final int id;

    DefaultMessageID(String description, int id) {
        this.description = description;
        this.id= id;
    }

    /**
     * Returns the id as decimal text, so E_DUPL (id 30) gives "30".
     */
    public String getID(){
        return String.valueOf(id);
    }
}
