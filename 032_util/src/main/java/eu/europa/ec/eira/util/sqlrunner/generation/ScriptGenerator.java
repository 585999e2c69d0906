/*
 * run clears each target's output folder. It then runs every step that is not skipped, in order,
 * with this object registered as its StepListener. Steps push SQL text through addStatement, which
 * routes it to the OutputInfo of its target and moves to a new file or folder when configured
 * limits are reached. run sets the current step's index, name and atomic flag before each execute,
 * and addStatement reads them when naming files, so statements land in files named after the step
 * that is running. addStatement and finished synchronize on one mutex around the writers and
 * counters.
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
 * Generates SQL scripts by running a list of steps. By default each
 * non-comment line in sqlrunner.steps.properties maps a script set to a class
 * implementing {@link Step}. The statements reported by each step are written
 * into script files, grouped per script set.
 */
public abstract class ScriptGenerator implements StepListener {

    private static final Logger logger = LoggerFactory.getLogger(ScriptGenerator.class);
    
    /**
     * One entry per target script set, created fresh in run; addStatement drops statements for
     * targets without an entry.
     */
    private Map<String, OutputInfo> outputInfoMap;
    private String defaultScriptSet;
    
    /**
     * Written by run just before each step executes and read by addStatement when it opens a file.
     */
    private String currentStepName;
    private int currentStepIndex;
    private boolean currentStepIsAtomic;
    
    private Object mutex = new Object();
    
    /**
     * Filled by getStepsInternal, so a non-null list from getSteps is reused by later runs of the
     * same generator.
     */
    private List<Step> steps;
    
    /**
     * Handed to Configuration.getScriptFolder to find the root under which each target's folder is
     * created.
     */
    private String newScriptFolder;

    public ScriptGenerator(String cartographyPath) {
        outputInfoMap = new HashMap<String, OutputInfo>();
        this.newScriptFolder = cartographyPath;
    }
    
    public void run() {
        // This must be assigned before getStepsInternal, because the default getSteps keeps only
        // definitions whose script set equals defaultScriptSet.
        defaultScriptSet = getScriptSet();
        
        List<Step> steps = getStepsInternal();
        if (steps == null || steps.isEmpty()) {
            throw new IllegalStateException("No script generation steps exist.");
        }

        logger.debug("Starting generation of [" + defaultScriptSet + "] scripts...");
        File deleteFolder = null;
        // If beforeProcess returns false, cleanup, every step and afterProcess are skipped, but
        // the finish message is still logged.
        if (beforeProcess()) {

            List<String> targetTypes = new ArrayList<String>();
            targetTypes.add(defaultScriptSet);
            String[] additionalTargetTypes = getAdditionalScriptSets();
            if (additionalTargetTypes != null) {
                targetTypes.addAll(Arrays.asList(additionalTargetTypes));
            }

            // remove output left by a previous run
            for (String targetType : targetTypes) {
                // Removing the target's folder, with all its files_N subfolders, keeps files from
                // an earlier run from mixing with new ones.
                deleteFolder = new File(getConfiguration().getScriptFolder(newScriptFolder), targetType.toString());
                if ((deleteFolder.exists()) && (deleteFolder.exists()) && (deleteFolder.isDirectory())) {
                    deleteFile(deleteFolder);
                }
                // Each target starts with fresh counters, so its first file is number 1 in
                // files_1.
                outputInfoMap.put(targetType, new OutputInfo());
            }

            targetTypes = null;
            additionalTargetTypes = null;

            // Only executed steps increment the index, so the first executed step is 1 even if
            // earlier steps were skipped.
            currentStepIndex = 0;
            for (Step step : steps) {
                if (!step.skipStep()) {
                    currentStepIndex++;
                    step.setStepListener(this);
                    currentStepName = step.getName();
                    currentStepIsAtomic = step.isAtomicStep();
                    step.execute();
                    // Closing with stepChange true resets the statement count to 0 but keeps the
                    // file number. The next step's files still get distinct names because the step
                    // index and name are part of each file name.
                    for (OutputInfo outputInfo : outputInfoMap.values()) {
                        closeFile(outputInfo, true);
                    }
                }
            }
            
            afterProcess();
        }
        if (deleteFolder != null && (deleteFolder.exists()) && (deleteFolder.isDirectory())) {
        	deleteFile(deleteFolder);
        }
       logger.info("Finished generation of [" + defaultScriptSet + "] scripts.");
    }
    
    private Configuration getConfiguration() {
        return Configuration.getInstance();
    }
    
    @Override
    public void addStatement(String statement, String target) {
        synchronized (mutex) {
            OutputInfo outputInfo = outputInfoMap.get(target);
            if (outputInfo == null) {
                // statements for unknown targets are ignored
                return;
            }
            // Worked example with at most 3 statements per file and 2 files per folder. Statements
            // 1–3 go to file 1 of files_1. Statement 4 closes it, the count becomes 1 and it goes
            // to file 2. Statement 7 finds file 2 full, so the folder becomes files_2 and the file
            // goes back to 1.
            if (outputInfo.getStatementInFileCount() == getConfiguration().getMaxStatementsInFile()) {
                closeFile(outputInfo, false);
    
                if (outputInfo.getFileInFolderCount() == getConfiguration().getMaxFilesInFolder()) {
                    outputInfo.setFolderCount(outputInfo.getFolderCount() + 1L);
                    outputInfo.setFileInFolderCount(1L);
                } else {
                    outputInfo.setFileInFolderCount(outputInfo.getFileInFolderCount() + 1L);
                }
            } else {
                outputInfo.setStatementInFileCount(outputInfo.getStatementInFileCount() + 1L);
            }
    
            // The writer is null after any close, so the file is opened lazily when the first
            // statement for it arrives.
            if (outputInfo.getSqlOut() == null) {
                try {
                    File folder = new File(
                            new File(getConfiguration().getScriptFolder(newScriptFolder), target.toString()),
                            "files_" + outputInfo.getFolderCount());
                    folder.mkdirs();
                    
                    // The name is the step index, the step name wrapped in brackets for atomic
                    // steps, and the file number. For example, executed step 2, atomic, named
                    // "load", in file 1 gives "2_[load]_1.sql".
                    outputInfo.setSqlOut(new PrintWriter(new BufferedWriter(
                            new OutputStreamWriter(new FileOutputStream(
                                    new File(
                                            folder,
                                            currentStepIndex + "_" + (currentStepIsAtomic ? "[" : "") + currentStepName + (currentStepIsAtomic ? "]" : "") + "_" + outputInfo.getFileInFolderCount() +
                                            ".sql")),
                                    "UTF-8"))));
                } catch (IOException e) {
                    // If the file cannot be created, for instance because mkdirs failed,
                    // FileOutputStream throws and the failure is rethrown unchecked.
                    throw new IllegalStateException("Could not create script.", e);
                }
            }
            outputInfo.getSqlOut().println(statement);
        }
    }
    
    /**
     * stepChange true leaves the count at 0 for a new step. false sets it to 1 because the caller
     * is about to write one statement into the next file.
     */
    private void closeFile(OutputInfo outputInfo, boolean stepChange) {
        if (outputInfo != null) {
            if (outputInfo.getSqlOut() != null) {
                outputInfo.getSqlOut().flush();
                outputInfo.getSqlOut().close();
                
                outputInfo.setSqlOut(null);
            }
            
            outputInfo.setStatementInFileCount(stepChange ? 0 : 1L);
        }
    }
    
    @Override
    public void addStatement(String statement) {
        addStatement(statement, defaultScriptSet);
    }
    
    @Override
    public void finished() {
        // File numbers advance here, unlike the per-step close in run, because the step has not
        // changed. Reopening the same name would truncate the file just written, since
        // FileOutputStream is not opened in append mode.
        synchronized (mutex) {
            for (OutputInfo outputInfo : outputInfoMap.values()) {
                if (outputInfo.getSqlOut() != null) {
                    outputInfo.getSqlOut().flush();
                    outputInfo.getSqlOut().close();

                    outputInfo.setSqlOut(null);

                    if (outputInfo.getFileInFolderCount() == getConfiguration().getMaxFilesInFolder()) {
                        outputInfo.setFolderCount(outputInfo.getFolderCount() + 1L);
                        outputInfo.setFileInFolderCount(1L);
                    } else {
                        outputInfo.setFileInFolderCount(outputInfo.getFileInFolderCount() + 1L);
                    }
                    outputInfo.setStatementInFileCount(0L);
                }
            }
        }
    }

    private List<Step> getStepsInternal() {
        if (steps == null) {
            steps = getSteps();
        }
        return steps;
    }
    
    /**
     * Children are deleted first because File.delete removes only empty directories; callers
     * ignore the result.
     */
    private static boolean deleteFile(File f) {
        if (f.isDirectory()) {
            File[] files = f.listFiles();
            for (int i = 0; i < files.length; i++) {
                deleteFile(files[i]);
            }
        }
        return f.delete();
    }
    
    private List<StepDefinition> getStepDefinitions() {
        List<StepDefinition> steps = new ArrayList<StepDefinition>();
        BufferedReader reader = null;
        try {
            // The file is found through the context class loader. If it is missing, the null
            // stream makes the reader constructor throw, and that is wrapped at the catch below.
            reader = new BufferedReader(new InputStreamReader(Thread.currentThread().getContextClassLoader()
                    .getResourceAsStream(getStepFileName())));
            String line = null;
            while ((line = reader.readLine()) != null) {
                // Only lines beginning with "#" are skipped. Every other line must have the form
                // scriptSet=className.
                if (line.startsWith("#")) {
                    continue;
                }
                // StringUtils.split collapses adjacent separators and drops empty tokens, so
                // "set=com.x.Step" yields two parts. A line without "=", or an empty line, yields
                // too few parts, and the resulting exception is wrapped below.
                String[] parts = StringUtils.split(line, "=");
                steps.add(new StepDefinition(parts[0], parts[1]));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Failed to initialize steps from file [" + getStepFileName() + "].", e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }
        return steps;
    }
    
    protected String getStepFileName() {
        return "sqlrunner.steps.properties";
    }
    
    /**
     * The steps keep their order from the file. Each matching class is created through its
     * no-argument constructor, so every call returns new Step objects.
     */
    protected List<Step> getSteps() {
        List<Step> temp = new ArrayList<Step>();
        String stepType = defaultScriptSet;
        for (StepDefinition stepDefinition : getStepDefinitions()) {
            if (stepDefinition.getScriptSet().equals(stepType.toString())) {
                Object stepInstance;
                try {
                    stepInstance = Class.forName(stepDefinition.getStepClass()).newInstance();
                } catch (Exception e) {
                    throw new IllegalStateException("Failed to initialize step for class [" + stepDefinition.getStepClass() + "].", e);
                }
    
                if (stepInstance instanceof Step) {
                    temp.add((Step) stepInstance);
                } else {
                    // A class that is not a Step stops the whole run before any step executes.
                    throw new IllegalStateException("A non step class was configured as a step [" + stepInstance.getClass() + "]. All step classes must extend [" + Step.class + "].");
                }
            }
        }
        
        return temp;
    }
    
    protected boolean beforeProcess() {
        return true;
    }
    
    protected void afterProcess() {
        return;
    }
    
    /**
     * Returns null by default; can be overridden to generate scripts for
     * further script sets besides the default one.
     * @return the additional script sets, or null
     */
    protected String[] getAdditionalScriptSets() {
        return null;
    }
    
    /**
     * Returns the script set, the steps of which will be executed.
     * @return the script set
     */
    protected abstract String getScriptSet();
    
    /**
     * Output state for one target. The statement count starts at 0, and the file and folder
     * numbers start at 1, matching the "files_1" folder and "_1.sql" file names.
     */
    static class OutputInfo {

        private PrintWriter sqlOut;
        private long statementInFileCount = 0L;
        private long fileInFolderCount = 1L;
        private long folderCount = 1L;
        
        public PrintWriter getSqlOut() {
            return sqlOut;
        }
        public void setSqlOut(PrintWriter sqlOut) {
            this.sqlOut = sqlOut;
        }
        public long getStatementInFileCount() {
            return statementInFileCount;
        }
        public void setStatementInFileCount(long statementInFileCount) {
            this.statementInFileCount = statementInFileCount;
        }
        public long getFileInFolderCount() {
            return fileInFolderCount;
        }
        public void setFileInFolderCount(long fileInFolderCount) {
            this.fileInFolderCount = fileInFolderCount;
        }
        public long getFolderCount() {
            return folderCount;
        }
        public void setFolderCount(long folderCount) {
            this.folderCount = folderCount;
        }
        
    }

}
