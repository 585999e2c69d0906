/*
 * Runs a list of Step objects and splits the SQL statements they emit into numbered script files,
 * one folder tree per script set. run resolves the steps, clears each target folder and creates an
 * OutputInfo per target, then executes every non-skipped step with this object as its listener and
 * closes all open files after each step. Steps call addStatement, which rolls over to a new file
 * when the per-file statement limit is hit and to a new files_N folder when the per-folder file
 * limit is hit. Subclasses provide getScriptSet and may override getSteps, beforeProcess,
 * afterProcess and getAdditionalScriptSets.
 */
package eu.europa.ec.eira.util.sqlrunner.generation;

import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;
import eu.europa.ec.eira.util.sqlrunner.generation.step.StepDefinition;
import eu.europa.ec.eira.util.sqlrunner.generation.step.StepListener;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base script generator for carto steps.
 * 
 */
public abstract class ScriptGenerator implements StepListener {

    private static final Logger logger = LoggerFactory.getLogger(ScriptGenerator.class);

    /**
     * Serialises addStatement and finished, which both change the writers and counters in
     * outputInfoMap.
     */
    private Object mutex = new Object();
    /**
     * One entry per script set name, filled in run; addStatement drops statements for any other
     * name.
     */
    protected Map<String, OutputInfo> outputInfoMap = new HashMap<>();
    protected String defaultScriptSet;
    protected String currentStepName;
    /**
     * Counts executed steps from 1 and prefixes file names with it; skipped steps don't advance
     * it, so the numbers stay contiguous.
     */
    protected int currentStepIndex;
    protected boolean currentStepIsAtomic;
    protected List<Step> steps;
    protected String newScriptFolder;

    public ScriptGenerator(String cartographyPath) {
        this.newScriptFolder = cartographyPath;
    }

    /**
     * Runs the script generation.
     */
    public void run() {

        // Must be set before getStepsInternal, because the default getSteps filters step
        // definitions by it.
        defaultScriptSet = getScriptSet();
        List<Step> steps = getStepsInternal();

        if (steps == null || steps.isEmpty()) {
            throw new IllegalStateException("No script generation steps exist.");
        }

        logger.debug("Starting generation of [" + defaultScriptSet + "] scripts...");
        File folder = null;
        // When beforeProcess returns false no folder is cleared and no step runs; only the closing
        // log line follows.
        if (beforeProcess()) {

            List<String> targetTypes = new ArrayList<>();
            targetTypes.add(defaultScriptSet);
            String[] additionalTargetTypes = getAdditionalScriptSets();
            if (additionalTargetTypes != null) {
                targetTypes.addAll(Arrays.asList(additionalTargetTypes));
            }

            for (String targetType : targetTypes) {
                folder = new File(getConfiguration().getScriptFolder(newScriptFolder), targetType.toString());
                if (folder.exists() && folder.isDirectory()) {
                    // Clears output of an earlier run so numbering restarts at files_1 with no
                    // stale files left behind.
                    deleteFile(folder);
                }
                // Each target starts at statement 0, file 1, folder 1.
                outputInfoMap.put(targetType, new OutputInfo());
            }

            targetTypes = null;
            additionalTargetTypes = null;

            currentStepIndex = 0;
            for (Step step : steps) {
                if (step.skipStep()) {
                    continue;
                }
                currentStepIndex++;
                // Registering this generator as listener is what routes the step's statements into
                // addStatement.
                step.setStepListener(this);
                currentStepName = step.getName();
                currentStepIsAtomic = step.isAtomicStep();
                step.execute();
                // Closing with stepChange true resets the statement count to 0 but keeps the file
                // number, so the next step starts a fresh file told apart by its step prefix, e.g.
                // 1_init_1.sql then 2_load_1.sql.
                for (OutputInfo outputInfo : outputInfoMap.values()) {
                    closeFile(outputInfo, true);
                }
            }
            afterProcess();
        }
        // folder still refers to the last target from the clearing loop, so that target's folder
        // is deleted once afterProcess has returned.
        if (folder != null && folder.exists() && folder.isDirectory()) {
            deleteFile(folder);
        }
        logger.info("Finished generation of [" + defaultScriptSet + "] scripts.");
    }

    protected Configuration getConfiguration() {
        return Configuration.getInstance();
    }

    /**
     * @see eu.europa.ec.eira.util.sqlrunner.generation.step.StepListener#addStatement(java.lang.String, java.lang.String)
     */
    @Override
    public void addStatement(String statement, String target) {

        synchronized (mutex) {

            OutputInfo outputInfo = outputInfoMap.get(target);
            // Statements for a script set without an OutputInfo are dropped silently.
            if (outputInfo == null) {
                return;
            }
            // With a limit of 3, statements 1 to 3 raise the count to 3 in file _1; statement 4
            // finds the limit, closes the file with the count set to 1 for itself and moves to
            // file _2, or to file 1 of the next files_N folder when the folder already holds the
            // maximum number of files.
            if (outputInfo.getStatementInFileCount() == getConfiguration().getMaxStatementsInFile()) {
                closeFile(outputInfo, false);
                if (outputInfo.getFileInFolderCount() == getConfiguration().getMaxFilesInFolder()) {
                    outputInfo.setFolderCount(outputInfo.getFolderCount() + 1L);
                    outputInfo.setFileInFolderCount(1L);
                }
                else {
                    outputInfo.setFileInFolderCount(outputInfo.getFileInFolderCount() + 1L);
                }
            }
            else {
                outputInfo.setStatementInFileCount(outputInfo.getStatementInFileCount() + 1L);
            }
            // The writer is opened lazily, both for the first statement and after a rollover or
            // step change closed the previous one.
            if (outputInfo.getSqlOut() == null) {
                try {
                    File folder = new File(new File(getConfiguration().getScriptFolder(newScriptFolder), target.toString()),
                            "files_" + outputInfo.getFolderCount());
                    // Creates the target and files_N folders on demand.
                    folder.mkdirs();
                    // Name is step index, step name in brackets when atomic, and file number:
                    // atomic step load as step 3, file 2 gives 3_[load]_2.sql; written as UTF-8.
                    outputInfo.setSqlOut(new PrintWriter(new BufferedWriter(new OutputStreamWriter(
                            new FileOutputStream(new File(folder, currentStepIndex + "_"
                                    + (currentStepIsAtomic ? "[" : "") + currentStepName + (currentStepIsAtomic ? "]" : "")
                                    + "_" + outputInfo.getFileInFolderCount() + ".sql")), "UTF-8"))));
                }
                catch (IOException e) {
                    throw new IllegalStateException("Could not create script.", e);
                }
            }
            outputInfo.getSqlOut().println(statement);
        }
    }

    /**
     * stepChange true sets the count to 0 because the next statement is counted on arrival; false
     * sets 1 because addStatement is about to write the statement that caused the rollover into
     * the new file.
     */
    protected void closeFile(OutputInfo outputInfo, boolean stepChange) {
        if (outputInfo != null) {
            if (outputInfo.getSqlOut() != null) {
                outputInfo.getSqlOut().flush();
                outputInfo.getSqlOut().close();
                outputInfo.setSqlOut(null);
            }
            outputInfo.setStatementInFileCount(stepChange ? 0L : 1L);
        }
    }

    @Override
    public void addStatement(String statement) {
        // Statements without a target go to the default script set.
        this.addStatement(statement, defaultScriptSet);
    }

    @Override
    public void finished() {
        // Closes only outputs with an open writer and advances their file or folder number as a
        // rollover does, so a later statement opens a new file instead of reusing the closed one's
        // name.
        synchronized (mutex) {
            for (OutputInfo outputInfo : outputInfoMap.values()) {
                if (outputInfo.getSqlOut() != null) {
                    outputInfo.getSqlOut().flush();
                    outputInfo.getSqlOut().close();
                    outputInfo.setSqlOut(null);
                    if (outputInfo.getFileInFolderCount() == getConfiguration().getMaxFilesInFolder()) {
                        outputInfo.setFolderCount(outputInfo.getFolderCount() + 1L);
                        outputInfo.setFileInFolderCount(1L);
                    }
                    else {
                        outputInfo.setFileInFolderCount(outputInfo.getFileInFolderCount() + 1L);
                    }
                    outputInfo.setStatementInFileCount(0L);
                }
            }
        }
    }

    protected List<Step> getStepsInternal() {
        // Caches the first non-null result, so getSteps runs once per generator even across
        // several run calls.
        if (steps == null) {
            steps = getSteps();
        }
        return steps;
    }

    protected static boolean deleteFile(File f) {
        // Deletes depth first, since a directory must be empty before delete succeeds; the result
        // reports only whether f itself was removed.
        if (f.isDirectory()) {
            File[] files = f.listFiles();
            for (int i = 0; i < files.length; i++) {
                deleteFile(files[i]);
            }
        }
        return f.delete();
    }

    /**
     * Returns the available step definitions.
     * 
     * @return
     */
    protected List<StepDefinition> getStepDefinitions() {
        List<StepDefinition> steps = new ArrayList<>();
        BufferedReader reader = null;
        try {
            // Reads the steps file through the context class loader; a missing resource or a line
            // with fewer than two parts ends in the IllegalStateException below.
            reader = new BufferedReader(
                    new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(getStepFileName())));

            String line = null;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("#")) {
                    continue;
                }
                // StringUtils.split merges adjacent separators and drops empty tokens, so a=b and
                // a==b both give two parts; text after a further '=' is ignored.
                String[] parts = StringUtils.split(line, "=");
                steps.add(new StepDefinition(parts[0], parts[1]));
            }
        }
        catch (Exception e) {
            throw new IllegalStateException("Failed to initialize steps from file [" + getStepFileName() + "].", e);
        }
        finally {
            if (reader != null) {
                // A failure to close is ignored; the definitions already read are still returned.
                try {
                    reader.close();
                }
                catch (IOException e) {
                }
            }

        }
        return steps;
    }

    /**
     * Returns the step file name.
     * 
     * @return
     */
    protected String getStepFileName() {
        return "sqlrunner.steps.properties";
    }

    /**
     * Returns a list with the step instances to use.
     * 
     * @return
     */
    protected List<Step> getSteps() {

        List<Step> temp = new ArrayList<>();
        String stepType = defaultScriptSet;
        for (StepDefinition stepDefinition : getStepDefinitions()) {
            // Only definitions whose script set equals the default one are instantiated, in file
            // order.
            if (stepDefinition.getScriptSet().equals(stepType.toString())) {

                Object stepInstance = null;
                try {
                    // Needs a public no-argument constructor; any reflection failure becomes
                    // IllegalStateException.
                    stepInstance = Class.forName(stepDefinition.getStepClass()).newInstance();
                }
                catch (Exception e) {
                    throw new IllegalStateException("Failed to initialize step for class [" + stepDefinition.getStepClass() + "].", e);
                }

                if (stepInstance instanceof Step) {
                    temp.add((Step) stepInstance);
                }
                else {
                    throw new IllegalStateException("A non step class was configured as a step [" + stepInstance.getClass()
                            + "]. All step classes must extend [" + Step.class + "].");
                }
            }
        }
        return temp;
    }

    /**
     * Can be overridden to execute actions before the processing is started.
     */
    protected boolean beforeProcess() {
        // Returning false makes run skip folder clearing and all steps.
        return true;
    }

    /**
     * Can be overridden to execute actions after the processing is finished.
     */
    protected void afterProcess() {
    }

    /**
     * Returns additional script sets
     * 
     * @return the additional script sets
     */
    protected String[] getAdditionalScriptSets() {
        // null means only the default script set is generated.
        return null;
    }

    protected abstract String getScriptSet();

    /**
     * Per-target rollover state: the open writer plus statement, file and folder counters, changed
     * by addStatement, closeFile and finished.
     */
    public class OutputInfo {
        // Writer of the current script file
        private PrintWriter sqlOut;
        // Keeps count of current statements in file.
        private long statementInFileCount = 0L;
        // Number of the current file within its folder
        private long fileInFolderCount = 1L;
        // Number of the current files_ folder
        private long folderCount = 1L;

        /**
         * @return the sqlOut
         */
        public PrintWriter getSqlOut() {
            return sqlOut;
        }

        /**
         * @param sqlOut
         *        the sqlOut to set
         */
        public void setSqlOut(PrintWriter sqlOut) {
            this.sqlOut = sqlOut;
        }

        /**
         * @return the statementInFileCount
         */
        public long getStatementInFileCount() {
            return statementInFileCount;
        }

        /**
         * @param statementInFileCount
         *        the statementInFileCount to set
         */
        public void setStatementInFileCount(long statementInFileCount) {
            this.statementInFileCount = statementInFileCount;
        }

        /**
         * @return the fileInFolderCount
         */
        public long getFileInFolderCount() {
            return fileInFolderCount;
        }

        /**
         * @param fileInFolderCount
         *        the fileInFolderCount to set
         */
        public void setFileInFolderCount(long fileInFolderCount) {
            this.fileInFolderCount = fileInFolderCount;
        }

        /**
         * @return the folderCount
         */
        public long getFolderCount() {
            return folderCount;
        }

        /**
         * @param folderCount
         *        the folderCount to set
         */
        public void setFolderCount(long folderCount) {
            this.folderCount = folderCount;
        }

    }
}
