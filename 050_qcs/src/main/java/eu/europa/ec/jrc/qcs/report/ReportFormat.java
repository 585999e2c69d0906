package eu.europa.ec.jrc.qcs.report;

/**
 * The model of the output format
 *
 */

public enum ReportFormat {

    /*
     * Description, extension and ID of each format
     */
    CSV("CSV Report Format", "csv", 1),

    /**
     * The TXT file is the source that PDFReport converts into the PDF.
     */
    TXT("TXT Report Format", "txt", 2),

    PDF("PDF Report Format", "pdf", 3),
    ;

    public final String description;

    public final String extension;

    public final int id;

    /**
     * Constructor to create a format for the reports
     *
     * @param description The description of the format
     * @param extension   The extension of the reports
     * @param id          The ID of the format
     */
    private ReportFormat(String description, String extension, int id) {
        this.description = description;
        this.extension = extension;
        this.id = id;
    }

    /**
     * Getter of the extension
     *
     * @return The extension
     */
    public String getFileExtension() {
        // The dot is prepended here, so callers append the result directly, e.g. base name +
        // ".pdf".
        return "." + this.extension;
    }

    /**
     * Getter of the ID of the format
     *
     * @return The ID of the format
     */
    public String getID() {
        // The id as text, e.g. "3" for PDF.
        return String.valueOf(this.id);
    }
}
