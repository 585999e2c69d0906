/*
 * Produces the interoperability-specification data.sql in the db-scripts folder under its
 * resources folder. It appends each generated script whose file name contains the
 * LoadElisInteroperabilitySpecificationStep name. createScriptFile first removes any earlier
 * data.sql, failing loudly if it cannot, and then copies the matching scripts one after another in
 * the order getScriptFiles gives them. Nothing is written when the name set is empty.
 */
package eu.europa.ec.eira.cartool.dbscript;

import eu.europa.ec.eira.cartography.steps.LoadElisInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.OutputFileStep;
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

public class IoPSpecificationsScriptCreator extends OutputFileStep {
	private static final Logger logger = LoggerFactory.getLogger(IoPSpecificationsScriptCreator.class);

	private File iopSpecificationsFile;
	
	public IoPSpecificationsScriptCreator() {
		iopSpecificationsFile = CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER.toFile();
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

				// Gives the target path db-scripts/data.sql under the specifications resources
				// folder; copyFile creates the folder on demand.
				dbScripts = new File(iopSpecificationsFile, "db-scripts");
				dbScript = new File(dbScripts, "data.sql");
				scriptNamesToInclude.clear();
				scriptNamesToInclude.add(new LoadElisInteroperabilitySpecificationStep().getName());
				createScriptFile(dbScript, scriptNamesToInclude);
			} catch (IOException e) {
				// The IOException, including the failed-delete case, is printed and swallowed
				// here.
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
			
			// Start from an empty target so that a new run does not append to earlier output.
			if( dbScript.exists() && !dbScript.delete() ) {
				// Checking both exists and delete means a missing file is fine, while a locked
				// file stops the run before any copy.
				throw new IOException("Could not delete existing script file " + dbScript.getAbsolutePath());
			}
			
			for( Path generatedScript : getScriptFiles() ) {
				fileName = generatedScript.getFileName().toString();
				
				for( String scriptNameToInclude : scriptNamesToInclude ) {
					// A script is included when the step name occurs anywhere in its file name;
					// break keeps a single file from being copied twice.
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
				// Append mode stacks each matching script after the previous one in the target.
				IOUtils.copy(inputStream, outputStream);				
			}
		}
}
