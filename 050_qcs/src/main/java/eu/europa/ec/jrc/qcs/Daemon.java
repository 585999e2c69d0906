/*
 * Validates CSV datasets against one protocol's ValidationEngine, in one of two modes. In bulk
 * mode, startBulkValidation validates every CSV in the input directory and copies each run's TXT
 * and CSV reports to the output directory, renamed after the input file. In daemon mode,
 * startDaemon polls flag files: flag_start in the input directory triggers validation of the
 * single CSV there, and the whole report folder is then copied out. The outcome is signalled with
 * flag_done or flag_error, and flag_running marks the work in progress. Both modes share one
 * engine, its DataSetReader, the reportType taken from the protocol schema, and a running counter.
 * The paths must be set, through a constructor or the setters, before either start method is
 * called.
 */
package eu.europa.ec.jrc.qcs;

import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.engine.DataSetReader;
import eu.europa.ec.jrc.qcs.engine.ValidationEngine;
import eu.europa.ec.jrc.qcs.gui.model.workers.ValidationWorker;
import eu.europa.ec.jrc.qcs.report.ReportFormat;
import eu.europa.ec.jrc.qcs.report.ReportType;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.AccessDeniedException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Daemon {

    /**
     * Used only in the constructor to load the engine's protocol view, so setting it afterwards
     * does not reconfigure the engine.
     */
    protected int protocolId;
    protected String inputPath;
    protected String outputPath;
    /**
     * Seconds slept between daemon cycles via pauseThread; the three-argument constructor sets 0,
     * so cycles then follow one another without waiting.
     */
    protected int interval;
    /**
     * When true, validation still runs but no reports are copied; setSkipReports also turns report
     * generation off in the engine.
     */
    protected boolean skipReports = false;

    protected ValidationEngine validationEngine;

    /**
     * Loop condition of startDaemon; a stop flag clears it, so the current cycle finishes and the
     * do-while then exits.
     */
    protected boolean endless;
    /**
     * Incremented once per file in bulk mode and once per cycle in daemon mode; it is never reset,
     * so reusing the instance continues the count.
     */
    protected long counter;
    /**
     * Derived from the protocol's schema; it decides the report file names and the folder that
     * reports are copied from.
     */
    protected ReportType reportType;

    /**
     * Flag file names: start, running and stop are looked up in the input directory, done and
     * error in the output directory, and stop in both.
     */
    public static final String FLAG_START = "flag_start";
    public static final String FLAG_RUNNING = "flag_running";
    public static final String FLAG_DONE = "flag_done";
    public static final String FLAG_ERROR = "flag_error";
    public static final String FLAG_STOP = "flag_stop";

    /**
     * Sentinel returned by getFirstCSVFile in place of a file path; isValidFile and startDaemon
     * compare against it case-insensitively.
     */
    public static final String EMPTY_INPUT_FOLDER = "empty_input";
    /**
     * Returned by getAllCSVFiles when the input path is missing or not a directory; Arrays.asList
     * gives a fixed-size list, so callers must not add to it.
     */
    public static final List<String> WRONG_INPUT_FOLDER = Arrays.asList("no_input");
    public static final String TOO_MANY_INPUT = "too_many_input";

    protected static Logger logger = LoggerFactory.getLogger(Daemon.class);

//#######################################################################################

    public Daemon(int protocolId) {
        this.protocolId = protocolId;

        this.validationEngine = new ValidationEngine();
        // The protocol view must be set before it is read on the next line, because the report
        // type comes from that view's schema.
        this.validationEngine.setProtocolView(this.protocolId);

        ProtocolView protocolView = this.validationEngine.getProtocolView();
        Schema schema = protocolView.getProtocol().getSchema();

        this.reportType = schema.getReportType();
    }

    public Daemon(int protocolId, String inputPath, String outputPath) {
        this(protocolId);

        this.inputPath = inputPath;
        this.outputPath = outputPath;
        // Interval 0 means pauseThread returns at once, so the daemon loop polls continuously.
        this.interval = 0;
    }

    public Daemon(int protocolId, String inputPath, String outputPath, int interval) {
        this(protocolId, inputPath, outputPath);

        this.interval = interval;
    }

//#######################################################################################

    public void startBulkValidation(boolean testSuite) {
        // Validates each CSV in inputPath one after another on the shared engine; testSuite only
        // changes which TXT report name is copied.
        if (logger.isDebugEnabled()) {
            logger.debug("executeBulkValidation() - Running test-suite? " + testSuite);
        }

        // The same reader serves every file and is re-pointed to each one before its validation.
        DataSetReader dataSetReader = this.validationEngine.getDataSetReader();

        List<String> targetFiles = getAllCSVFiles(this.inputPath);

        if (logger.isDebugEnabled()) {
            logger.debug("executeBulkValidation() - Using ReportType: " + this.reportType);
        }

        String defaultTXTReportName = null;

        // A test-suite run takes the full TXT report name, otherwise the short one; the CSV report
        // name below is always the full name.
        if (testSuite) {
            defaultTXTReportName = reportType
                    .getReportName() + ReportFormat.TXT.getFileExtension();
        } else {
            defaultTXTReportName = reportType
                    .getShortReportName() + ReportFormat.TXT.getFileExtension();
        }

        String defaultCSVReportName = reportType
                .getReportName() + ReportFormat.CSV.getFileExtension();

        if (logger.isDebugEnabled()) {
            logger.debug(
                    "executeBulkValidation() - Fetched report name: " + reportType.getReportName());
        }

        for (String targetFile : targetFiles) {
            this.counter++;

            if (logger.isInfoEnabled()) {
                logger.info(
                        "\n#######################################################################################################################\n");
                logger.info("executeBulkValidation(" + this.counter + ") - Handling file: " + targetFile + "\n");
            }

            dataSetReader.setFilePath(targetFile);
            // Resetting after setting the path makes the reader load the new file instead of
            // keeping the previous dataset.
            dataSetReader.resetDataset();

            // Blocks until the validation task finishes; on false, no reports are copied for this
            // file and the loop moves to the next one.
            boolean validOutput = validateSingleDateset();

            if (!validOutput) {
                logger.error("executeBulkValidation() - Invalid output for input file : " + targetFile);
                logger.error("executeBulkValidation() - Skipping copy of reports in   : " + this.outputPath);

                continue;
            }

            Path path = Paths.get(targetFile);
            String fileName = path.getFileName().toString();
            // A file found by getAllCSVFiles ends in .csv, so the dot exists; for example
            // "plot_1.csv" gives "plot_1", and the reports become "plot_1.txt" and "plot_1.csv".
            int extensionIndex = fileName.lastIndexOf('.');
            String fileNameWithoutExtension = fileName.substring(0, extensionIndex);

            String testSuiteTXTFileName = fileNameWithoutExtension + ".txt";
            String testSuiteCSVFileName = fileNameWithoutExtension + ".csv";

            // Checked after validation, so skipping reports never skips the validation itself.
            if (skipReports) {
                if (logger.isInfoEnabled()) {
                    logger.info("executeBulkValidation() - Skipping copy of reports (skip_reports=true) for: " + targetFile);
                }

                continue;
            }

            // The source report names are the same for every input; renaming after the input file
            // is what leaves one report pair per dataset in outputPath. Both copies are attempted
            // even if the first fails, so each failure is logged on its own.
            boolean copiedTXTReport = copyAndRenameOutputReport(defaultTXTReportName, testSuiteTXTFileName);
            boolean copiedCSVReport = copyAndRenameOutputReport(defaultCSVReportName, testSuiteCSVFileName);

            if (copiedTXTReport && copiedCSVReport) {
                if (logger.isInfoEnabled()) {
                    logger.info("executeBulkValidation() - Copied file: " + targetFile);
                }
            } else {
                if (!copiedTXTReport) {
                    logger.error(
                            "executeBulkValidation(): Error copying TXT report in output directory for dataset: " + targetFile);
                }

                if (!copiedCSVReport) {
                    logger.error(
                            "executeBulkValidation(): Error copying CSV report in output directory for dataset: " + targetFile);
                }
            }
        }

        if (logger.isInfoEnabled()) {
            logger.info("\n");
            logger.info(
                    "\n#######################################################################################################################\n");
            logger.info("executeBulkValidation() - Executed validation of " + this.counter + " files");
            logger.info("executeBulkValidation() - Input directory  : " + this.inputPath);
            logger.info("executeBulkValidation() - Output directory : " + this.outputPath);
            logger.info("executeBulkValidation() - Press any key to close this window");
        }

    }

    public void startDaemon(boolean endless) {
        this.endless = endless;

        if (logger.isDebugEnabled()) {
            logger.debug("startDaemon() - Using ReportType: " + this.reportType);
        }

        // One cycle per pass of the do-while. Because the test sits at the bottom, at least one
        // cycle runs even when endless is false.
        do {
            counter++;

            // Check for existing flags
            boolean flagStart = checkFlagFile(inputPath, FLAG_START);
            boolean flagRunning = checkFlagFile(inputPath, FLAG_RUNNING);
            boolean flagDone = checkFlagFile(outputPath, FLAG_DONE);
            boolean flagError = checkFlagFile(outputPath, FLAG_ERROR);

            // A stop flag in either directory only clears endless, so the work of this cycle still
            // runs to completion before the loop ends.
            boolean flagStop = checkFlagFile(inputPath, FLAG_STOP) || checkFlagFile(outputPath, FLAG_STOP);

            if (flagStop) {
                this.endless = false;

                if (logger.isWarnEnabled()) {
                    logger.warn("startDaemon(): Found flag stop file -> stopping in few seconds...");
                }
            }

            // Work starts only from a clean state: flag_start present and no running, done or
            // error flag left over. Any leftover flag keeps every later cycle idle until it is
            // removed by hand.
            if (flagStart && !flagRunning && !flagDone && !flagError) {

                DataSetReader dataSetReader = validationEngine.getDataSetReader();

                // Returns a path or one of the two sentinels; if inputPath is not a directory, the
                // JVM exits inside this call.
                String targetFile = getFirstCSVFile(inputPath);

                boolean validInput = isValidFile(targetFile);

                if (!validInput) {
                    if (logger.isWarnEnabled()) {
                        logger.warn("startDaemon(): Invalid input : " + targetFile);
                        logger.warn("startDaemon(): Target path   : " + inputPath);
                        logger.warn("startDaemon(): Skipping this cycle (no validation)");
                    }

                    String message = "Unknown error";

                    // Turns the sentinel into the text written into flag_error, so the operator
                    // can read the reason from that file.
                    if (targetFile.equalsIgnoreCase(TOO_MANY_INPUT)) {
                        message = "Too many CSV files in input directory. The input directory can contain only ONE CSV file";
                    } else if (targetFile.equalsIgnoreCase(EMPTY_INPUT_FOLDER)) {
                        message = "Input directory is empty. Please drop a CSV file before writing flag_start";
                    } else {
                        message = "Wrong status of input directory. Check log file for detailed information";

                        logger.error("startDaemon() - Latest target file in input folder: " + targetFile);
                    }

                    // This error flag is written to the input directory, whereas the idle check
                    // reads flag_error from the output directory. Deleting flag_start is what
                    // keeps the same bad input from being retried on every cycle.
                    createFlagFile(this.inputPath, FLAG_ERROR, message);
                    deleteFlagFile(this.inputPath, FLAG_START);

                    pauseAndWatchdog();

                    continue;
                }

                dataSetReader.setFilePath(targetFile);
                dataSetReader.resetDataset();

                if (logger.isInfoEnabled()) {
                    logger.info("\n--------------------------------------------------------------------------------");
                    logger.info("startDaemon() - Executing loop   : " + this.counter);
                    logger.info("startDaemon() - Target directory : " + this.inputPath);
                    logger.info("startDaemon() - Target dataset   : " + targetFile);
                    logger.info("\n--------------------------------------------------------------------------------");
                }

                // flag_running is created before flag_start is deleted, so at least one of the two
                // flags exists at every moment in the input directory.
                createFlagFile(this.inputPath, FLAG_RUNNING);
                deleteFlagFile(this.inputPath, FLAG_START);

                boolean validOutput = validateSingleDateset();

                if (!validOutput) {
                    if (logger.isWarnEnabled()) {
                        logger.warn("startDaemon(): Invalid output for input file: " + targetFile);
                        logger.warn("startDaemon(): Skipping copy of reports in " + this.outputPath);
                    }
                    // On a failed validation only flag_running is removed; with flag_start already
                    // gone, no done or error flag is written and the daemon waits for a new
                    // flag_start.
                    deleteFlagFile(this.inputPath, FLAG_RUNNING);

                    pauseAndWatchdog();

                    continue;
                }

                if (skipReports) {
                    if (logger.isInfoEnabled()) {
                        logger.info("startDaemon() - Skipping copy of reports (skip_reports=true)");
                    }

                    // flag_done is still written when reports are skipped, so whoever watches the
                    // output directory sees the run as finished.
                    createFlagFile(this.outputPath, FLAG_DONE);
                } else {
                    boolean copiedReports = copyOutputReports();

                    if (copiedReports) {
                        createFlagFile(this.outputPath, FLAG_DONE);
                    } else {
                        String message = "Error copying reports in output directory (i.e. content of output folder is invalid).";
                        createFlagFile(this.outputPath, FLAG_ERROR, message);
                    }
                }

                // flag_running is removed only after done or error has been written, so an
                // observer never sees both absent in the middle of a run.
                deleteFlagFile(this.inputPath, FLAG_RUNNING);

                // Pause before the next iteration
                pauseAndWatchdog();

            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug("startDaemon(): waiting for flag_start in directory: " + inputPath);
                }

                if (flagRunning) {
                    logger.error("startDaemon(): flag_running is still in input directory. Please check QCS status");
                }

                if (flagError) {
                    logger.error(
                            "startDaemon(): flag_error is still in output directory. Open file to acknowledge error's details");
                }

                if (flagDone) {
                    logger.debug(
                            "startDaemon(): flag_done is still in output directory. Please copy output reports and delete it");
                }

                pauseAndWatchdog();
            }
        } while (this.endless);

        // End of daemon
        deleteFlagFile(this.inputPath, FLAG_START);
        deleteFlagFile(this.inputPath, FLAG_RUNNING);
    }

//#######################################################################################

    protected boolean validateSingleDateset() {
        // A fresh worker is attached to the engine for each dataset, before the task that uses the
        // engine is submitted.
        ValidationWorker validationWorker = new ValidationWorker(this.validationEngine);
        this.validationEngine.setValidationWorker(validationWorker);

        ExecutorService executor = Executors.newSingleThreadExecutor();
        ValidationTask task = new ValidationTask(this.validationEngine);

        // The validation runs on its own single thread, but future.get blocks the caller, so
        // datasets are still validated one at a time.
        Future<List<String>> future = executor.submit(task);

        if (logger.isDebugEnabled()) {
            logger.debug("validateSingleDateset() - Started validation worker : " + validationWorker);
        }

        try {
            // Any failure, whether an ExecutionException wrapping the task's error or an
            // interruption while waiting, is caught below and turned into a false result.
            List<String> results = future.get();

            for (String result : results) {
                logger.info("validateSingleDateset() - Completed validation task : " + result);
            }
        } catch (Exception e) {
            logger.error("validateSingleDateset() - Error when excuting task: " + e.getMessage());
            e.printStackTrace();

            return false;
        } finally {
            // Runs on both the success and the failure path, so the executor's thread is released
            // after every dataset.
            executor.shutdown();

            if (logger.isInfoEnabled()) {
                logger.info("validateSingleDateset() - Stopped validation worker : " + validationWorker);
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("validateSingleDateset() - Exiting after having closed worker : " + validationWorker);
        }

        logger.info("validateSingleDateset() - Exiting after having closed worker : " + validationWorker);

        return true;
    }

    protected void pauseAndWatchdog() {
        if (logger.isInfoEnabled()) {
            logger.info("pauseAndWatchdog() - Loop " + counter + ": Waiting " + this.interval + " seconds");
        }

        pauseThread(this.interval);
    }

    public static boolean checkFlagFile(String absolutePath, String flagName) {
        // Returns false for bad arguments, for a path that is not a directory, or for a missing
        // flag; it returns true only when a regular file with that name exists.
        if (absolutePath == null || absolutePath.isEmpty() || flagName == null || flagName.isEmpty()) {
            logger.error("checkFlagFile() - Invalid input: absolutePath and flagName must not be null or empty");

            return false;
        }

        File directory = Paths.get(absolutePath).toFile();

        if (!directory.isDirectory()) {
            logger.error("checkFlagFile() - The provided path is not a valid directory: " + absolutePath);

            return false;
        }

        File flagFile = Paths.get(absolutePath, flagName).toFile();

        if (flagFile.exists() && flagFile.isFile()) {
            if (logger.isInfoEnabled()) {
                logger.info("checkFlagFile() - " + flagName + " found in directory: " + absolutePath);
            }

            return true;
        }

        // The not-found line is logged for the other flags only, so the usual absence of running
        // and error flags adds no log line on each cycle.
        if (!flagName.equalsIgnoreCase(FLAG_RUNNING) && !flagName.equalsIgnoreCase(FLAG_ERROR)) {
            if (logger.isInfoEnabled()) {
                logger.info("checkFlagFile() - " + flagName + " NOT found in directory: " + absolutePath);
            }
        }

        return false;
    }

    /**
     * Creates an empty flag, or leaves an existing one with its content unchanged.
     */
    public static boolean createFlagFile(String absolutePath, String flagName) {
        return createFlagFile(absolutePath, flagName, null);
    }

    protected static boolean createFlagFile(String absolutePath, String flagName, String content) {
        if (absolutePath == null || absolutePath.isEmpty() || flagName == null || flagName.isEmpty()) {
            logger.error("createFlagFile() - Invalid input: absolutePath and flagName must not be null or empty.");

            return false;
        }

        File directory = Paths.get(absolutePath).toFile();

        if (!directory.isDirectory()) {
            logger.error("createFlagFile() - The provided path is not a valid directory: " + absolutePath);

            return false;
        }

        File flagFile = new File(directory, flagName);

        try {
            // createNewFile returns false when the file already exists, and that case is still a
            // success: the method returns true either way.
            if (flagFile.createNewFile()) {
                if (logger.isDebugEnabled()) {
                    logger.debug("createFlagFile() - Successfully created '{}' file in directory: {}", flagName,
                            absolutePath);
                }
            } else {
                logger.info("createFlagFile() - '{}' file already exists in directory: {}", flagName, absolutePath);
            }

            // If content is provided, write it to the file
            if (content != null) {
                // FileWriter truncates the file, so the given message replaces any older content
                // of an existing flag.
                try (FileWriter writer = new FileWriter(flagFile)) {
                    writer.write(content);

                    if (logger.isDebugEnabled()) {
                        logger.debug("createFlagFile() - Successfully wrote content to '{}' file in directory: {}",
                                flagName, absolutePath);
                    }
                }
            }

            return true;
        } catch (IOException e) {
            logger.error("createFlagFile() - Error creating '{}' file in directory: {} - Exception: {}", flagName,
                    absolutePath, e.getMessage());

            return false;
        }
    }

    public static boolean deleteFlagFile(String absolutePath, String flagName) {
        if (absolutePath == null || absolutePath.isEmpty() || flagName == null || flagName.isEmpty()) {
            logger.error("deleteFlagFile() - Invalid input: absolutePath and flagName must not be null or empty.");

            return false;
        }

        File directory = Paths.get(absolutePath).toFile();

        if (!directory.isDirectory()) {
            logger.error("deleteFlagFile() - The provided path is not a valid directory: {}", absolutePath);

            return false;
        }

        File flagFile = new File(directory, flagName);

        // A missing flag counts as success, so callers can delete flags unconditionally at each
        // step of the cycle.
        if (!flagFile.exists()) {
            logger.info("deleteFlagFile() - '{}' file does not exist in directory: {}", flagName, absolutePath);

            return true;
        }

        if (flagFile.delete()) {
            logger.debug("deleteFlagFile() - Successfully deleted '{}' file in directory: {}", flagName, absolutePath);

            return true;
        } else {
            logger.error("deleteFlagFile() - Failed to delete '{}' file in directory: {}", flagName, absolutePath);

            return false;
        }
    }

    protected String getFirstCSVFile(String absolutePath) {
        String fileName = null;

        File directory = new File(absolutePath);

        if (directory.isDirectory()) {
            // This filter is case-sensitive, unlike the one in getAllCSVFiles: "DATA.CSV" is
            // ignored here but picked up in bulk mode.
            File[] files = directory.listFiles((dir, name) -> name.endsWith(".csv"));

            if (files == null || files.length <= 0) {
                logger.error("getFirstCSVFile() - Input directory is empty -> doing nothing. Input directory:  " + absolutePath);

                return EMPTY_INPUT_FOLDER;
            }

            // Assigned before the count check but returned only when exactly one CSV exists, so
            // the unspecified order of listFiles does not matter.
            fileName = files[0].getAbsolutePath();

            if (files.length > 1) {
                logger.warn("getFirstCSVFile() - Input directory contains more than one file -> doing nothing");

                return TOO_MANY_INPUT;
            }
        } else {
            logger.error("getFirstCSVFile() - Input path is not a directory: " + absolutePath);
            logger.info("getFirstCSVFile() - Ending daemon now!");

            // Exits the JVM with status 0, so the daemon stops at once and no end-of-loop flag
            // cleanup runs.
            System.exit(0);
        }

        if (logger.isDebugEnabled()) {
            logger.debug("getFirstCSVFile() - Choosen input file: " + fileName);
        }

        // Never null: every branch returns a path or a sentinel, or exits the JVM.
        return fileName;
    }

    protected List<String> getAllCSVFiles(String absolutePath) {
        List<String> list = new ArrayList<>();
        File directory = new File(absolutePath);

        if (!directory.exists()) {
            logger.error("getAllCSVFiles() - Directory does not exist: " + absolutePath);

            return WRONG_INPUT_FOLDER;
        }

        if (!directory.isDirectory()) {
            logger.error("getAllCSVFiles() - Input path is not a directory: " + absolutePath);

            return WRONG_INPUT_FOLDER;
        }

        // Lower-casing the name makes ".CSV" and ".Csv" match too. A null result from listFiles
        // falls through to the empty-list branch below.
        File[] files = directory.listFiles((dir, name) -> name.toLowerCase().endsWith(".csv"));

        if (files != null && files.length > 0) {
            for (File file : files) {
                list.add(file.getAbsolutePath());
            }

            if (logger.isDebugEnabled()) {
                logger.debug("getAllCSVFiles() - Found " + list.size() + " CSV files in directory: " + absolutePath);
            }
        } else {
            if (logger.isWarnEnabled()) {
                logger.warn("getAllCSVFiles() - No CSV files found in directory: " + absolutePath);
            }
        }

        // An empty list makes the bulk loop do nothing and report 0 files validated.
        return list;
    }

    protected boolean isValidFile(String absolutePath) {
        // Relies on getFirstCSVFile never returning null, since equalsIgnoreCase is called on the
        // argument.
        if (absolutePath.equalsIgnoreCase(EMPTY_INPUT_FOLDER)) {
            return false;
        }

        if (absolutePath.equalsIgnoreCase(TOO_MANY_INPUT)) {
            return false;
        }

        return true;
    }

    protected boolean copyOutputReports() {
        // The report folder is a path relative to the JVM's working directory, made absolute
        // before copying.
        String relativePath = ReportType.getRelativePath(reportType);
        String absolutePath = getAbsolutePathFromRelativePath(relativePath);

        if (logger.isDebugEnabled()) {
            logger.debug("copyOutputReports() - Using ReportType                : " + this.reportType);
            logger.debug("copyOutputReports() - Copying output reports from path: " + absolutePath);
        }

        Path sourceDirectory = Paths.get(absolutePath);
        Path destinationDirectory = Paths.get(this.outputPath);

        try {
            // Only visitFile is overridden, so no subfolders are created in the destination; a
            // file inside a nested folder can be copied only if that folder already exists there,
            // otherwise the copy throws and the method returns false.
            Files.walkFileTree(sourceDirectory, new SimpleFileVisitor<Path>() {
                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                    // Keeps each file's path relative to the report folder; for example
                    // reports/a.txt becomes outputPath/a.txt.
                    Path destinationFile = destinationDirectory.resolve(sourceDirectory.relativize(file));
                    Files.copy(file, destinationFile, StandardCopyOption.REPLACE_EXISTING);

                    return FileVisitResult.CONTINUE;
                }
            });

            return true;
        } catch (AccessDeniedException e) {
            logger.error("copyOutputReports() - Failed copying output reports to target path: " + destinationDirectory);
            logger.error("copyOutputReports() - Please check if target path contains some open/read-only files");

            return false;
        } catch (IOException e) {
            logger.error("copyOutputReports() - Error copying output reports!");
            logger.info("copyOutputReports() - Copying from : " + sourceDirectory);
            logger.info("copyOutputReports() - Copying to   : " + destinationDirectory);

            e.printStackTrace();

            return false;
        }
    }

    protected boolean copyAndRenameOutputReport(String reportName, String fileName) {
        Path targetFile = Paths.get(outputPath, fileName);

        // The source file is looked up in the report type's folder, resolved against the working
        // directory.
        Path sourceDirectory = Paths.get(getAbsolutePathFromRelativePath(ReportType.getRelativePath(this.reportType)));

        if (logger.isDebugEnabled()) {
            logger.debug("copyAndRenameOutputReport() - Report name:" + reportName);
        }

        Path sourceFile = sourceDirectory.resolve(reportName);

        if (logger.isDebugEnabled()) {
            logger.debug("copyAndRenameOutputReport() - Copying file : " + sourceFile);
            logger.debug("copyAndRenameOutputReport() - Renaming to  : " + targetFile);
        }

        try {
            // REPLACE_EXISTING overwrites a report of the same name that is already in outputPath.
            Files.copy(sourceFile, targetFile, StandardCopyOption.REPLACE_EXISTING);

            return true;
        } catch (AccessDeniedException e) {
            logger.error("copyAndRenameOutputReport() - Access denied to file: " + targetFile);
            logger.error("copyAndRenameOutputReport() - Check permissions of the destination directory");

            return false;
        } catch (IOException e) {
            logger.error("copyAndRenameOutputReport() - Error copying the file!");
            logger.info("copyAndRenameOutputReport() - Copying from : " + sourceFile);
            logger.info("copyAndRenameOutputReport() - Copying to   : " + targetFile);

            e.printStackTrace();

            return false;
        }
    }

    protected String getAbsolutePathFromRelativePath(String relativePath) {
        // Resolves against the JVM's current working directory, so the relative report folder is
        // found only when the process is started from the matching directory.
        Path absolutePath = Paths.get(relativePath).toAbsolutePath();

        return absolutePath.toString();
    }

    protected void pauseThread(int seconds) {
        try {
            // TimeUnit.sleep returns at once for zero or negative values, so an interval of 0
            // means no pause.
            TimeUnit.SECONDS.sleep(seconds);
        } catch (InterruptedException e) {
            // Restore the interrupted status
            Thread.currentThread().interrupt();

            logger.error("pauseThread() - Error interrupting thread:" + getThreadInfo());
        }
    }

    protected String getThreadInfo() {
        StringBuilder threadInfo = new StringBuilder("Thread Information:\n");

        threadInfo.append("State  : ").append(Thread.currentThread().getState()).append("\n");
        threadInfo.append("Name   : ").append(Thread.currentThread().getName()).append("\n");

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Get the parent's stack frame (index 2 in the stack trace array)
        String methodName = stackTrace[2].getMethodName();
        // Entry 0 is getStackTrace and entry 1 is this method, so called from pauseThread this
        // names pauseThread.
        String className = stackTrace[2].getClassName();
        threadInfo.append("Method : ").append(className).append(".").append(methodName).append("()\n");

        return threadInfo.toString();
    }

//#######################################################################################

    public int getProtocolId() {
        return protocolId;
    }

    /**
     * Changes only the field; the engine keeps the protocol view loaded in the constructor.
     */
    public void setProtocolId(int protocolId) {
        this.protocolId = protocolId;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public boolean isSkipReports() {
        return skipReports;
    }

    public void setSkipReports(boolean skipReports) {
        this.skipReports = skipReports;

        // The null check covers an engine cleared through setValidationEngine.
        if (this.validationEngine != null) {
            this.validationEngine.setReport(!skipReports);
        }
    }

    public ValidationEngine getValidationEngine() {
        return validationEngine;
    }

    public void setValidationEngine(ValidationEngine validationEngine) {
        // Replacing the engine does not re-apply skipReports or refresh reportType.
        this.validationEngine = validationEngine;
    }

    public boolean isEndless() {
        return endless;
    }

    public void setEndless(boolean endless) {
        this.endless = endless;
    }

    public long getCounter() {
        return counter;
    }

    public ReportType getReportType() {
        return reportType;
    }

    public void setReportType(ReportType reportType) {
        // Changes the report names and the source folder used by both copy methods.
        this.reportType = reportType;
    }

}
