/*
 * Lists the 2014 field set as constants, each pairing a human-readable description with a numeric
 * id, in incidence, mortality, population and life-table blocks. The ids run 1 to 67 in
 * declaration order with no gaps. getID renders an id as decimal text.
 */
package eu.europa.ec.jrc.qcs.engine.preset;

/**
 *
 * Enumeration of default fields
 * 
 */

public enum DefaultFieldIDencr2014 {

    // Fields for Incidence
    INCIDENCE_FLAG("Incidence (56 fields)",1),
    /**
     * INCIDENCE_FLAG's description "Incidence (56 fields)" matches the 56 constants from here
     * through INCIDENCE_REGISTRY_CODE, which hold ids 2 to 57.
     */
    INCIDENCE_PATIENT_ID("Patient ID",2),
    INCIDENCE_TUMOUR_ID("Tumour ID",3),
    /**
     * Dates are split into separate day, month and year constants, and the same triple recurs for
     * incidence (DOI), last known vital status (FU) and case registration (DOR).
     */
    INCIDENCE_DAY_DOB("Day of birth",4),
    INCIDENCE_MONTH_DOB("Month of birth",5),
    INCIDENCE_YEAR_DOB("Year of birth",6),
    INCIDENCE_SEX("Sex",7),
    INCIDENCE_DAY_DOI("Day: date of incidence",8),
    INCIDENCE_MONTH_DOI("Month: date of incidence",9),
    INCIDENCE_YEAR_DOI("Year: date of incidence",10),
    INCIDENCE_AGE("Age at diagnosis (incidence date)",11),
    INCIDENCE_BOD("Basis of diagnosis",12),
    INCIDENCE_TOPOGRAPHY("Topography",13),
    INCIDENCE_MORPHOLOGY("Morphology",14),
    INCIDENCE_BEHAVIOUR("ICD-O-3 behaviour",15),
    INCIDENCE_GRADE("Grade(ICD-O-3)",16),
    INCIDENCE_AUTOPSY("Incidental finding of cancer at autopsy",17),
    INCIDENCE_VITAL_STATUS("The last known vital status",18),
    INCIDENCE_DAY_FU("Day of last known vital status",19),
    INCIDENCE_MONTH_FU("Month of last known vital status",20),
    INCIDENCE_YEAR_FU("Year of last known vital status",21),
    INCIDENCE_SURVIVAL("Duration of survival in days",22),
    INCIDENCE_LATERALITY("Laterality of paired organs",23),
    INCIDENCE_DAY_DOR("Day of case registration",24),
    INCIDENCE_MONTH_DOR("Month of case registration",25),
    INCIDENCE_YEAR_DOR("Year of case registration",26),
    INCIDENCE_CAUSE_DEATH("Official underlying cause of death",27),
    INCIDENCE_ICD_EDITION("ICD edition used for coding cause of death",28), 
    INCIDENCE_TNM_PREFIX("Additional descriptor for TNM",29),
    /**
     * Pathological (p) and clinical (c) T, N and M are six separate fields, followed by stage
     * grouping, TNM edition and the three condensed T, N, M fields.
     */
    INCIDENCE_PT("TNM stage, pathological primary site (pT)",30), 
    INCIDENCE_PN("TNM stage, pathological lymph nodes (pN)",31), 
    INCIDENCE_PM("TNM stage, pathological metastases (pM)",32),
    INCIDENCE_CT("TNM stage, clinical primary site (cT)",33), 
    INCIDENCE_CN("TNM stage, clinical lymph nodes (cN)",34), 
    INCIDENCE_CM("TNM stage, clinical metastases (cM)",35),
    INCIDENCE_STAGE("TNM stage grouping",36),
    INCIDENCE_TNM_EDITION("TNM edition",37),
    INCIDENCE_CONDENSED_T("Condensed TNM, T",38),
    INCIDENCE_CONDENSED_N("Condensed TNM, N",39), 
    INCIDENCE_CONDENSED_M("Condensed TNM, M",40),
    INCIDENCE_DUKES("Dukes' stage",41),
    INCIDENCE_FIGO("FIGO stage",42),
    INCIDENCE_AARBOR("ANN ARBOR stage",43),       
    INCIDENCE_GLEASON("GLEASON grading",44),
    INCIDENCE_BRESLOW("BRESLOW thickness",45),
    INCIDENCE_EOD("Summary extent of disease",46),
    INCIDENCE_TSIZE("Tumour size in mm",47),
    INCIDENCE_N_EXAM_NODES("Number examined nodes",48),
    INCIDENCE_N_MET_NODES("Number metastatic nodes",49),
    INCIDENCE_SENT_NODES("Sentinel nodes",50),
    INCIDENCE_MET_SENT_NODES("Metastatic in sentinel nodes",51),
    INCIDENCE_CFACTOR("C factor",52),
    INCIDENCE_SURGERY("Surgery",53),
    INCIDENCE_SYSTEMIC_THERAPY("Systemic therapy",54),
    INCIDENCE_RADIOTHERAPY("Radiotherapy",55),
    INCIDENCE_BM_TRANSPLANT("Bone marrow transplantation",56),
    /**
     * Each of the four blocks ends with its own registry-code constant carrying the same
     * description, so a description alone cannot identify a constant; use the id or the constant
     * itself.
     */
    INCIDENCE_REGISTRY_CODE("The originating registry for a record",57),

    // Fields for Mortality
    MORTALITY_CALENDAR_YEAR("Calendar_year",58),
    /**
     * Mortality constants take ids 58 to 63 (six fields), then population takes 64 to 65 and life
     * table 66 to 67.
     */
    MORTALITY_SEX("Sex of patient",59),
    MORTALITY_AGE_UNIT("Age of patient",60),
    MORTALIY_CAUSE_DEATH("Official underlying cause of death",61),
    MORTALITY_NUMBER_DEATHS("Number_Deaths",62),
    MORTALITY_REGISTRY_CODE("The originating registry for a record",63),    
    
    // Fields for population
    POPULATION_NUMBER_RESIDENTS("Population number of residents",64),
    POPULATION_REGISTRY_CODE("The originating registry for a record",65),   
    
    // Fields for life table
    LIFETABLE_CAUSE_MORTALITY("All causes mortality rates",66),
    LIFETABLE_REGISTRY_CODE("The originating registry for a record",67);    

    /**
     * Both fields are public and final, set once by the constructor and read directly: description
     * is display text, id the numeric key.
     */
    public final String description;
    /**
     * Each id is unique within this enum and sits outside the 70 to 119 range of
     * DefaultFieldIDencr2020. It always equals ordinal() plus one, so INCIDENCE_FLAG has ordinal 0
     * and id 1, and INCIDENCE_PATIENT_ID has ordinal 1 and id 2.
     */
    public final int id;

    DefaultFieldIDencr2014(String description, int id) {
        this.description = description;
        this.id= id;
    }

    /**
     * Converts the id with String.valueOf, so INCIDENCE_AGE (id 11) gives "11". Each call may
     * yield a distinct String object, so compare results with equals rather than ==.
     */
    public String getID(){
        return String.valueOf(id);
    }   
}
