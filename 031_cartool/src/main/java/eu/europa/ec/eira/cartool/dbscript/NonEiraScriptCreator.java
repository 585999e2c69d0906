/*
 * Generates insert and delete SQL scripts for one named script set by running a list of steps. The
 * generator is registered as each step's listener. Statements are sorted by prefix into
 * insert_data.sql or delete_data.sql in a folder named after the script set. run clears that
 * folder, registers both targets, executes each non-skipped step and closes the writers after each
 * one. afterProcess then loads insert_data.sql into the in-memory database.
 */
package eu.europa.ec.eira.cartool.dbscript;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.util.sqlrunner.generation.ScriptGenerator;
import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NonEiraScriptCreator extends ScriptGenerator {
	private static final Logger logger = LoggerFactory.getLogger(NonEiraScriptCreator.class);

	private static final String INSERT_TARGET = "insert";
	private static final String DELETE_TARGET = "delete";

	/**
	 * Guards the lazy opening of writers and the printing of statements, so calls from different
	 * threads do not interleave.
	 */
	private Object mutex = new Object();
	private String scriptSet;
	private List<Step> steps;

	protected String getScriptSet() {
		return scriptSet;
	}

	public NonEiraScriptCreator( String scriptSet, List<Step> steps, String cartographyScriptPath) {
		super(cartographyScriptPath);
		this.scriptSet = scriptSet;
		this.steps = steps;
	}

	/**
	 * Appends one statement to the file for target, opening the writer on first use. The target
	 * must be registered in outputInfoMap by run first.
	 */
	public void _addStatement(String statement, String target) {
		synchronized( mutex ) {
			OutputInfo outputInfo;
			Path folder;
			Path destinationFile;
			outputInfo = outputInfoMap.get(target);

			if (outputInfo == null) {
				// An unregistered target, for example a call made before run, drops the statement
				// silently.
				return;
			}

			if (outputInfo.getSqlOut() == null) {
				try {
					folder = new File(newScriptFolder, scriptSet).toPath();
					destinationFile = folder.resolve(String.format("%s_data.sql", target));
					// Opened lazily and in append mode, so a step after the first adds to the file
					// that run() cleared at the start.
					outputInfo.setSqlOut(new PrintWriter(new BufferedWriter(new OutputStreamWriter(new FileOutputStream(destinationFile.toFile(), true), "UTF-8"))));
				} catch (IOException e) {
					throw new IllegalStateException("Could not create script.", e);
				}
			}

			// Goes through a buffered writer, so text reaches the file when closeFile runs after
			// the step.
			outputInfo.getSqlOut().println(statement);
		}
	}

	// inserts into insert files, deletes into delete files
	public void addStatement(String statement, String target) {
		// The prefix test is case-sensitive: "insert into t ..." goes to insert_data.sql, while
		// "INSERT ..." or "update ..." is only logged and dropped.
		if( !StringUtils.isEmpty(statement) ) {
			if( statement.startsWith(INSERT_TARGET) ) {
				_addStatement(statement, INSERT_TARGET);
			} else if( statement.startsWith(DELETE_TARGET) ) {
				_addStatement(statement, DELETE_TARGET);
			} else {
				logger.warn(String.format("Statement [%s] ignored", statement));
			}
		} else {
			logger.warn("Recevied an empty statement nothing to do.");
		}
	}

	public void run() {
		File folder = null;
		List<String> targetTypes;

		// A null or empty step list is rejected before any folder is touched.
		if( steps == null || steps.isEmpty() ) {
			throw new IllegalStateException("No script generation steps exist.");
		}

		logger.debug("Starting generation of [" + scriptSet + "] scripts...");

		// When beforeProcess returns false, nothing is generated and afterProcess is not called.
		if( beforeProcess() ) {
			folder = new File(newScriptFolder, scriptSet);

			// The script-set folder is wiped so that the append-mode writers start from empty
			// files.
			if( folder.exists() && folder.isDirectory() ) {
				deleteFile(folder);
			}

			CarToolUtil.createDirectoryIfDoesNotExists(folder.toString());

			// prepares files for output
			targetTypes = new ArrayList<>();
			targetTypes.add(INSERT_TARGET);
			targetTypes.add(DELETE_TARGET);
			for( String targetType : targetTypes ) {
				// Only these two keys are accepted by _addStatement, which gives the file names
				// insert_data.sql and delete_data.sql.
				outputInfoMap.put(targetType, new OutputInfo());
			}

			currentStepIndex = 0;

			for( Step step : steps ) {
				if( !step.skipStep() ) {
					// The index counts only executed steps, so skipped steps are left out of the
					// numbering; the first executed step is 1.
					currentStepIndex++;
					step.setStepListener(this);
					currentStepName = step.getName();
					currentStepIsAtomic = step.isAtomicStep();
					step.execute();

					// Closing after each step means the next step's first statement reopens the
					// file in append mode.
					for( OutputInfo outputInfo : outputInfoMap.values() ) {
						closeFile(outputInfo, true);
					}
				}
			}

			afterProcess();
		}

		logger.info("Finished generation of [" + scriptSet + "] scripts.");
	}

	@Override
	protected void afterProcess() {
		super.afterProcess();
		
		// load generated data into our in memory database
		Path folder = new File(newScriptFolder, scriptSet).toPath();
		// Runs after the scripts are written and closed; if no insert statement was written, the
		// file is missing and only a warning is logged.
		Path insertScript = CarToolUtil.findFile(folder, "insert_data.sql");

		if( insertScript != null ) {
			logger.warn(String.format("Found insert_data.sql script into folder %s. Loading it into the in memory database.", folder.toString()));
			CarToolInMemoryDB.executeDbScript(insertScript);
		} else {
			logger.warn(String.format("Could not find insert_data.sql script into folder %s", folder.toString()));
		}
	}
}
