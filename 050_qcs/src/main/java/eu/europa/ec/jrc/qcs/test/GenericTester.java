package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.Message;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Set;

import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is the parent for unit testing classes.<br>
 * It provides logging utilities and IO functionalities (file handling per test).
 */
public abstract class GenericTester
{
    /** Time counter started with {@link #startCronwatch()} */
    protected long startTime;

    /** Help command id */
    protected static final String HELP = "help";

    /** Available options command id */
    protected static final String AID = "aid";

    /** Output writer */
    protected PrintWriter writer;
    /** Flag to dump data to a file */
    protected boolean dump;
    /** Dump file name */
    protected String dumpFile;
    /** Dump file path */
    protected String dumpPath = "./logs";

    /** Facility for log system */
    protected static Logger logger = LoggerFactory.getLogger(GenericTester.class);

    // #####################################################
    // ###### SYSTEM UTILITIES
    // #####################################################

    /**
     * Print the help (command options) in the CLI.<br>
     * This method requires that the Options object has been configured.
     */
    protected void printHelp(Options options)
    {
        // The HELP id is printed as the command-syntax label at the head of the usage text; the
        // blank line that follows separates the help block from later console output.
        HelpFormatter formatter = new HelpFormatter();
        formatter.printHelp(HELP, options);
        System.out.println();
    }

    /** Use to start the "benchmark stopwatch": use {@link #stopCronwatch()} to stop it. */
    protected void startCronwatch()
    {
        startTime = System.currentTimeMillis();
    }

    /** Use to stop the "benchmark stopwatch": use {@link #startCronwatch()} to start it. */
    protected void stopCronwatch()
    {
        // Call startCronwatch first: startTime starts at 0, so without it delta is the whole
        // current epoch time in milliseconds. Wall-clock time is used, so a clock change between
        // start and stop shifts the result.
        long delta = System.currentTimeMillis() - startTime;

        if( logger.isInfoEnabled() )
        {
            logger.info("Benchmark time: " + delta + " [ms]");
        }
    }

    /** Wait given milliseconds. */
    protected void delay(long timeMillis)
    {
        try
        {
            // An interrupt ends the wait early; the method still returns normally after logging,
            // so callers cannot tell a short wait from a full one.
            Thread.sleep(timeMillis);
        }
        catch( InterruptedException e )
        {
            logger.error("delay(): error while sleeping");
            e.printStackTrace();
        }
    }

    /** Draws a line for visual separating different logging sections. */
    protected void logHorizontalLine()
    {
        if( logger.isInfoEnabled() )
        {
            logger.info("");
            logger.info("---------------------------------------------------------------------------------------");
        }
    }

    /**
     * Opens the dump file for writing, if dump feature is enabled.<br>
     * The file handle has to be explicitly closed by the caller.
     * 
     * @see #dump
     */
    protected void openDumpFile(String fileName, String header)
    {
        // The name is stored in the field, so later calls to openDumpFile(header) and getDumpFile
        // reuse it.
        dumpFile = fileName;
        openDumpFile(header);
    }

    /**
     * Opens the dump file for writing, if dump feature is enabled.<br>
     * The file handle has to be explicitly closed by the caller.
     * 
     * @see #dump
     */
    protected void openDumpFile(String header)
    {
        // With dumping disabled nothing is opened and writer keeps whatever value it had before,
        // possibly null or a writer shared through setWriter.
        if( dump )
        {
            // With the default path this gives "./logs/<dumpFile>". The directory must already
            // exist, otherwise the PrintWriter constructor throws FileNotFoundException. An
            // existing file is truncated.
            String file = dumpPath + "/" + dumpFile;

            try
            {
                writer = new PrintWriter(file, "UTF-8");

                // The decoration adds 24 characters. For example, header "Run" becomes a
                // 27-character line, and the underline below gets 27 hyphens.
                header = "*********   " + header + "   *********";

                writer.println(header);

                // The underline length follows the decorated header, not the caller's text.
                for( int i = 0; i < header.length(); i++ )
                {
                    writer.print("-");
                }
                // The embedded "\n" plus println's own line separator leave one blank line between
                // the underline and the dump body.
                writer.println("\n");
            }
            catch( FileNotFoundException | UnsupportedEncodingException e )
            {
                // On failure writer is left unchanged, so output may go to a previously set writer
                // or fail on a null one.
                logger.error("Impossible to open dump file: " + e.getMessage());
            }
        }
        else
        {
            logger.warn("PrinterWriter not opened because dumping is disabled: check the 'dump' property");
        }
    }

    // #####################################################
    // ###### GETTER AND SETTERS
    // #####################################################

    /** Close the file handle to page dumping. */
    protected void closeDumpFile()
    {
        // This closes whatever writer is current, including one shared through setWriter, so a
        // shared writer is closed for every tester using it. If no writer was ever opened or set,
        // writer is null and this throws NullPointerException.
        writer.close();
    }

    /** @return the dump file handle */
    public PrintWriter getWriter()
    {
        return writer;
    }

    /** Set the dump file handle. Useful for sharing writer with other tester. */
    public void setWriter(PrintWriter writer)
    {
        // Testers sharing one writer must agree on which of them closes it.
        this.writer = writer;
    }

    /** Test if dumping to file is enabled. */
    public boolean isDump()
    {
        return dump;
    }

    /** Set if dumping to file is enabled. */
    public void setDump(boolean dump)
    {
        this.dump = dump;
    }

    public String getDumpFile()
    {
        return dumpFile;
    }

    public void setDumpFile(String dumpFile)
    {
        this.dumpFile = dumpFile;
    }

    public String getDumpPath()
    {
        return dumpPath;
    }

    public void setDumpPath(String dumpPath)
    {
        this.dumpPath = dumpPath;
    }

    /**
     * Output to text the status of a list of DAO models, one entry per model.
     * 
     * @param models
     * @param validationType a label describing the validation state, used when there is nothing to report
     * @param testOrphan if true, apply only to orphans, or skip if model is referred by others
     * @return
     */
    protected String getModelsStatus(List<? extends GenericModel> models, String validationType, boolean testOrphan)
    {
        // A null or empty list returns this fixed text rather than the validationType message.
        if( models == null || models.size() < 1 )
        {
            return "Empty models list\n";
        }

        StringBuilder builder = new StringBuilder();

        for( GenericModel model : models )
        {
            // A model skipped by the orphan filter contributes an empty string.
            String modelStatus = getModelsStatus(model, validationType, testOrphan);
            builder.append(modelStatus);

            if( logger.isTraceEnabled() )
            {
                logger.trace("getModelsStatus() - Checked " + model + " (orphan ? " + testOrphan + ")");
            }
        }

        // Every model that is not skipped adds at least its label and a newline. So this fallback
        // applies when every model was skipped as referenced, or when the labels themselves are
        // blank.
        if( builder.toString().trim().length() < 1 )
        {
            return validationType + ": nothing to declare\n";
        }
        else
        {
            return builder.toString();
        }
    }

    /**
     * Output to text the status of a single DAO model: its label followed by its errors and warnings.
     * 
     * @param model
     * @param validationType a label describing the validation state (error, warning, etc.)
     * @param testOrphan if true, apply only to orphans, or skip if model is referred by others
     * @return
     */
    protected String getModelsStatus(GenericModel model, String validationType, boolean testOrphan)
    {
        final String tab = "\t- ";
        final String hyphen = " - ";
        StringBuilder builder = new StringBuilder();
        boolean verbose = false;

        if( verbose )
        {
            logger.info("getModelsStatus(): checking " + validationType + " status [orphan=" + testOrphan + "]");
        }

        // With testOrphan set, only unreferred models are reported. Referenced ones return "" so
        // that the list version omits them entirely.
        if( testOrphan && model.isUnreferred() == false )
        {
            if( logger.isTraceEnabled() )
            {
                logger.trace("getModelsStatus - Skipping orhan info for model: " + builder);
            }
            return "";
        }

        builder.append(model.getModelLabel(null)); // does not need to be i18n

        Set<Message> errorMessages = model.getErrorMessages();
        Set<Message> warningMessages = model.getWarningMessages();

        // Debugging
        if( verbose && errorMessages != null )
        {
            logger.info("getModelsStatus(): errorMessages = " + errorMessages.size());
        }
        else if( verbose )
        {
            logger.info("getModelsStatus(): no errorMessages");
        }

        if( verbose && errorMessages != null )
        {
            logger.info("getModelsStatus(): warningMessages = " + warningMessages.size());
        }
        else if( verbose )
        {
            logger.info("getModelsStatus(): no warningMessages");
        }

        // Output errors
        if( errorMessages != null )
        {
            // The separator is empty before the first entry, because ": INVALID\n" has already
            // ended the label line.
            String eol = "";

            // Only null counts as "no errors". An empty but non-null set still marks the model
            // INVALID, with no entries listed.
            builder.append(": INVALID\n");

            for( Message error : errorMessages )
            {
                builder.append(eol);
                builder.append(hyphen);
                builder.append(error.toShortString());
                eol = "\n";
            }
        }

        // Output warnings
        if( warningMessages != null )
        {
            // With both kinds present the output reads, for example, "M: INVALID\n - e1\n - e2\n -
            // Warnings:\n\t- w1\n". The ": WARNING" header appears only when errors are null.
            if( errorMessages == null )
            {
                // write this message only if error was not already written
                builder.append(": WARNING\n");
            }
            else
            {
                builder.append("\n");
                builder.append(hyphen);
                builder.append("Warnings:\n");
            }

            String eol = "";

            for( Message warning : warningMessages )
            {
                builder.append(eol);
                builder.append(tab);
                builder.append(warning.toShortString());
                eol = "\n";
            }
        }

        // OK requires both sets to be null; empty sets do not qualify.
        if( errorMessages == null && warningMessages == null )
        {
            builder.append(" = OK");
        }

        // The trailing newline keeps each model's entry on its own lines when the list version
        // concatenates them.
        builder.append("\n");

        return builder.toString();
    }
}
