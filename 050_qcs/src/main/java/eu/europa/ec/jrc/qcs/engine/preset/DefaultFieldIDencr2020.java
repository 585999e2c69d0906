/*
 * Lists the 2020 field set as constants pairing a description with a numeric id, split into an
 * incidence block and a mixed block of mortality, population and life-table fields. Ids run 70 to
 * 119 in declaration order with no gaps, so they never overlap the 1 to 67 of the 2014 set. getID
 * renders an id as decimal text.
 */
package eu.europa.ec.jrc.qcs.engine.preset;

/**
 *
 * Enumeration of default fields
 * 
 */
public enum DefaultFieldIDencr2020 {
    // Fields for Incidence
    
    INCIDENCE_PATIENT_ID("Patient identification code",70),
    /**
     * Birth, incidence and follow-up dates carry only month and year here, whereas the 2014 set
     * has a day constant for each.
     */
    INCIDENCE_MONTH_DOB("Month of birth",71),
    INCIDENCE_YEAR_DOB("Year of birth",72),
    INCIDENCE_AGE("Age at diagnosis (incidence date) in years",73),
    INCIDENCE_SEX("Sex at birth",74),
    INCIDENCE_GEO_CODE("Geographical area of residence at diagnosis",75),
    INCIDENCE_TUMOUR_ID("Tumour identification",76),
    INCIDENCE_MONTH_DOI("Month of incidence",77),
    INCIDENCE_YEAR_DOI("Year of incidence",78),
    INCIDENCE_BOD("Basis of diagnosis",79),
    INCIDENCE_TOPOGRAPHY("ICD-O-3 topography code",80),
    INCIDENCE_MORPHOLOGY("ICD-O-3 morphology code",81),
    INCIDENCE_BEHAVIOUR("ICD-O-3 behaviour",82),
    INCIDENCE_GRADE("ICD-O-3 grade of differentiation / immunophenotype ",83),
    INCIDENCE_AUTOPSY("Incidental finding of cancer at autopsy",84),
    INCIDENCE_VITAL_STATUS("The last known vital status",85),
    INCIDENCE_MONTH_FU("Month of last known vital status",86),
    INCIDENCE_YEAR_FU("Year of last known vital status",87),
    INCIDENCE_SURVIVAL("Duration of survival in days",88),
    INCIDENCE_ICD_EDITION("ICD edition used for coding cause of death",89),
    INCIDENCE_CAUSE_DEATH("Cause of death",90),
    INCIDENCE_TNM_EDITION("TNM edition",91),
    INCIDENCE_CT("Clinical T-category",92), 
    INCIDENCE_CN("Clinical N-category",93), 
    INCIDENCE_CM("Clinical M-category",94),
    INCIDENCE_PT("Phatological T-category",95), 
    INCIDENCE_PN("Phatological N-category",96), 
    INCIDENCE_PM("Phatological M-category",97),    
    INCIDENCE_STAGE_SYSTEM("Staging system",98),
    INCIDENCE_STAGE("Stage",99),
    INCIDENCE_SURGERY("Surgery",100),
    INCIDENCE_RADIOTHERAPY("Radiotherapy",101),
    INCIDENCE_CHEMIOTHERAPY("Chemotherapy",102),
    INCIDENCE_TARGET_THERAPY("Targeted therapy (incl. monoclonal antibodies)",103),
    INCIDENCE_IMMUNO_THERAPY("Immunotherapy (excl. monoclonal antibodies)",104),
    INCIDENCE_HORMONE_THERAPY("Hormone therapy",105),
    INCIDENCE_OTHER_THERAPY("Other or unspecified systemic therapy",106),
    INCIDENCE_ST_TRANSPLNATATION("Stem cell tranplanatation",107),
    /**
     * Their descriptions mark these two as function fields keyed by the date parts named. They
     * keep ids 108 and 109 inside the incidence range of 70 to 110.
     */
    AGE_BY_DAY_MONTH_YEAR("Function field: age by day, month and year",108),
    AGE_BY_MONTH_YEAR("Function field: age by month and year",109),
    INCIDENCE_GEO_LABEL("Name of the geographical area of residence at diagnosis",110),
    
    // misc
    MORTALITY_CALENDAR_YEAR("Mortality - Calendar year",111),
    MORTALITY_SEX("Mortality - Sex of patient",112),
    MORTALITY_AGE_UNIT("Mortality - Age of patient (as unit, numeric)",113),
    MORTALIY_CAUSE_DEATH("Mortality - Official underlying cause of death",114),
    MORTALITY_NUMBER_DEATHS("Mortality - Number Deaths",115),
    MORTALITY_REGISTRY_CODE("Mortality - Registry code (probably never used)",116),
    POPULATION_NUMBER_RESIDENTS("Population - Number of residents",117),
    LIFETABLE_CAUSE_MORTALITY("Life Table - All causes mortality rates",118),  
    MORTALITY_AGE_RANGE("Mortality - Age of patient (as range, 21 cells)",119); 
    

    public final String description;
    /**
     * Each id is unique within this enum and always equals ordinal() plus 70, so
     * INCIDENCE_PATIENT_ID has ordinal 0 and id 70, and MORTALITY_AGE_RANGE has ordinal 49 and id
     * 119.
     */
    public final int id;

    DefaultFieldIDencr2020(String description, int id) {
        this.description = description;
        this.id= id;
    }

    /**
     * Returns the id as decimal text, so INCIDENCE_STAGE (id 99) gives "99". Compare the result
     * with equals.
     */
    public String getID(){
        return String.valueOf(id);
    }
}
