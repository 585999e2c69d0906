/*
 * Gathers static helpers for the tool: a fixed tree of folder and file Paths under the user's home
 * folder, built once when the class loads; lookup of entries inside the running OSGi bundle; JSON
 * version files read and written with Jackson; Base64 and URL checks; zip extraction; recursive
 * search and deletion; and JAXB conversion between XML files and objects. getBundleVersion chains
 * getBundleEntryAsPath, pathToString, parseJson and jsonToVersion. objectToXml relies on
 * getUniqueFile, which uses cleanFileName and devideString. The only shared state is the logger
 * and the static final constants, and the private constructor blocks instantiation.
 */
package eu.europa.ec.eira.cartool.utils;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.model.ModelType;
import eu.europa.ec.eira.cartool.update.version.split.VersionCarTool;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.validator.routines.UrlValidator;
import org.codehaus.jackson.map.ObjectMapper;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CarToolUtil {

	private static final Logger logger = LoggerFactory.getLogger(CarToolUtil.class);

	//FOLDERS FOR CARTOOL, TOOL, AND OTHER FEATURES
	public static final Path CARTOOL_FOLDER;
	public static final Path CARTOOL_RESOURCES_FOLDER;

	public static final Path CARTOOL_TOOL_FOLDER;
	public static final Path CARTOOL_TOOL_RESOURCES_FOLDER; 
	public static final Path CARTOOL_TOOL_ARCHIMATE_FOLDER;
	public static final Path CARTOOL_TOOL_ARCHIMATE_TEMPLATES_FOLDER;
	public static final Path CARTOOL_TOOL_DB_SCRIPT_FOLDER;
	
	public static final Path CARTOOL_CARTOGRAPHY_FOLDER;
	public static final Path CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER;
	public static final Path CARTOOL_CARTOGRAPHY_ARCHIMATE_FOLDER;
	public static final Path CARTOOL_CARTOGRAPHY_DB_SCRIPT_FOLDER;

	public static final Path CARTOOL_TES_FOLDER;
	public static final Path CARTOOL_TES_RESOURCES_FOLDER;
	public static final Path CARTOOL_TES_DB_SCRIPT_FOLDER;
	public static final Path CARTOOL_TES_ARCHIMATE_FOLDER;

	//FILES
	public static final Path CARTOOL_VERSION_FILE;
	public static final Path CARTOOL_DB_SCRIPT_FILE;
	public static final Path CARTOOL_OLD_VERSION_FILE;
	public static final Path CARTOOL_LOCAL_CONFIG_FILE;
	
	//OPTIONAL FOLDERS
	public static final Path CARTOOL_OPTIONAL_FOLDER;
	public static final Path CARTOOL_OPTIONAL_RESOURCES_FOLDER; 
	
	public static final Path CARTOOL_OTHER_REF_ARCHITECTURE_FOLDER;
	public static final Path CARTOOL_OTHER_MY_SOLUTIONS_FOLDER;
	public static final Path CARTOOL_OTHER_CARTOGRAPHY_FOLDER;
	public static final Path CARTOOL_OTHER_CARTOGRAPHY_DB_SCRIPT_FOLDER;
	public static final Path CARTOOL_OTHER_HL_REQ_SATS_FOLDER;
	public static final Path CARTOOL_OTHER_DL_REQ_SATS_FOLDER;
	public static final Path CARTOOL_OTHER_SATS_FOLDER;
	
	public static final Path CARTOOL_OTHER_IOP_SPECIFICATIONS_FOLDER;
	public static final Path CARTOOL_OTHER_IOP_SPECIFICATIONS_RESOURCES_FOLDER;
	public static final Path CARTOOL_OTHER_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER;
	public static final Path CARTOOL_OTHER_IOP_SPECIFICATIONS_TTL_FOLDER;
	
	public static final Path CARTOOL_IOP_SPECIFICATIONS_FOLDER;
	public static final Path CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER;
	public static final Path CARTOOL_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER;
	public static final Path CARTOOL_IOP_SPECIFICATIONS_TTL_FOLDER;

	public static final Path CARTOOL_ELAP_FOLDER;
	public static final Path CARTOOL_ELAP_RESOURCES_FOLDER;
	public static final Path CARTOOL_ELAP_DB_SCRIPT_FOLDER;
	public static final Path CARTOOL_ELAP_TTL_FOLDER;
	
	/**
	 * Holds a property key name, not a URL; the URL itself is read from configuration under this
	 * key, as with IOP_SPECIFICATIONS_UPDATE_URL.
	 */
	public static final String CARTOOL_UPDATE_URL = "cartool.update.url"; 
	public static final String IOP_SPECIFICATIONS_UPDATE_URL	= "iopspec.update.url";
	
	//BASE64
	public static final Base64.Decoder BASE64_DECODER = Base64.getDecoder();
	/**
	 * Accepts only strings whose length is a positive multiple of four, with at most two '='
	 * padding characters at the end: "YWJj" and "YWI=" match, while "YW" and the empty string do
	 * not.
	 */
	public static final Pattern BASE64_REGEX = Pattern.compile("^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$");
	
	static {
		// Each constant below is resolved from one assigned earlier in this block, so reordering
		// these lines would read a field before it is set; every static final must also be
		// assigned exactly once here.
		CARTOOL_FOLDER = Paths.get(System.getProperty("user.home") + File.separator + ApplicationProperties.CARTOOL_FOLDER);
		CARTOOL_OLD_VERSION_FILE = CARTOOL_FOLDER.resolve("version.json");
		CARTOOL_LOCAL_CONFIG_FILE = CARTOOL_FOLDER.resolve("local-config.properties");
		
		CARTOOL_RESOURCES_FOLDER = CARTOOL_FOLDER.resolve("resources");
		CARTOOL_TOOL_FOLDER = CARTOOL_RESOURCES_FOLDER.resolve("tool");
		CARTOOL_TOOL_RESOURCES_FOLDER = CARTOOL_TOOL_FOLDER.resolve("resources"); 
		CARTOOL_TOOL_ARCHIMATE_FOLDER = CARTOOL_TOOL_RESOURCES_FOLDER.resolve("archimate");
		CARTOOL_TOOL_ARCHIMATE_TEMPLATES_FOLDER = CARTOOL_TOOL_RESOURCES_FOLDER.resolve("archimate-templates");
		CARTOOL_TOOL_DB_SCRIPT_FOLDER = CARTOOL_TOOL_RESOURCES_FOLDER.resolve("db-scripts");
		CARTOOL_DB_SCRIPT_FILE = CARTOOL_TOOL_DB_SCRIPT_FOLDER.resolve("data.sql");
		
		CARTOOL_CARTOGRAPHY_FOLDER = CARTOOL_RESOURCES_FOLDER.resolve("cartography");
		CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER = CARTOOL_CARTOGRAPHY_FOLDER.resolve("resources");
		CARTOOL_CARTOGRAPHY_DB_SCRIPT_FOLDER = CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER.resolve("db-scripts");
		// Cartography and TES ArchiMate content both live in a folder named "SOLUTIONS", not
		// "archimate" as in the tool tree.
		CARTOOL_CARTOGRAPHY_ARCHIMATE_FOLDER = CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER.resolve("SOLUTIONS");
		
		CARTOOL_TES_FOLDER = CARTOOL_RESOURCES_FOLDER.resolve("tes");
		CARTOOL_TES_RESOURCES_FOLDER = CARTOOL_TES_FOLDER.resolve("resources");
		CARTOOL_TES_DB_SCRIPT_FOLDER = CARTOOL_TES_RESOURCES_FOLDER.resolve("db-scripts");
		CARTOOL_TES_ARCHIMATE_FOLDER = CARTOOL_TES_RESOURCES_FOLDER.resolve("SOLUTIONS");

		CARTOOL_VERSION_FILE = CARTOOL_TOOL_FOLDER.resolve("version.json");

		CARTOOL_OPTIONAL_FOLDER = CARTOOL_RESOURCES_FOLDER.resolve("optional");
		CARTOOL_OPTIONAL_RESOURCES_FOLDER = CARTOOL_OPTIONAL_FOLDER.resolve("resources"); 
		CARTOOL_OTHER_REF_ARCHITECTURE_FOLDER = CARTOOL_OPTIONAL_RESOURCES_FOLDER.resolve(ApplicationProperties.OTHERS_REF_ARCHITECTURES_FOLDER);
		CARTOOL_OTHER_CARTOGRAPHY_FOLDER = CARTOOL_OPTIONAL_RESOURCES_FOLDER.resolve(ApplicationProperties.OTHERS_CARTOGRAPHY_FOLDER);
		CARTOOL_OTHER_MY_SOLUTIONS_FOLDER = CARTOOL_OPTIONAL_RESOURCES_FOLDER.resolve(ApplicationProperties.OTHERS_MY_SOLUTIONS_FOLDER);
		CARTOOL_OTHER_SATS_FOLDER = CARTOOL_OPTIONAL_RESOURCES_FOLDER.resolve(ApplicationProperties.OTHERS_SATS_FOLDER);
		CARTOOL_OTHER_HL_REQ_SATS_FOLDER = CARTOOL_OTHER_SATS_FOLDER.resolve(ApplicationProperties.OTHER_HL_REQ_SATS_FOLDER);
		CARTOOL_OTHER_DL_REQ_SATS_FOLDER = CARTOOL_OTHER_SATS_FOLDER.resolve(ApplicationProperties.OTHER_DL_REQ_SATS_FOLDER);
		CARTOOL_OTHER_CARTOGRAPHY_DB_SCRIPT_FOLDER = CARTOOL_OPTIONAL_RESOURCES_FOLDER.resolve("db-scripts");
		
		CARTOOL_IOP_SPECIFICATIONS_FOLDER = CARTOOL_RESOURCES_FOLDER.resolve("iop-specifications");
		CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER = CARTOOL_IOP_SPECIFICATIONS_FOLDER.resolve("resources"); 
		CARTOOL_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER = CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER.resolve("db-scripts");
		CARTOOL_IOP_SPECIFICATIONS_TTL_FOLDER = CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER.resolve("TTL");
		// Unlike the ref-architecture and cartography folders, this one sits directly under the
		// optional folder rather than under its resources subfolder.
		CARTOOL_OTHER_IOP_SPECIFICATIONS_FOLDER = CARTOOL_OPTIONAL_FOLDER.resolve("OTHER_INTEROPERABILITY_SPECIFICATIONS");
		CARTOOL_OTHER_IOP_SPECIFICATIONS_RESOURCES_FOLDER = CARTOOL_OTHER_IOP_SPECIFICATIONS_FOLDER.resolve("resources");
		CARTOOL_OTHER_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER = CARTOOL_OTHER_IOP_SPECIFICATIONS_RESOURCES_FOLDER.resolve("db-scripts");
		CARTOOL_OTHER_IOP_SPECIFICATIONS_TTL_FOLDER = CARTOOL_OTHER_IOP_SPECIFICATIONS_RESOURCES_FOLDER.resolve("TTL");
		
		CARTOOL_ELAP_FOLDER = CARTOOL_RESOURCES_FOLDER.resolve("elap");
		CARTOOL_ELAP_RESOURCES_FOLDER = CARTOOL_ELAP_FOLDER.resolve("resources"); 
		CARTOOL_ELAP_DB_SCRIPT_FOLDER = CARTOOL_ELAP_RESOURCES_FOLDER.resolve("db-scripts");
		logger.info(CARTOOL_ELAP_DB_SCRIPT_FOLDER.toString() + "__________________________------------");
		CARTOOL_ELAP_TTL_FOLDER = CARTOOL_ELAP_RESOURCES_FOLDER.resolve("TTL");
		
	}

	/**
	 * Resolves the path relative to the bundle named by CarToolBundleUtils.CURRENT_BUNDLE_ID; by
	 * the OSGi contract getEntry returns null when no such entry exists.
	 */
	private static URL getBundleEntry(String filePath) {
		Bundle bundle = Platform.getBundle(CarToolBundleUtils.CURRENT_BUNDLE_ID);

		return bundle.getEntry(filePath);
	}

	/**
	 * FileLocator.toFileURL gives a file: URL, unpacking the entry to disk if the bundle is
	 * packed. The string is then turned into a plain local path, and any exception along the way,
	 * including a missing entry, yields null.
	 */
	public static File getBundleEntryAsFile(String filePath) {
		try {			 
			URL fileURL = FileLocator.toFileURL(getBundleEntry(filePath));
			logger.info("Looking for bundle entry at: {}", fileURL);
			filePath = FileLocator.resolve(fileURL).toString();
			               
			filePath = filePath.replace("/", File.separator);
			// Strips the scheme, so on Unix "file:/home/u/x/etc" becomes "/home/u/x/etc".
			filePath = filePath.replaceAll("file:", "");
			filePath = filePath.replaceAll("\\u0020", "\\ ");
			logger.info("Looking for bundle entry at: {}", filePath);
			               
			return new File(filePath);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Has no null check, so an entry that cannot be resolved ends in an exception here rather than
	 * a null Path.
	 */
	public static Path getBundleEntryAsPath(String filePath) {
		return getBundleEntryAsFile(filePath).toPath();
	}

	/**
	 * Decodes with the platform default charset and returns null, after logging, when the file
	 * cannot be read.
	 */
	public static String pathToString(Path path) {
		try {
			return new String(Files.readAllBytes(path));
		} catch (IOException e) {
			logger.info("Error reading file [{}]", path);

			return null;
		}
	}

	public static boolean isBase64Encoded(String source) {
		return BASE64_REGEX.matcher(source).matches();
	}

	/**
	 * Uses the platform default charset for the decoded bytes; by the JDK contract, input that is
	 * not valid Base64 throws IllegalArgumentException, so callers can check isBase64Encoded
	 * first.
	 */
	public static String base64Decode(String source) {
		return new String(BASE64_DECODER.decode(source));
	}

	/**
	 * Works with any Jackson-mappable class, not only version types; a parse failure is logged at
	 * debug level and gives null.
	 */
	public static <T> T jsonToVersion(String json, Class<T> clazz) {
		ObjectMapper mapper = new ObjectMapper();

		try {
			return mapper.readValue(json, clazz);
		} catch (IOException e) {
			logger.debug("Error while parsing version json [" + json + "]", e);
		}

		return null;
	}
	
	/**
	 * Same as jsonToVersion but reads from a file; a missing or malformed file is logged and gives
	 * null.
	 */
	public static <T> T fileToVersion(File file, Class<T> clazz) {
		ObjectMapper mapper = new ObjectMapper();

		try {
			return mapper.readValue(file, clazz);
		} catch (IOException e) {
			logger.info("Error while parsing version file [" + file + "]", e);
		}

		return null;
	}
	
	public static <T> T pathToVersion(Path path, Class<T> clazz) {
		return fileToVersion(path.toFile(), clazz);
	}

	/**
	 * Accepts http, https, ftp, ftps and file URLs, including local hosts such as localhost, or
	 * else any Base64 string. The trim applies only to the URL check, and a null argument throws.
	 */
	public static boolean isValidUrl(String url) {
		final UrlValidator urlValidator =
				new UrlValidator(new String[]{"http","https","ftp","ftps","file"}, UrlValidator.ALLOW_LOCAL_URLS);
		
		if (urlValidator.isValid(url.trim()) || isBase64Encoded(url)) {
			return true;
		}
		return false;
	}

	/**
	 * Serializes the object as JSON, replacing the file's content; it returns false instead of
	 * throwing when the write fails.
	 */
	public static boolean writeVersion(Object version, Path path) {
		ObjectMapper mapper = new ObjectMapper();

		try {
			mapper.writeValue(path.toFile(), version);
			return true;
		} catch (IOException e) {
			logger.info("Error writing version file [" + path + "]", e);
		}

		return false;
	}

	/**
	 * Reads the bundled version JSON, fills in ${...} placeholders from the bundled environment
	 * properties, then maps the result to VersionCarTool; a parse failure gives null.
	 */
	public static VersionCarTool getBundleVersion() {
		Path versionFile = getBundleEntryAsPath(ApplicationProperties.VERSION_FILE);
		String json = pathToString(versionFile);

		return jsonToVersion(parseJson(json), VersionCarTool.class);
	}

	// Replaces ${key} placeholders with values from the bundled environment properties
	private static String parseJson(String json) {
		// The properties file is opened only when a placeholder appears, so JSON without
		// placeholders needs no properties entry. For example, with x=1 loaded, "${x}" becomes
		// "1", and a placeholder whose key is absent is left as is.
		if (json.contains("${")) {
			try {
				Properties props = new Properties();
				props.load(getBundleEntry("etc/filters/env.default.properties").openStream());

				for (String propKey: props.stringPropertyNames()) {
					json = json.replace("${" + propKey + "}", props.getProperty(propKey));
				}

				return json;
			} catch (IOException e) {
				// A missing or unreadable properties file is treated as fatal, unlike the null
				// returns elsewhere in this class.
				throw new IllegalStateException("Error while reading environment properties", e);
			}
		} else {
			return json;
		}
	}

	/**
	 * A null input gives null; otherwise the result is the 32-character lowercase hex MD5 of the
	 * bytes.
	 */
	public static String md5Hex(byte[] bytes) {
		try {
			if (bytes == null) {
				return null;
			}
			
			return DigestUtils.md5Hex(new ByteArrayInputStream(bytes));
		} catch (IOException e) {
			logger.info("Error while calculation md5 hex", e);
		}

		return null;
	}

	/**
	 * Extracts entries in the order the zip lists them. Any failure, including an entry whose path
	 * leaves the output folder, is rethrown as IllegalStateException, so extraction can stop
	 * partway with some files already written.
	 */
	public static void unzip(Path zipFilePath, Path outputPath) {
		logger.debug("Unzipping {} to {}", zipFilePath, outputPath);
		
		try (ZipFile zipfile = new ZipFile(zipFilePath.toFile())) {
			Enumeration<? extends ZipEntry> zipEnum = zipfile.entries();

			while (zipEnum.hasMoreElements()) {
				ZipEntry zipEntry = zipEnum.nextElement();
				Path newFilePath = outputPath.resolve(zipEntry.getName());

				// Reject entries that would be extracted outside the output folder
				if (!newFilePath.normalize().startsWith(outputPath.normalize())) {
					throw new IOException("Zip entry outside of target directory: " + zipEntry.getName());
				}

				if (zipEntry.isDirectory()) {
					logger.debug("Found directory: {}", newFilePath);
					Files.createDirectories(newFilePath);
				} else {
					logger.debug("Found file: {}", newFilePath);

					// Zips do not always contain an entry for every folder, so a file's parent is
					// created on demand.
					if (!Files.exists(newFilePath.getParent())) {
						logger.debug("Creating unexisting directory: {}", newFilePath);
						Files.createDirectories(newFilePath.getParent());
					}

					// No REPLACE_EXISTING option is given, so a file already present at the target
					// makes Files.copy fail and aborts the whole unzip.
					Files.copy(zipfile.getInputStream(zipEntry), newFilePath);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Error unzipping [" + zipFilePath + "] to [" + outputPath + "]", e);
		}
	}

	/**
	 * On first use, seeds the user's copy from the bundled local-config.properties, then loads
	 * that copy. Later edits stay in the user folder; the copy needs CARTOOL_FOLDER to exist, and
	 * any failure is logged and gives null.
	 */
	public static PropertiesConfiguration getLocalConfig() {
		PropertiesConfiguration config = null;

		try {
			if (Files.notExists(CARTOOL_LOCAL_CONFIG_FILE)) {
				Path bundlePath = CarToolUtil.getBundleEntryAsPath("resources/local-config.properties");
				logger.info("Copying bundled local-config: {} to {}", bundlePath, CARTOOL_LOCAL_CONFIG_FILE);
				Files.copy(bundlePath, CARTOOL_LOCAL_CONFIG_FILE);
			}

			config = new PropertiesConfiguration(CARTOOL_LOCAL_CONFIG_FILE.toFile());
		} catch (IOException | ConfigurationException e) {
			logger.info("Error getting local config [" + CARTOOL_LOCAL_CONFIG_FILE + "]", e);
		}

		return config;
	}

	/**
	 * Depth-first search for a folder with the exact name; the starting folder itself is never
	 * matched, and the name is compared at each level before descending. Which match wins when
	 * several exist depends on the directory stream order. A missing start folder gives null.
	 */
	public static Path findDirectory(Path directory, String dirName) {
		Path result = null;

		if (Files.exists(directory)) {
			try (DirectoryStream<Path> stream = Files.newDirectoryStream(directory)) {
				for (Path entry: stream) {
					if (Files.isDirectory(entry)) {
						if (entry.getFileName().toString().equals(dirName)) {
							result = entry;
							break;
						} else {
							result = findDirectory(entry, dirName);

							if (result != null) {
								break;
							}
						}
					}
				}
			} catch (IOException e) {
				logger.error("Error while processing directory [" + directory + "]", e);
			}
		}

		return result;
	}
	
	/**
	 * Depth-first search for a regular file with the exact name, returning the first found in
	 * directory-stream order; a missing start folder is logged and gives null.
	 */
	public static Path findFile(Path directory, String fileName) {
		Path result = null;

		try (DirectoryStream<Path> stream = Files.newDirectoryStream(directory)) {
			for (Path entry: stream) {
				if (Files.isRegularFile(entry)) {
					if (entry.getFileName().toString().equals(fileName)) {
						result = entry;
						break;
					}
				} else if (Files.isDirectory(entry)) {
					result = findFile(entry, fileName);
					
					if (result != null) {
						break;
					}
				}
			}
		} catch (NoSuchFileException e) {
			logger.info("Directory does not exist [" + directory + "]");
		} catch (IOException e) {
			logger.info("Error while processing directory [" + directory + "]", e);
		}

		return result;
	}
	
	/**
	 * Replaces each of \ / : * ? " < > | with an underscore, so "a/b:c" becomes "a_b_c"; null
	 * passes through.
	 */
	public static String cleanFileName(String fileName) {
		if(fileName == null) {return null;}
        return fileName.replaceAll("[\\\\/:*?\"<>|]", "_");
    }

	/**
	 * Reads only regular files whose names end with ".xml", case-sensitively, and skips folders;
	 * the first file that fails throws and discards the whole list.
	 */
	public static <T> List<T> xmlToObject(File[] files, Class<T> objectClass) throws Exception {
		List<T> result = new ArrayList<T>();

		for (File file: files) {
			if (file.isFile()) {
				if (file.getName().endsWith(".xml")) {
					result.add(xmlToObject(file, objectClass));
				}
			}
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public static <T> T xmlToObject(File file, Class<T> objectClass) throws Exception {
		JAXBElement<T> result = null;

		logger.info("Importing xml file: {} to java object.", file.getName());

		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(objectClass.getPackage().getName(), objectClass.getClassLoader());
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			result = (JAXBElement<T>) jaxbUnmarshaller.unmarshal(file);
		} catch (Exception e) {
			throw new Exception("Error during creation of model for XML: " + file.getName(), e);
		}

		return result.getValue();
	}
	
	/**
	 * Each map key is used as a file name in the folder; files are written in map iteration order
	 * and the first failure stops the rest.
	 */
	public static <T> void objectToXml(File folder, Map<String, JAXBElement<T>> objects, Schema schema) throws Exception {
		for (Map.Entry<String, JAXBElement<T>> entry: objects.entrySet()) {
			objectToXml(folder, entry.getKey(), entry.getValue(), schema);
		}
	}

	/**
	 * Writes to a unique file name, so existing files are never overwritten. The schema validates
	 * during marshalling, and a null schema turns validation off under JAXB's Marshaller contract.
	 */
	public static <T> void objectToXml(File folder, String fileName, JAXBElement<T> object, Schema schema) throws Exception {
		try {
			File outputFile = getUniqueFile(folder, fileName);
			
			logger.info("Exporting java object to xml file: {}", outputFile);
			JAXBContext jaxbContext = JAXBContext.newInstance(object.getDeclaredType().getPackage().getName(), object.getDeclaredType().getClassLoader());
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			jaxbMarshaller.setSchema(schema);
			jaxbMarshaller.marshal(object, outputFile);
		} 
		catch (Exception e) {
			throw new Exception("Error during creation of XML for model: " + fileName, e);
		}

	}
	
	// Appends or increments a numeric "_N" suffix until the file name is not taken
	public static File getUniqueFile(File folder, String fileName) {
		fileName = cleanFileName(fileName);
		File outputFile = new File(folder, fileName);
		while(outputFile.exists()) {
			int index;
			// Splits at the last dot only: "model.xml" gives ["model", "xml"], "a.tar.gz" gives
			// ["a.tar", "gz"], and a name without a dot stays whole.
			String[] fullFile = fileName.split("\\.(?=[^\\.]+$)");
			String[] file = devideString("_\\d+$", fullFile[0]);
					
			// With no "_N" suffix, "_1" is appended, so "model.xml" becomes "model_1.xml"; with
			// one, N is incremented, so "model_1.xml" becomes "model_2.xml". The loop repeats
			// until the name is free.
			if(file.length == 1) {
				file[0] += "_" + 1; 
				fileName = file[0];
			}
			else {
				index = Integer.parseInt(file[1].substring(file[1].lastIndexOf("_")+1));
				file[1] = "_" + (++index);
				fileName = file[0] +file[1];
			}

			if (fullFile.length > 1) {
				fileName += "." + fullFile[1];
			}
			outputFile = new File(folder, fileName);
		}
		return outputFile;
	}
	
	/**
	 * Cuts the string at the start of the first regex match: "_\\d+$" on "a_12" gives ["a",
	 * "_12"]. With no match it returns a one-element array, and getUniqueFile uses that length to
	 * tell the two cases apart.
	 */
	public static String[] devideString(String regex, String source) {
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(source);
		if (matcher.find()) {
			String beginning = source.substring(0, matcher.start());
			String end = source.substring(matcher.start());
			return new String[] {beginning, end};
		}
		return new String[] {source};
	}
	
	/**
	 * Walks the cause chain to the first throwable that has a message; when none does, including
	 * for a null argument, it returns "Unknown error!".
	 */
	public static String getErrorMessage(Exception e) {
		String result = "Unknown error!";
		Throwable throwable = e;
		
		while (throwable != null && throwable.getMessage() == null) {
			throwable = throwable.getCause();
		}

		if (throwable != null && throwable.getMessage() != null) {
			result = throwable.getMessage();
		}
		return result;
	}
	
	/**
	 * An interruption ends the pause early and is only logged.
	 */
	public static void wait(int milisec) {
		try {
			  Thread.sleep(milisec);
		} catch (InterruptedException e) {
			logger.error("An error occured while pausing the program.");
		}
	}
	
	/**
	 * The bitwise | evaluates all four comparisons. The result is false only for the four "other"
	 * model types, and any other type, including a null one, counts as generated.
	 */
	public static boolean isEIRAGeneratedModel(IArchimateModel archimateModel) {
		ModelType modelType = ModelType.fromArchimateModel(archimateModel);
		
		return !(ModelType.OTHER_REF_ACHITECTURES.equals(modelType) 
				| ModelType.OTHER_CARTOGRAPHIES.equals(modelType) 
				| ModelType.OTHER_DL_REQ_SATS.equals(modelType) 
				| ModelType.OTHER_HL_REQ_SATS.equals(modelType));
	}
	
	/**
	 * A failed creation is ignored, so the returned Path may not exist; callers that need the
	 * folder must check.
	 */
	public static Path createDirectoryIfDoesNotExists(String dirPath) {
		Path dirPathObj = Paths.get(dirPath);
		if (!Files.exists(dirPathObj)) {
			try {
				Files.createDirectories(dirPathObj);
			} catch (IOException ignored) {

			}
		}
		return dirPathObj;
	}

	/**
	 * A file that is already absent is not an error, and any failure is logged rather than thrown.
	 */
	public static void removeFile(Path fileToDelete) {
		try {
			logger.info(String.format("Removing file %s", fileToDelete.toString()));
			Files.deleteIfExists(fileToDelete);
			logger.info(String.format("File %s deleted", fileToDelete.toString()));

		} catch (Exception e) {
			logger.error(String.format("Could not remove file %s", fileToDelete.toString()), e);
		}
	}

	/**
	 * Reverse ordering puts deeper paths before their parents, so files are removed before the
	 * folders that hold them. The root is filtered out and kept, and paths File.delete cannot
	 * remove are silently left behind.
	 */
	public static void removeFolderContent(Path rootPath) {
		try {
			Files.walk(rootPath)
					.filter(p -> !p.equals(rootPath))
					.sorted(Comparator.reverseOrder())
					.map(Path::toFile)
					.forEach(File::delete);

		} catch (IOException e) {
			logger.error(String.format("Error deleting resources into folder %s", rootPath.toString()), e);
		}
	}

	private CarToolUtil() {}
}
