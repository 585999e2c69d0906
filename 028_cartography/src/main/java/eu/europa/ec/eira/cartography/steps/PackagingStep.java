/*
 * Assembles the release folders under the configured output folder from the configured input
 * locations. beforeProcess wipes the output folders, and afterProcess deletes the tescart staging
 * folder. In between, executeInternal copies the EIRA model, the optional SAT and eGovERA trees,
 * the templates, a concatenated SQL script, the specification and ELAP TTL files and the EIC and
 * solution models. It then zips the EIC resources and the tescart folder and writes version.json
 * files. The two archive version files carry the MD5 of their archive, so they must be written
 * after zipping.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.version.CartographyVersion;
import eu.europa.ec.eira.cartography.model.version.Version;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileDeleteStrategy;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PackagingStep extends OutputFileStep {

    private static Logger logger = LoggerFactory.getLogger(PackagingStep.class);

    /**
     * Resolved once when the step is constructed, so "outputFolder" must already be configured
     * then; if the property is missing, new File(null) throws NullPointerException. Every other
     * folder field is derived from it.
     */
    File outputFolder = new File(Configuration.getInstance().getProperty("outputFolder"));
    File toolDataFolder = new File(outputFolder, "tool");
    File toolDataResourceFolder = new File(toolDataFolder, "resources");
    File elisIopSpecicifactionsDataFolder = new File(outputFolder, "iop-specifications");
    File eicDataFolder = new File(outputFolder, "cartography");
    /**
     * Staging folder for the solution models: it is zipped into tesCartDataFolder and then deleted
     * in afterProcess.
     */
    File tesCartFolder = new File(outputFolder, "tescart");
    File tesCartDataFolder = new File(outputFolder, "tescart_data");
    File elapFolder = new File(outputFolder, "elap");
    File eGoveraDataFolder = new File(outputFolder, "eGovERA");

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

        // Cleaning is required because copyFile appends: without it, a rerun would add the SQL
        // script and copied files onto the bytes left by the previous run.
        try {
            // ensure clean output
            FileDeleteStrategy.FORCE.delete(tesCartFolder);
            FileDeleteStrategy.FORCE.delete(tesCartDataFolder);
            FileDeleteStrategy.FORCE.delete(eicDataFolder);
            FileDeleteStrategy.FORCE.delete(elisIopSpecicifactionsDataFolder);
            FileDeleteStrategy.FORCE.delete(toolDataFolder);
            
            FileDeleteStrategy.FORCE.delete(elapFolder);

        } catch (IOException e) {
            throw new IllegalStateException("Unable to clean up files", e);
        }
    }

    @Override
    protected void afterProcess() {
        super.afterProcess();
        // Only the staging folder is removed; the zip and version.json in tesCartDataFolder stay
        // as the output.
        try {
            // clean temporary files
            FileDeleteStrategy.FORCE.delete(tesCartFolder);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to clean up files", e);
        }
    }

    @Override
    protected void executeInternal() {

        try {

            // INPUT FOLDERS
            File eira = new File( Configuration.getInstance().getProperty("eiraPath"));
            File templatesInputFolder = new File(Configuration.getInstance().getProperty("templatesRoot"));
            File iopSpecsInputFolder = new File(Configuration.getInstance().getProperty("endorsedSpecPath"));
            File eicInputFolder = new File(Configuration.getInstance().getProperty("eicRoot"));
            File elapInputFolder = new File(Configuration.getInstance().getProperty("elapPath"));
            // eGovERA is optional like the SATs: a blank value copies no folder
            String eGoveraRoot = Configuration.getInstance().getProperty("eGoveraRoot");
            File eGoveraInputFolder = StringUtils.isBlank(eGoveraRoot) ? null : new File(eGoveraRoot);
            
            //SAT folder is optional
        	File satsInputFolder = null;
            // A blank or missing satRoot leaves satsInputFolder null, and copyDirectoryStructure
            // then skips the SAT copy entirely.
            if (!StringUtils.isBlank(Configuration.getInstance().getProperty("satRoot"))){
            	satsInputFolder = new File(Configuration.getInstance().getProperty("satRoot"));
            }
            
          //Solution folder is optional
        	File solutionInputFolder = null;
            // A null solution folder still yields an empty tescart/SOLUTIONS folder, because
            // copyDirectory creates its target first; the archive then holds just that directory
            // entry.
            if (!StringUtils.isBlank(Configuration.getInstance().getProperty("solutionRoot"))){
            	solutionInputFolder = new File(Configuration.getInstance().getProperty("solutionRoot"));
            }
            // Tool archimate resources
            File archimateFolder = new File(toolDataFolder, "resources/archimate");


            // The EIRA model file keeps its own name inside tool/resources/archimate.
            copyFile(eira, new File(archimateFolder, eira.getName()));
            
          //SAT are optional 
          	copyDirectoryStructure(satsInputFolder, new File(archimateFolder, "Solution Architecture Templates (SATs)"));

            copyDirectory(templatesInputFolder, new File(toolDataFolder, "resources/archimate-templates"),
                    ".archimate", null);
            
            // eGovERA
            copyDirectoryStructure(eGoveraInputFolder, new File(archimateFolder, "eGovERA"));

            // DB script files
            Set<String> scriptNamesToInclude = new HashSet<String>();
            // Only scripts whose file name contains this step name are concatenated into data.sql.
            scriptNamesToInclude.add(new StructureStep().getName());
            File toolDbScripts = new File(toolDataResourceFolder, "db-scripts");
            File toolDbScript = new File(toolDbScripts, "data.sql");
            createScriptFile(toolDbScript, scriptNamesToInclude);



            // Interoperability specifications
            File iopSpecsFolder = new File(elisIopSpecicifactionsDataFolder, "resources");
            // Only top-level files ending in .ttl, in any letter case, are copied; subfolders of
            // the input are not descended into.
            copyDirectory(iopSpecsInputFolder, new File(iopSpecsFolder, "TTL"), ".ttl", null);
            createIopSpecVersionFileIntoFolder(iopSpecsFolder);

            // ELAP
            File elapResourcesFolder = new File(elapFolder, "resources");
            copyDirectory(elapInputFolder, new File(elapResourcesFolder, "TTL"), ".ttl", null);
            createElapVersionFileIntoFolder(elapResourcesFolder);

            // EIC
            File eicFolder = new File(eicDataFolder, "resources");
            // Models go under eicDataFolder/resources, while the zip lands beside that folder. The
            // archive therefore never ends up inside the folder being zipped.
            copyDirectory(eicInputFolder, new File(eicFolder, "SOLUTIONS"), ".archimate", null);
            
          
            // TES Cart
            copyDirectory(solutionInputFolder, new File(tesCartFolder, "SOLUTIONS"), ".archimate", null);

            // eIC
            // zip EIC resources
            File zipEicArchive = new File(eicDataFolder, Configuration.getInstance().getProperty("eicName") + ".zip");
            // The archive root holds the children of resources, such as SOLUTIONS/, not a
            // resources/ prefix.
            zipFolder(eicFolder, zipEicArchive);

            // TES Cart
            File zipTesArchive = new File(tesCartDataFolder, Configuration.getInstance().getProperty("cartographyName") + ".zip");
            zipFolder(tesCartFolder, zipTesArchive);

            // version files
            createEicVersionFile(zipEicArchive);
            createTesVersionFile(zipTesArchive);

        } catch (IOException e) {
            throw new IllegalStateException("Unable to create data archive", e);
        }

    }

    /**
     * Each script file from getScriptFiles is appended to scriptFile at most once, thanks to the
     * break, even if its name matches several entries. Scripts are written in the order
     * getScriptFiles returns them. For example, with the name "abc", a file "01_abc.sql" is
     * included and "01_xyz.sql" is not. A null or empty set writes nothing, and no data.sql is
     * created.
     */
    private void createScriptFile(File scriptFile, Set<String> scriptNamesToInclude) throws IOException {
        // create database script file
        if (scriptNamesToInclude != null && !scriptNamesToInclude.isEmpty()) {
            for (Path scriptPath : getScriptFiles()) {
                String fileName = scriptPath.getFileName().toString();
                for (String nameToInclude : scriptNamesToInclude) {
                    if (fileName.indexOf(nameToInclude) != -1) {
                        // include
                        copyFile(scriptPath.toFile(), scriptFile);
                        break;
                    }
                }
            }
        }
    }


    /**
     * The version file goes inside the specification resources folder, next to the TTL folder, not
     * beside an archive. It carries no MD5 because no archive is made for these files.
     */
    private void createIopSpecVersionFileIntoFolder(File outputFolder) {
        try {
            ObjectMapper mapper = new ObjectMapper();

            Version version = new Version();
            version.setName(Configuration.getInstance().getProperty("iopSpecName"));
            version.setEiraVersion(Configuration.getInstance().getProperty("iopSpecEiraVersion"));
            version.setEiraMaxVersion(Configuration.getInstance().getProperty("iopSpecEiraMaxVersion"));
            version.setVersion(Configuration.getInstance().getProperty("iopSpecVersion"));
            // The timestamp is the epoch milliseconds at the moment of writing, so it differs on
            // every run even when the content is unchanged.
            version.setTimestamp(System.currentTimeMillis());
            version.setNotes(Configuration.getInstance().getProperty("iopSpecNotes"));
            version.setUrl(Configuration.getInstance().getProperty("iopSpecUrl"));
            version.setUpdateUrl(Configuration.getInstance().getProperty("iopSpecUpdateUrl"));

            mapper.writerWithDefaultPrettyPrinter().writeValue(new File(outputFolder, "version.json"), version);

        } catch (Exception e) {
            throw new IllegalStateException("Unable to create version file", e);
        }
    }
    
    /**
     * Same layout as the specification version file, but filled from the elap* properties and
     * written into elap/resources.
     */
    private void createElapVersionFileIntoFolder(File outputFolder) {
        try {
            ObjectMapper mapper = new ObjectMapper();

            Version version = new Version();
            version.setName(Configuration.getInstance().getProperty("elapName"));
            version.setEiraVersion(Configuration.getInstance().getProperty("elapEiraVersion"));
            version.setEiraMaxVersion(Configuration.getInstance().getProperty("elapEiraMaxVersion"));
            version.setVersion(Configuration.getInstance().getProperty("elapVersion"));
            version.setTimestamp(System.currentTimeMillis());
            version.setNotes(Configuration.getInstance().getProperty("elapNotes"));
            version.setUrl(Configuration.getInstance().getProperty("elapUrl"));
            version.setUpdateUrl(Configuration.getInstance().getProperty("elapUpdateUrl"));

            mapper.writerWithDefaultPrettyPrinter().writeValue(new File(outputFolder, "version.json"), version);

        } catch (Exception e) {
            throw new IllegalStateException("Unable to create version file", e);
        }
    }
    
    /**
     * Unlike the EIC version file, this one sets no update URL. It is written next to the archive,
     * in tescart_data, so it survives the staging cleanup.
     */
    private void createTesVersionFile(File dataArchive) {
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

            // A configured property that is absent is passed to the setters as null, and its
            // serialised form depends on the Version classes.
            mapper.writerWithDefaultPrettyPrinter().writeValue(new File(dataArchive.getParentFile(), "version.json"), version);

        } catch (Exception e) {
            throw new IllegalStateException("Unable to create version file", e);
        }
    }

    /**
     * Written as eicDataFolder/version.json, beside both the zip and the resources folder.
     */
    private void createEicVersionFile(File dataArchive) {
        try {
            ObjectMapper mapper = new ObjectMapper();

            CartographyVersion version = new CartographyVersion();
            version.setName(Configuration.getInstance().getProperty("eicName"));
            version.setEiraVersion(Configuration.getInstance().getProperty("eicEiraVersion"));
            version.setEiraMaxVersion(Configuration.getInstance().getProperty("eicEiraMaxVersion"));
            version.setVersion(Configuration.getInstance().getProperty("eicVersion"));
            version.setTimestamp(System.currentTimeMillis());
            version.setNotes(Configuration.getInstance().getProperty("eicNotes"));
            version.setUrl(Configuration.getInstance().getProperty("eicUrl"));
            version.setMd5(getMd5(dataArchive));
            version.setUpdateUrl(Configuration.getInstance().getProperty("eicUpdateUrl"));

            mapper.writerWithDefaultPrettyPrinter().writeValue(new File(dataArchive.getParentFile(), "version.json"), version);

        } catch (Exception e) {
            throw new IllegalStateException("Unable to create version file", e);
        }
    }

    /**
     * Streams the whole file and returns the MD5 as a 32-character lowercase hex string. Any read
     * error is rethrown unchecked, which aborts the version file being built.
     */
    private String getMd5(File dataArchive) {

        try (FileInputStream fis = new FileInputStream(dataArchive)) {
            return DigestUtils.md5Hex(fis);
        } catch (Exception e) {
            throw new IllegalStateException("Exception while getting MD5 for file", e);
        }
    }

    /**
     * Opens the target in append mode and creates its parent folders first. Several sources copied
     * to one target are therefore concatenated, which is how data.sql collects multiple scripts.
     */
    private void copyFile(File from, File to) throws IOException {
        to.getParentFile().mkdirs();
        try (FileInputStream in = new FileInputStream(from); FileOutputStream out = new FileOutputStream(to, true)) {
            IOUtils.copy(in, out);

        }
    }

    private void copyDirectory(File fromDirectory, File toDirectory, String extensionToConsider, Set<String> filesToSkip) throws IOException {
        // The target folder is created even when the source is null or not a folder (a blank
        // optional path), so callers always get an existing, possibly empty, folder.
        toDirectory.mkdirs();
        if(fromDirectory != null && fromDirectory.isDirectory()) {
        for (File file : fromDirectory.listFiles()) {
            String fileName = file.getName().toLowerCase();
            // The skip set is compared against the lowercased name, so its entries must be
            // lowercase to match.
            if (fileName.endsWith(extensionToConsider) && (filesToSkip == null || !filesToSkip.contains(fileName))) {
                copyFile(file, new File(toDirectory, file.getName()));

            }
        }
        }
    }
    
    /**
     * Recursively mirrors a folder tree, replacing files that already exist in the target. Each
     * file error is logged and the walk continues, and an error starting the walk is only printed.
     * A missing source therefore never fails the step.
     */
    private void copyDirectoryStructure(File fromDirectory, File toDirectory) throws IOException {

		// optional source folders may be missing
		if (fromDirectory == null) {
			return;
		}
		logger.info(String.format("Copying directory %s structure to Directory %s", fromDirectory.getAbsolutePath(), toDirectory.getAbsolutePath()));
		toDirectory.mkdirs();
		try {
			// Files.walk visits the root first and every parent before its children. The root
			// relativizes to an empty path and maps onto toDirectory itself, which already exists.
			// Each subfolder is created before its files are copied into it.
			Files.walk(fromDirectory.toPath()).forEach(src -> {
				Path dest;
				try {
					dest = toDirectory.toPath().resolve(fromDirectory.toPath().relativize(src));
				
				if (Files.isDirectory(src)) {
		            if (!Files.exists(dest)) {
		                Files.createDirectory(dest);
		            }
				}
		        else{
		        	logger.info(String.format("Copying file %s to %s", src.toAbsolutePath(),dest.toAbsolutePath()));
                    Files.copy(src, dest,StandardCopyOption.REPLACE_EXISTING);
		        }
				} catch (Exception e) {
					logger.error("Error Copying file", e);
				}
		    });
		    }
		 catch (Exception ex) {
		    ex.printStackTrace();
		}
	}
    

    /**
     * Adds a file as one entry at path plus its name, or walks a folder recursively. Folder
     * entries end with "/" and extend the prefix for their children. For example,
     * SOLUTIONS/a.archimate under the root yields the entries "SOLUTIONS/" and
     * "SOLUTIONS/a.archimate".
     */
    private void addToZip(File file, ZipOutputStream zos, String path, boolean includeFolder) throws IOException {
        if (file.isFile()) {
            zos.putNextEntry(new ZipEntry(path + file.getName()));
            try (FileInputStream in = new FileInputStream(file)) {
                IOUtils.copy(in, zos);
            }
            zos.closeEntry();
        } else {
            // The top-level call passes false so that the zipped folder's own name is left out of
            // every entry path.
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

    /**
     * Overwrites any existing destination file and creates its parent folder first. Closing the
     * stream through try-with-resources writes the zip central directory.
     */
    private void zipFolder(File folder, File destination) throws IOException {

        logger.info(String.format("Zipping %s folder content into destination file %s", folder.getAbsolutePath(), destination.getAbsolutePath()));

        destination.getParentFile().mkdirs();
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(destination))) {
            addToZip(folder, zos, "", false);
        }
    }

}
