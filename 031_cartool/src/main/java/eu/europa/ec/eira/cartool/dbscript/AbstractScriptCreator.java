/*
 * Builds the cartography data.sql by joining generated SQL scripts whose file names contain the
 * SolutionStep name. Subclasses give the resources folder and the db-script folder. The
 * constructor looks up version.json in the resources folder. executeInternal then deletes the old
 * data.sql and appends each matching script that getScriptFiles returns, in list order.
 */
package eu.europa.ec.eira.cartool.dbscript;

import eu.europa.ec.eira.cartography.steps.OutputFileStep;
import eu.europa.ec.eira.cartography.steps.SolutionStep;
import eu.europa.ec.eira.cartool.update.version.split.VersionCartography;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractScriptCreator extends OutputFileStep {
	private static final Logger logger = LoggerFactory.getLogger(AbstractScriptCreator.class);

	private File cartographyFile;
	
	/**
	 * Calls the abstract getCartographyResourcesFolder before any subclass field is initialised,
	 * so overrides must not depend on subclass instance state; the two subclasses return static
	 * constants.
	 */
	public AbstractScriptCreator() {
		VersionCartography version = null;
		
		Path versionPath = CarToolUtil.findFile(getCartographyResourcesFolder(), "version.json");
		
		// When findFile gives null, version stays null, cartographyFile stays null and only an
		// info message is logged.
		if( versionPath != null ) {
			version = CarToolUtil.pathToVersion(versionPath, VersionCartography.class);
		}
		
		if(version != null) {
			cartographyFile = new File(getCartographyResourcesFolder() + FileSystems.getDefault().getSeparator() + version.getName());
		} else {
			logger.info("There is no cartography version file present.");
		}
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

				dbScripts = getCartographyDbScriptFolder().toFile();
				dbScript = new File(dbScripts, "data.sql");
				scriptNamesToInclude.clear();
				scriptNamesToInclude.add(new SolutionStep().getName());
				createScriptFile(dbScript, scriptNamesToInclude);
			} catch (IOException e) {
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
			
			// each run starts from an empty data.sql
			dbScript.delete();
			
			for( Path generatedScript : getScriptFiles() ) {
				fileName = generatedScript.getFileName().toString();
				
				for( String scriptNameToInclude : scriptNamesToInclude ) {
					// A script matches when the name occurs anywhere in its file name; break stops
					// at the first matching name, so each generated script is appended at most
					// once.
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
			// Creates the db-script folder when it is absent. With append mode, two matching
			// scripts of 10 and 5 lines give a 15-line data.sql.
			destination.getParentFile().mkdirs();
			try( InputStream inputStream = new FileInputStream(source);
					OutputStream outputStream = new FileOutputStream(destination, true);) {
				IOUtils.copy(inputStream, outputStream);				
			}
		}

		/**
		 * Queried in the constructor, both to find version.json and to build the cartography file
		 * path.
		 */
		protected abstract Path getCartographyResourcesFolder();

		/**
		 * Folder that receives the combined data.sql.
		 */
		protected abstract Path getCartographyDbScriptFolder();
}
