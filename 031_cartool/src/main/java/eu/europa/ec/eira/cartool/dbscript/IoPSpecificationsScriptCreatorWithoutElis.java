/*
 * Writes the non-ELIS interoperability-specification data under a caller-chosen file name in the
 * db-scripts folder of its resources folder. It collects every generated script whose file name
 * contains the LoadNewInteroperabilitySpecificationStep name. The constructor stores the resources
 * folder and the base name. executeInternal builds the target; createScriptFile deletes it and
 * appends the matching scripts from getScriptFiles in list order.
 */
package eu.europa.ec.eira.cartool.dbscript;

import eu.europa.ec.eira.cartography.steps.OutputFileStep;
import eu.europa.ec.eira.cartool.steps.LoadNewInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IoPSpecificationsScriptCreatorWithoutElis extends OutputFileStep {
	private static final Logger logger = LoggerFactory.getLogger(IoPSpecificationsScriptCreatorWithoutElis.class);

	private File iopSpecificationsFile;
	/**
	 * Base file name without extension; ".sql" is added when the target path is built.
	 */
	private String insertDataScriptFileName = null;

	public IoPSpecificationsScriptCreatorWithoutElis(String insertDataScriptFileName) {
		iopSpecificationsFile = CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_RESOURCES_FOLDER.toFile();
		this.insertDataScriptFileName = insertDataScriptFileName;
	}

	@Override
	public boolean isAtomicStep() {
		return false;
	}

	@Override
	public String getName() {
		return "ScriptCreator";
	}

	@Override
	protected void executeInternal() {
		try {
			File dbScripts;
			File dbScript;
			Set<String> scriptNamesToInclude = new HashSet<>();

			dbScripts = new File(iopSpecificationsFile, "db-scripts");
			// For example, a base name of insert_other gives db-scripts/insert_other.sql.
			dbScript = new File(dbScripts, insertDataScriptFileName + ".sql");
			scriptNamesToInclude.clear();
			scriptNamesToInclude.add(new LoadNewInteroperabilitySpecificationStep().getName());
			createScriptFile(dbScript, scriptNamesToInclude);
		} catch (IOException e) {
			// Errors are printed and not rethrown, so the step ends normally.
			e.printStackTrace();
		}
	}

	private void createScriptFile(File dbScript, Set<String> scriptNamesToInclude) throws IOException {
		String fileName;
		logger.debug("creating script file");

		// don't create script file unless there is anything to do
		if (scriptNamesToInclude == null || scriptNamesToInclude.isEmpty()) {
			return;
		}

		// Removes output left by a previous run, because each copy below appends.
		dbScript.delete();
		for (Path generatedScript : getScriptFiles()) {
			fileName = generatedScript.getFileName().toString();

			for (String scriptNameToInclude : scriptNamesToInclude) {
				// Matches by substring of the file name; break copies each script at most once.
				if (fileName.indexOf(scriptNameToInclude) != -1) {
					logger.info("Copying generated scripts from \"{}\" to final destination \"{}\"", generatedScript.toAbsolutePath(),
							dbScript.getAbsolutePath());
					copyFile(generatedScript.toFile(), dbScript);
					break;
				}
			}
		}
	}

	@Override
	protected List<Path> getScriptFiles() {
		return super.getScriptFiles();
	}

	private void copyFile(File source, File destination) throws IOException {
		destination.getParentFile().mkdirs();
		// The true flag opens the target for appending, so matching scripts are joined in the
		// order they are listed.
		try (InputStream inputStream = new FileInputStream(source); OutputStream outputStream = new FileOutputStream(destination, true);) {
			IOUtils.copy(inputStream, outputStream);
		}
	}
}
