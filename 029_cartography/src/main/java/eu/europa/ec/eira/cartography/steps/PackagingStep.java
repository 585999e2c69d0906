/*
 * Builds the delivered output from configuration and generated scripts. First it clears the
 * tescart, tescart_data and tool_data folders. It then copies the EIRA model, SAT models and
 * templates into tool_data. It concatenates the generated SQL into two data.sql files, chosen by
 * step name: one for tool data and one for tescart. It copies the solution models into
 * tescart/IES, zips tescart into tescart_data/<cartographyName>.zip and writes version.json beside
 * the zip. Finally afterProcess deletes the tescart staging folder, leaving the zip and tool_data.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.version.CartographyVersion;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileDeleteStrategy;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.map.ObjectMapper;

public class PackagingStep extends OutputFileStep {

	/**
	 * These fields are set when the step is constructed, so the configuration must already hold
	 * outputFolder at that point.
	 */
	File outputFolder = new File(Configuration.getInstance().getProperty("outputFolder"));
	File tesCartFolder = new File(outputFolder, "tescart");
	File tesCartDataFolder = new File(outputFolder, "tescart_data");
	File toolDataFolder = new File(outputFolder, "tool_data");

	@Override
	public boolean isAtomicStep() {
		return false;
	}

	@Override
	public String getName() {
		return "packaging";
	}

	@Override
	protected void beforeProcess() {
		super.beforeProcess();
		try {
			// Clearing first matters because copyFile appends. Without it, a data.sql left from an
			// earlier run would keep its old statements and gain duplicates.
			FileDeleteStrategy.FORCE.delete(tesCartFolder);
			FileDeleteStrategy.FORCE.delete(tesCartDataFolder);
			FileDeleteStrategy.FORCE.delete(toolDataFolder);
		} catch (IOException e) {
			throw new IllegalStateException("Unable to clean up files", e);
		}
	}

	@Override
	protected void afterProcess() {
		super.afterProcess();
		try {
			// Only the staging folder is removed; its content survives in the zip.
			FileDeleteStrategy.FORCE.delete(tesCartFolder);
		} catch (IOException e) {
			throw new IllegalStateException("Unable to clean up files", e);
		}
	}

	@Override
	protected void executeInternal() {
		try {
			File eira = new File(Configuration.getInstance().getProperty("eiraPath"));
			File templatesInputFolder = new File(Configuration.getInstance().getProperty("templatesRoot"));
			// With no satRoot the SAT library folder is still created, but left empty.
			File satsInputFolder = null;
			if (!StringUtils.isBlank(Configuration.getInstance().getProperty("satRoot"))) {
				satsInputFolder = new File(Configuration.getInstance().getProperty("satRoot"));
			}
			File solutionInputFolder = null;
			if (!StringUtils.isBlank(Configuration.getInstance().getProperty("solutionRoot"))) {
				solutionInputFolder = new File(Configuration.getInstance().getProperty("solutionRoot"));
			}

			File archimateFolder = new File(toolDataFolder, "archimate");
			copyFile(eira, new File(archimateFolder, eira.getName()));

			copyDirectory(satsInputFolder, new File(archimateFolder, "SATs Library"), ".archimate", null);
			copyDirectory(templatesInputFolder, new File(toolDataFolder, "archimate-templates"), ".archimate", null);

			// SQL Scripts
			File toolDbScripts = new File(toolDataFolder, "db-scripts");
			File toolDbScript = new File(toolDbScripts, "data.sql");

			// A script is chosen when its file name contains one of these step names.
			Set<String> scriptNamesToInclude = new HashSet<>();
			scriptNamesToInclude.add(new StructureStep().getName());
			scriptNamesToInclude.add(new ProposedInteroperabilitySpecificationStep().getName());
			createScriptFile(toolDbScript, scriptNamesToInclude);

			File dbScripts = new File(tesCartFolder, "db-scripts");
			File dbScript = new File(dbScripts, "data.sql");
			scriptNamesToInclude.clear();
			scriptNamesToInclude.add(new SolutionStep().getName());
			scriptNamesToInclude.add(new UsedInteroperabilitySpecificationStep().getName());
			createScriptFile(dbScript, scriptNamesToInclude);

			// Solutions
			copyDirectory(solutionInputFolder, new File(tesCartFolder, "IES"), ".archimate", (Set<String>) Configuration
					.getInstance().getFromCache("cartography.solutionsToSkip"));

			File zipArchive = new File(tesCartDataFolder,
					Configuration.getInstance().getProperty("cartographyName") + ".zip");
			zipFolder(tesCartFolder, zipArchive);
			// Must follow zipFolder, because the version file records the MD5 of the finished
			// archive.
			createVersionFile(zipArchive);

		} catch (IOException e) {
			throw new IllegalStateException("Unable to create data archive", e);
		}
	}

	/**
	 * Every matching script is appended to the same target file, in the order getScriptFiles
	 * returns. The break stops a script that matches two names from being appended twice.
	 * getScriptFiles throws when no scripts exist, even if none would match.
	 */
	private void createScriptFile(File scriptFile, Set<String> scriptNamesToInclude) throws IOException {
		if (scriptNamesToInclude != null && !scriptNamesToInclude.isEmpty()) {
			for (Path scriptPath : getScriptFiles()) {
				String fileName = scriptPath.getFileName().toString();
				for (String nameToInclude : scriptNamesToInclude) {
					if (fileName.indexOf(nameToInclude) != -1) {
						copyFile(scriptPath.toFile(), scriptFile);
						break;
					}
				}
			}
		}
	}

	/**
	 * version.json is written into the zip's folder. Its fields come from configuration, plus the
	 * current time in milliseconds and the archive's MD5 as hex.
	 */
	private void createVersionFile(File dataArchive) {
		try {
			ObjectMapper mapper = new ObjectMapper();
			CartographyVersion version = new CartographyVersion();
			version.setName(Configuration.getInstance().getProperty("cartographyName"));
			version.setEiraVersion(Configuration.getInstance().getProperty("cartographyEiraVersion"));
			version.setEiraMaxVersion(Configuration.getInstance().getProperty("cartographyEiraMaxVersion"));
			version.setVersion(Configuration.getInstance().getProperty("cartographyVersion"));
			version.setTimestamp(System.currentTimeMillis());
			version.setNotes(Configuration.getInstance().getProperty("cartographyNotes"));
			version.setUrl(Configuration.getInstance().getProperty("cartographyUrl"));
			version.setMd5(getMd5(dataArchive));
			version.setUpdateUrl(Configuration.getInstance().getProperty("cartographyUpdateUrl"));

			mapper.writerWithDefaultPrettyPrinter().writeValue(new File(dataArchive.getParentFile(), "version.json"),
					version);
		} catch (Exception e) {
			throw new IllegalStateException("Unable to create version file", e);
		}
	}

	private String getMd5(File dataArchive) {
		try (FileInputStream fis = new FileInputStream(dataArchive)) {
			return DigestUtils.md5Hex(fis);
		} catch (Exception e) {
			throw new IllegalStateException("Exception while getting MD5 for file", e);
		}
	}

	private void copyFile(File from, File to) throws IOException {
		to.getParentFile().mkdirs();
		try (FileInputStream in = new FileInputStream(from);
				FileOutputStream out = new FileOutputStream(to, true)) {
			IOUtils.copy(in, out);
		}
	}

	private void copyDirectory(File fromDirectory, File toDirectory, String extensionToConsider, Set<String> filesToSkip)
			throws IOException {
		toDirectory.mkdirs();
		if (fromDirectory != null) {
			// Names are lower-cased before the suffix and skip checks. The extension must
			// therefore be given in lower case, and ".ARCHIMATE" files also qualify.
			for (File file : fromDirectory.listFiles()) {
				String fileName = file.getName().toLowerCase();
				if (fileName.endsWith(extensionToConsider) && (filesToSkip == null || !filesToSkip.contains(fileName))) {
					copyFile(file, new File(toDirectory, file.getName()));
				}
			}
		}
	}

	/**
	 * Builds entry names from the path prefix. A folder below the root gets its own entry ending
	 * in "/", and its children inherit that prefix. For example, tescart/IES/a.archimate is stored
	 * as "IES/a.archimate" after an "IES/" entry. The root itself, called with includeFolder
	 * false, adds no prefix.
	 */
	private void addToZip(File file, ZipOutputStream zos, String path, boolean includeFolder) throws IOException {
		if (file.isFile()) {
			zos.putNextEntry(new ZipEntry(path + file.getName()));

			try (FileInputStream in = new FileInputStream(file)) {
				IOUtils.copy(in, zos);
			}
			zos.closeEntry();
		} else {
			if (includeFolder) {
				path += file.getName() + "/";
				zos.putNextEntry(new ZipEntry(path));
				zos.closeEntry();
			}
			for (File childFile : file.listFiles()) {
				addToZip(childFile, zos, path, true);
			}
		}
	}

	private void zipFolder(File folder, File destination) throws IOException {
		destination.getParentFile().mkdirs();
		// Closing the stream through try-with-resources finishes the archive; the folder's
		// contents sit at the zip root.
		try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(destination))) {
			addToZip(folder, zos, "", false);
		}
	}
}
