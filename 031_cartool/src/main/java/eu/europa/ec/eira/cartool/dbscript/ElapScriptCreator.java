/*
 * Produces the ELAP data.sql in the db-scripts folder under the ELAP resources folder. It appends
 * each generated script whose file name contains the LoadElapStep name. The constructor fixes the
 * resources folder once. executeInternal builds the target path; createScriptFile removes the old
 * file and then appends the matching scripts from getScriptFiles in list order.
 */
package eu.europa.ec.eira.cartool.dbscript;

import eu.europa.ec.eira.cartography.steps.LoadElapStep;
import eu.europa.ec.eira.cartography.steps.OutputFileStep;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElapScriptCreator extends OutputFileStep {
	private static final Logger logger = LoggerFactory.getLogger(ElapScriptCreator.class);

	private File elapFile;
	
	public ElapScriptCreator() {
		elapFile = CarToolUtil.CARTOOL_ELAP_RESOURCES_FOLDER.toFile();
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

				// Gives the target path db-scripts/data.sql under the ELAP resources folder;
				// copyFile creates the db-scripts folder on the first copy.
				dbScripts = new File(elapFile, "db-scripts");
				dbScript = new File(dbScripts, "data.sql");
				scriptNamesToInclude.clear();
				scriptNamesToInclude.add(new LoadElapStep().getName());
				createScriptFile(dbScript, scriptNamesToInclude);
			} catch (IOException e) {
				// Failures are only printed, so the step still finishes normally.
				e.printStackTrace();
			}
		}

		private void createScriptFile(File dbScript, Set<String> scriptNamesToInclude) throws IOException {
			String fileName;
			logger.debug("creating script file");
			
			// don't create script file unless there is anything to do
			if( scriptNamesToInclude == null || scriptNamesToInclude.isEmpty() ) {
				return;
			}
			
			// Unlike File.delete, deleteIfExists throws when an existing file cannot be removed,
			// which ends the run before anything is appended to old content.
			Files.deleteIfExists(dbScript.toPath());
			for( Path generatedScript : getScriptFiles() ) {
				fileName = generatedScript.getFileName().toString();
				
				for( String scriptNameToInclude : scriptNamesToInclude ) {
					// Substring match anywhere in the file name; break makes sure a script
					// matching several names is copied only once.
					if( fileName.indexOf(scriptNameToInclude) != -1 ) {
						logger.info("Copying generated scripts from \"{}\" to final destination \"{}\"", generatedScript.toAbsolutePath(), dbScript.getAbsolutePath());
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
			try( InputStream inputStream = new FileInputStream(source);
					OutputStream outputStream = new FileOutputStream(destination, true);) {
				IOUtils.copy(inputStream, outputStream);				
			}
		}
}
