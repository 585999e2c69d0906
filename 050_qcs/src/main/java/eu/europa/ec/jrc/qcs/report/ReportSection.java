package eu.europa.ec.jrc.qcs.report;

import eu.europa.ec.jrc.qcs.engine.ValidationCycle;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The model of the output report sections
 *
 */

public enum ReportSection {

    /*
     * Reports section definition
     */

    UNDEF("REPORT SECTION (undef)", "report-section", ValidationCycle.UNDEF, 0),

    SUMMARY("SUMMARY OF ERRORS BY CODE", "report-summary", ValidationCycle.UNDEF, 1),

    PRE_RECORD("DUPLICATE RECORDS", "report-pre-record", ValidationCycle.PRE_RECORD, 2),

    RECORD("ERRORS AND WARNINGS", "report-record", ValidationCycle.RECORD, 4),

    /**
     * Order 3 puts this section before RECORD (order 4), even though it is declared after it.
     */
    POST_RECORD("MULTIPLE PRIMARY MALIGNANT TUMOUR SECTION", "report-post-record", ValidationCycle.POST_RECORD, 3)

    ;

    public final String title;

    public final String fileName;

    public final ValidationCycle cycle;

    public final int order;

    /**
     * Constructor for a report section
     *
     * @param title    The title of the report section
     * @param fileName The file name of the report section
     * @param cycle    The validation cycle of the report section
     * @param order    The order of the report section
     */
    private ReportSection(String title, String fileName, ValidationCycle cycle, int order) {
        this.title = title;
        this.fileName = fileName;
        this.cycle = cycle;
        this.order = order;
    }

    /**
     * Get the list of the report sections ordered
     *
     * @return The list of the report sections
     */
    static public List<ReportSection> getByOrder() {
        ReportSection[] array = ReportSection.values();
        // values() returns a fresh array on every call, so sorting this fixed-size view never
        // reorders the enum itself. Callers cannot add to or remove from the returned list.
        List<ReportSection> values = Arrays.asList(array);

        /// Sort the list by the order of the report section elements
        Collections.sort(values, new Comparator<ReportSection>() {
            @Override
            public int compare(ReportSection reportSection1, ReportSection reportSection2) {
                Integer reportSection1Order = reportSection1.order;
                Integer reportSection2Order = reportSection2.order;
                // Collections.sort is stable, so entries with equal order would keep their
                // declaration order.
                return reportSection1Order.compareTo(reportSection2Order);
            }
        });

        return values;
    }

    /**
     * Get the instance of a report section by its validation cycle
     *
     * @param cycle The validation cycle to look for
     * @return The instance of the report section
     */
    static public ReportSection getByValidationCycle(ValidationCycle cycle) {
        // SUMMARY and UNDEF share ValidationCycle.UNDEF; the first match wins, so UNDEF is
        // returned and SUMMARY is never found by this lookup.
        for (ReportSection value : ReportSection.values())
            if (value.cycle == cycle)
                return value;
        // Any cycle without a section maps to UNDEF, never to null.
        return ReportSection.UNDEF;
    }
}
