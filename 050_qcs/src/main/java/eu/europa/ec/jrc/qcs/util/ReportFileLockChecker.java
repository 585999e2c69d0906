package eu.europa.ec.jrc.qcs.util;

import eu.europa.ec.jrc.qcs.report.CSVReport;
import eu.europa.ec.jrc.qcs.report.PDFReport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class to check if report files are locked before validation starts.
 * Prevents QCS from starting if the user has CSV or PDF report files open in another application.
 *
 */
public class ReportFileLockChecker {
    private static final Logger logger = LoggerFactory.getLogger(ReportFileLockChecker.class);

    /**
     * Clears old report files: the CSV file is deleted and, if that succeeded, the PDF file is renamed to ".old".
     * CSV is required and must be unlocked to continue.
     * PDF is only checked when the CSV file could be deleted.
     *
     * @param csvReport CSVReport instance to check and clean
     * @param pdfReport PDFReport instance to clean (optional)
     * @return Empty string if no report file is locked, otherwise an error message listing the locked files
     *
     */
    public static String clearReportFiles (CSVReport csvReport, PDFReport pdfReport) {
        if (logger.isInfoEnabled()) {
            logger.info("clearReportFiles() - Clearing old report files");
        }

        StringBuilder lockedReports = new StringBuilder();
        boolean csvDeleted = false;

        // CSV report is required - must be deletable
        if (csvReport != null) {
            logger.info("clearReportFiles() - Checking CSV report");
            // A CSV file that cannot be deleted is reported as locked, whatever the cause.
            csvDeleted = csvReport.deleteReportFile();
            logger.info("clearReportFiles() - CSV deleteReportFile() returned: {}", csvDeleted);

            if (!csvDeleted) {
                if (lockedReports.length() > 0) {
                    lockedReports.append(", ");
                }
                lockedReports.append("CSV");
                logger.warn("clearReportFiles() - CSV report file is LOCKED");
            } else {
                logger.info("clearReportFiles() - CSV report file deleted successfully");
            }
        } else {
            logger.warn("clearReportFiles() - csvReport is NULL");
        }

        // PDF report is renamed only after the CSV report was deleted
        if (pdfReport != null && csvDeleted) {
            logger.info("clearReportFiles() - Checking PDF report");
            boolean pdfRenamed = pdfReport.renameReportFileToOld();
            logger.info("clearReportFiles() - PDF renameReportFileToOld() returned: {}", pdfRenamed);

            if (!pdfRenamed) {
                if (lockedReports.length() > 0) {
                    lockedReports.append(", ");
                }
                lockedReports.append("PDF");
                logger.warn("clearReportFiles() - PDF report file is LOCKED");
            } else {
                logger.info("clearReportFiles() - PDF report file renamed successfully");
            }
        } else {
            logger.warn("clearReportFiles() - pdfReport is NULL");
        }

        if (lockedReports.length() > 0) {
            String message = "The following report file(s) are locked by another application: "
                    + lockedReports.toString()
                    + ". Please close these files before starting validation.";

            if (logger.isWarnEnabled()) {
                logger.warn("clearReportFiles() - Locked files detected: {}", lockedReports.toString());
            }

            return message;
        } else {
            if (logger.isInfoEnabled()) {
                logger.info("clearReportFiles() - All report files cleared successfully");
            }
            return "";
        }
    }

}
