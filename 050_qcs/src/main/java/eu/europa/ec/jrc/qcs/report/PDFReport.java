package eu.europa.ec.jrc.qcs.report;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.tools.TextToPDF;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The PDF report output model
 *
 */
public class PDFReport extends GenericReport {

    /**
     * Point size handed to TextToPDF; init() resets it to 8.
     */
    protected int fontSize;
    /**
     * Must not be null: getPDFont switches on it, and a switch on a null String throws
     * NullPointerException outside generate's try blocks.
     */
    protected String fontName;

    protected static Logger logger = LoggerFactory.getLogger(PDFReport.class);

    /**
     * Constructor to create the PDF report
     *
     * @param validationRunID The ID of the validation run linked to this PDF report
     */
    public PDFReport(int validationRunID) {
        super(ReportFormat.PDF, validationRunID);
        // Font defaults are set here, so setFontName/setFontSize only take effect when called
        // after construction.
        init();
    }

    @Override
    public boolean init() {
        boolean superResult = super.init();
        // Courier is monospaced, so column alignment in the TXT report carries over into the PDF.
        setFontName("Courier");
        setFontSize(8);
        if (logger.isDebugEnabled())
            logger.debug("init() - Initialization completed");
        return superResult;
    }

    /**
     * Generate the PDF report from the TXT report
     *
     * @return The outcome: 1 for success, 0 otherwise
     */
    @Override
    public long generate() {

        /// Open the TXT file to convert
        String txtFileName = getReportFilename() + ReportFormat.TXT.getFileExtension();
        // The PDF is converted from the TXT report with the same base name, so the TXT report must
        // already exist on disk when this runs.
        String txtFilePath = this.addRelativePath(txtFileName);
        if (logger.isDebugEnabled())
            logger.debug("generate() - Sourcing from  TXT report: " + txtFilePath);

        // Open the PDF file where to print the TXT report content
        String pdfFileName = getReportFilename() + ReportFormat.PDF.getFileExtension();
        String pdfFilePath = this.addRelativePath(pdfFileName);

        TextToPDF pdf = new TextToPDF();

        File pdfFile = new File(pdfFilePath);

        BufferedReader reader = null;

        if (logger.isDebugEnabled())
            logger.debug("generate() - Starting production of PDF report: " + pdfFile);

        try {
            reader = new BufferedReader(new FileReader(txtFilePath));
        } catch (FileNotFoundException e) {
            // The PDF depends on TXT, which depends on CSV, so the flags are checked in that order
            // to log which link of the chain is disabled.
            boolean produceCSVReport = Configuration.getInstance().getBooleanProperty(Property.REPORT_CSV);
            boolean produceTXTReport = Configuration.getInstance().getBooleanProperty(Property.REPORT_TXT);
            if (produceTXTReport) {
                if (produceCSVReport) {
                    logger.warn("generate() - Something went wrong when writing \"" + txtFilePath + "\"");
                } else {
                    logger.warn("generate() - The CSV report is disabled: it's MUST be enabled in order to produce the TXT one!");
                }
            } else {
                logger.warn("generate() - The TXT report is disabled: it's MUST be enabled in order to produce the PDF one!");
            }

            logger.error("generate() - Failed to open TXT report file: " + txtFilePath);

            // Nothing has been written yet, so no PDF file is left behind on this path.
            return 0L;
        } catch (Exception e) {
            logger.error("generate() - Generic exception opening TXT report file " + txtFilePath + " : " + e.getMessage());
            try {
                if (reader != null)
                    reader.close();
            } catch (IOException ioe) {
                logger.error("generate() - IO exception when closing file " + txtFilePath + " : " + e.getMessage());
                ioe.printStackTrace();
            }
            return 0L;
        }

        if (logger.isDebugEnabled())
            logger.info("generate() - Produced BufferedReader : " + reader);

        // Matching is case-sensitive; unknown names such as "courier" fall back to Courier.
        PDType1Font fontName = this.getPDFont(this.fontName);
        pdf.setFont(fontName);

        // Font and size must both be set before createPDFFromText, which lays out all the text
        // with them.
        pdf.setFontSize(this.fontSize);
        PDDocument document = new PDDocument();

        if (logger.isInfoEnabled())
            logger.info("generate() - Starting conversion from TXT to PDF");

        try {
            // Reads the reader to its end and adds pages to the in-memory document; nothing
            // reaches disk until save.
            pdf.createPDFFromText(document, reader);

        } catch (IOException e) {
            logger.error("generate() - Failed to create PDF from TXT report file: " + txtFilePath);

            e.printStackTrace();

            return 0L;
        } catch (Exception e) {
            logger.error("generate() - Generic exception credting PDF report file from TXT report " + txtFilePath + " : " + e.getMessage());

            e.printStackTrace();

            return 0L;
        }

        if (logger.isDebugEnabled())
            logger.debug("generate() - Saving PDF report : " + pdfFile);


        try {
            // Save must come before close, since a closed PDDocument can no longer be written.
            document.save(pdfFile);
            document.close();
            reader.close();
        } catch (IOException e) {
            logger.error("generate() - Failed to save PDF file: " + pdfFilePath);
            return 0L;
        } catch (Exception e) {
            logger.error("generate() - Generic exception saving PDF file " + pdfFilePath + " : " + e.getMessage());
            return 0L;
        }

        if (logger.isDebugEnabled())
            logger.debug("generate() - Completed PDF report : " + pdfFilePath);

        // 1 means success and 0 means failure, matching the long contract of generate().
        return 1L;
    }

    /**
     * Get the PD Font enum instance by the font name
     *
     * @param fontName The PDF font name to look for
     * @return The PDFont Type 1 enum instance
     */
    protected PDType1Font getPDFont(String fontName) {
        // Only these three exact names are recognised; any other value maps to Courier.
        switch (fontName) {
            case "Courier":
                return PDType1Font.COURIER;
            case "Helvetica":
                return PDType1Font.HELVETICA;
            case "Times":
                return PDType1Font.TIMES_ROMAN;
            default:
                return PDType1Font.COURIER;
        }

    }

    /**
     * Getter of the font size
     *
     * @return The font size
     */
    public int getFontSize() {
        return fontSize;
    }

    /**
     * Setter of the font size
     *
     * @param fontSize The font size
     */
    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Getter of the font name
     *
     * @return The font name
     */
    public String getFontName() {
        return fontName;
    }

    /**
     * Setter of the font name
     *
     * @param fontName The font name
     */
    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

}
