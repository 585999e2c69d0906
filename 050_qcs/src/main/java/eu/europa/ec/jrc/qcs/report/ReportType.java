package eu.europa.ec.jrc.qcs.report;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The model of the output report type
 *
 */

public enum ReportType {

    /*
     * Reports type definition
     */

    WRONG("Wrong definition", "Wrong", "WRONG", "undef", -1),

    /**
     * UNDEF is returned for a numeric id that has no type, while WRONG is returned for text that
     * is not a number at all.
     */
    UNDEF("Not defined", "Undefined", "UNDEFINED", "undef", 0),

    INCIDENCE_2014("Incidence 2014", "Incidence", "INCIDENCE", "incidence", 1),

    MORTALITY_2014("Mortality 2014", "Mortality", "MORTALITY", "mortality", 2),

    POPULATION_2014("Population 2014", "Population", "POPULATION", "population", 3),

    LIFE_TABLE_2014("Life Table 2014", "LifeTable", "LIFE TABLE", "lifetable", 4),

    /**
     * The 2020 ids are the 2014 ids plus 10 (1 -> 11). They share the file name, title and folder,
     * so both years write under the same folder, e.g. "output/incidence".
     */
    INCIDENCE_2020("Incidence 2020", "Incidence", "INCIDENCE", "incidence", 11),

    MORTALITY_2020("Mortality 2020", "Mortality", "MORTALITY", "mortality", 12),

    POPULATION_2020("Population 2020", "Population", "POPULATION", "population", 13),

    LIFE_TABLE_2020("Life Table 2020", "LifeTable", "LIFE TABLE", "lifetable", 14),

    ;

    /**
     * This field is separate from Enum.name(): getByName matches "Incidence 2014", not
     * "INCIDENCE_2014".
     */
    public final String name;

    public final String fileName;

    public final String title;

    public final String folder;

    public final int id;

    protected static Logger logger = LoggerFactory.getLogger(ReportType.class);

    /**
     * Constructor to a report type
     *
     * @param name     The name of the report type
     * @param fileName The file name of the report type
     * @param title    The title of the report type
     * @param folder   The output folder of the reports of that type
     * @param id       The ID of the report type
     */
    private ReportType(String name, String fileName, String title, String folder, int id) {
        this.name = name;
        this.fileName = fileName;
        this.title = title;
        this.folder = folder;
        this.id = id;
    }

    /**
     * Getter of the ID of the report type
     *
     * @return The ID of the report type
     */
    public String getID() {
        return String.valueOf(this.id);
    }

    /**
     * Get the instance of a report type by the report type string id
     *
     * @param id The string id to look for
     * @return The instance of the report type
     */
    public static ReportType getByID(String id) {
        /*
         * Convert the id to integer for use.
         */
        int reportTypeID;

        try {
            // null, blank or padded input such as " 1" throws NumberFormatException here, so the
            // result is WRONG. The text "-1" parses and also yields WRONG.
            reportTypeID = Integer.parseInt(id);
        } catch (NumberFormatException e) {
            logger.error("getByID() - Wrong report type: " + id);
            return WRONG;
        }

        return getByID(reportTypeID);
    }

    /**
     * Get the instance of a report type by the report type int id
     *
     * @param id The integer id to look for
     * @return The instance of the report type
     */
    public static ReportType getByID(int id) {
        for (ReportType value : ReportType.values())
            if (value.id == id)
                return value;
        return ReportType.UNDEF;
    }

    /**
     * Get the instance of a report type by the report type name
     *
     * @param name The name to look for
     * @return The instance of the report type
     */
    public static ReportType getByName(String name) {
        // Exact, case-sensitive match; a null name matches nothing and yields UNDEF.
        for (ReportType value : ReportType.values())
            if (value.name.equals(name))
                return value;
        return ReportType.UNDEF;
    }

    /**
     * Getter of the relative path of the report type. It is relative because under the running application base path.
     *
     * @param reportType The report type to look for
     * @return The relative path
     */
    public static String getRelativePath(ReportType reportType) {
        // Example: INCIDENCE_2020 gives "output/incidence"; WRONG and UNDEF both give
        // "output/undef". A null reportType throws NullPointerException.
        return "output/" + reportType.folder;
    }

    /**
     * @return the report file name without extension, e.g. "QCS-Incidence-Output"
     */
    public String getReportName() {
        return "QCS-" + fileName + "-Output";
    }

    /**
     * @return the summary report file name without extension, e.g. "QCS-Incidence-Output-Summary"
     */
    public String getShortReportName() {
        return getReportName() + "-Summary";
    }
}
