package eu.europa.ec.jrc.qcs.report;

import eu.europa.ec.jrc.qcs.engine.ValidationCycle;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultMessageID;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The model of the output report sub sections
 *
 */

public enum ReportSubSection {

    /*
     * Reports sub section definition
     */

    UNDEF("REPORT SUB SECTION (undef)", ValidationCycle.UNDEF, 0, 0),

    /**
     * Both subsections share a title and a cycle; only the message ID tells them apart.
     */
    MPMT_ERRORS("MULTIPLE PRIMARY MALIGNANT TUMOUR CHECK", ValidationCycle.POST_RECORD, DefaultMessageID.W_MPCR.id, 1),

    MPMT_WARNINGS("MULTIPLE PRIMARY MALIGNANT TUMOUR CHECK", ValidationCycle.POST_RECORD, DefaultMessageID.W_MPMT.id, 2),

    ;

    public final String title;

    public final ValidationCycle cycle;

    /**
     * Lookup key for getByMessageID; if two entries shared an ID, the first one declared would
     * always win.
     */
    public final int messageID;

    public final int order;

    /**
     * Constructor for a report sub section
     *
     * @param title     The title of the report sub section
     * @param cycle     The validation cycle of the report sub section
     * @param messageID The message ID of the report sub section
     * @param order     The order of the report sub section
     */
    private ReportSubSection(String title, ValidationCycle cycle, int messageID, int order) {
        this.title = title;
        this.cycle = cycle;
        this.messageID = messageID;
        this.order = order;
    }

    /**
     * Get the list of the report sub sections ordered
     *
     * @return The list of the report sub sections
     */
    static public List<ReportSubSection> getByOrder() {
        ReportSubSection[] array = ReportSubSection.values();
        // A fixed-size view over a fresh values() array: sorting it is allowed, but add or remove
        // would throw.
        List<ReportSubSection> values = Arrays.asList(array);

        /// Sort the list by the order of the report sub section elements
        Collections.sort(values, new Comparator<ReportSubSection>() {
            @Override
            public int compare(ReportSubSection reportSection1, ReportSubSection reportSection2) {
                Integer reportSection1Order = reportSection1.order;
                Integer reportSection2Order = reportSection2.order;
                return reportSection1Order.compareTo(reportSection2Order);
            }
        });

        return values;
    }

    /**
     * Get the instance of a report sub section by its message ID
     *
     * @param messageID The message ID to look for
     * @return The instance of the report sub section
     */
    static public ReportSubSection getByMessageID(int messageID) {
        for (ReportSubSection value : ReportSubSection.values())
            if (value.messageID == messageID)
                return value;
        // Unknown message IDs map to UNDEF rather than null.
        return ReportSubSection.UNDEF;
    }
}
