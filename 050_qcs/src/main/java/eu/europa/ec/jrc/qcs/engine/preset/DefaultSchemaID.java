/*
 * Lists the record layouts, called schemas, that the checks support, covering incidence,
 * mortality, population and life tables for the 2014 and 2020 protocols, plus a test schema and a
 * check schema. Each constant carries a description and a numeric id, and getID gives that id as a
 * string.
 */
package eu.europa.ec.jrc.qcs.engine.preset;

public enum DefaultSchemaID {
    
    /**
     * Ids run from 1 to 18 with no gaps, in declaration order. A new constant needs the next free
     * number so that no id is repeated.
     */
    INCIDENCE_2014_DEFAULT("Incidence 2014 (56 fields)",1),
    INCIDENCE_2014_57_FIELDS("Incidence 2014 extended (57 fields)",2),
    MORTALITY_2014_DEFAULT("Mortality 2014 (5 fields)",3),
    MORTALITY_2014_6_FIELDS("Mortality 2014 extended (6 fields)",4),
    POPULATION_2014_DEFAULT("Population 2014 (4 fields)",5),
    POPULATION_2014_5_FIELDS("Population 2014 extended (5 fields)",6),
    LIFE_TABLE_2014_DEFAULT("Life Table 2014 (4 fields)",7),
    LIFE_TABLE_2014_5_FIELDS("Life Table 2014 extended (5 fields)",8),
    TEST_SCHEMA("Dummy schema (intentionally full of errors)",9),
    CHECK_SCHEMA("Definition of 'golden output' check files", 10),
    INCIDENCE_2020_DEFAULT("Incidence 2020 (38 fields)", 11),
    INCIDENCE_2020_BIS("Placeholder (not used yet)", 12),
    MORTALITY_2020_AGE_UNIT("Mortality 2020 (5 fields - Age Unit)", 13),
    MORTALITY_2020_AGE_RANGE("Mortality 2020 (5 fields - Age Range)", 14),
    POPULATION_2020_DEFAULT("Population 2020 (6 fields - Age Unit)", 15),
    POPULATION_2020_5_FIELDS("Population 2020 (6 fields - Age Range)", 16),
    LIFE_TABLE_2020_DEFAULT("Life Table 2020 (6 fields)", 17),
    LIFE_TABLE_2020_BIS("Placeholder (not used yet)", 18);
            
    public final String description;
    /**
     * The numeric key of the schema. This enum has no method that maps a number back to its
     * constant.
     */
    public final int id;

    private DefaultSchemaID(String description, int id) {
        this.description = description;
        this.id = id;
    }
    
    /**
     * Gives the id as a decimal string, for example INCIDENCE_2020_DEFAULT gives "11".
     */
    public String getID() {
        return String.valueOf(id);
    }
}
