/*
 * Lists the available protocols, each with a short display name, a longer description and a
 * numeric id running 1 to 18 in declaration order. getByID maps a stored number back to its
 * constant, and getID goes the other way as decimal text.
 */
package eu.europa.ec.jrc.qcs.engine.preset;

/**
 * Enumeration of default protocols
 * 
 */
public enum DefaultProtocolID {
    INCIDENCE_2014("Incidence (default)","Default Incidence protocol 2014",1),
    INCIDENCE_2014_EXT("Incidence (extented)","Extended (57 fields) Incidence protocol 2014",2),
    MORTALITY_2014("Mortality (default)","Default Mortality protocol 2014",3),
    MORTALITY_2014_EXT("Mortality (extented)","Extended (6 fields) Mortality protocol 2014",4),
    POPULATION_2014("Population (default)","Default Population protocol 2014",5),
    POPULATION_2014_EXT("Population (extented)","Extended (5 fields) Population protocol 2014",6),
    LIFE_TABLE_2014("Life Table (default)","Default Life Table protocol 2014",7),
    LIFE_TABLE_2014_EXT("Life Table (extented)","Extended (5 fields) Life Table protocol 2014",8),

    TEST_PROTOCOL("Test protocol (wrong)","Protocol with wrong configuration (intented)",9),
    DEMO_PROTOCOL("Demo protocol (valid)","Demo protocol (with general purpose rules)",10),
    
    // 2014 protocols here, 2020 protocols below

    INCIDENCE_2020("Incidence (default)","Default Incidence protocol 2020",11),
    INCIDENCE_2020_BIS("Incidence (placeholder)","Placeholder (not used yet)",12),
    
    MORTALITY_2020_UNIT("Mortality (age unit)","First Mortality protocol 2020 (Age Unit)",13),
    MORTALITY_2020_RANGE("Mortality (age range)","Second Mortality protocol 2020 (Age Range)",14),    
    
    POPULATION_2020_UNIT("Population (age unit)","First Population protocol 2020 (Age Unit)",15),
    POPULATION_2020_RANGE("Population (age range)","Second Population protocol 2020 (Age Range)",16),
    
    LIFE_TABLE_2020("Life Table (default)","Default Life Table protocol 2020",17),    
    LIFE_TABLE_2020_BIS("Life Table (placeholder)","Placeholder (not used yet)",18);

    /**
     * This field is separate from Enum.name(): INCIDENCE_2014.name is "Incidence (default)", while
     * INCIDENCE_2014.name() is "INCIDENCE_2014". Display names repeat between the 2014 and 2020
     * sets, so only the id or the constant is unique.
     */
    public final String name;
    public final String description;
    public final int id;

    private DefaultProtocolID(String name, String description,int errorID) {
        this.name = name;
        this.description = description;
        this.id = errorID;
    }

    public String getID() {
        return String.valueOf(id);
    }

    /**
     * Scans values() in declaration order and returns the first match, so getByID(11) returns
     * INCIDENCE_2020. An id with no constant, such as 0 or 19, falls through to null, which
     * callers must check.
     */
    public static DefaultProtocolID getByID(int protocolID){
       for (DefaultProtocolID protocol : DefaultProtocolID.values()) {
          if (protocol.id==protocolID) {
             return protocol;
          }
       }
       return null;
    }    
}
