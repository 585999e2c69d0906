package eu.europa.ec.jrc.qcs.dao.datasource;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.ApplicationProperties;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Specialization of {@link FileConnection} used for model files located in different sub-folders, dynamically selected according to the resource name. 
 * 
 */
public class DynamicFileConnection extends FileConnection {

	/**
	 * 
	 * Last file path exploited 
	 * 
	 */
	protected String 			lastDynamicName;


	/**
	 * 
	 * Map of all static sub-folders used for dynamic semantic mapping models
	 * 
	 */
	protected static Map<String, HashSet<String>> 	dynamicDirectories 	= new HashMap<>();
	
	/**
	 * 
	 * Counter for the number of semantic mapping folders 
	 * 
	 */
	protected static int 						maxFolderID;
	
	/**
	 * 
	 * Instance of {@link Logger} 
	 * 
	 */
	protected static Logger logger = LoggerFactory.getLogger(DynamicFileConnection.class);
	
	static {

		// Runs once when the class loads, so every instance shares the resulting maxFolderID.
		Configuration configuration = Configuration.getInstance();

		ApplicationProperties applicationProperties = configuration.getApplicationProperties();	
		String maxFolderIDAsString = applicationProperties.getValue(Property.MAX_GROUP_ID);

		try {

			// A missing property arrives as null, which parseInt also rejects with
			// NumberFormatException, so it falls back to 4 as well.
			maxFolderID = Integer.parseInt(maxFolderIDAsString);

		} catch(NumberFormatException e) {

			// TODO: throw exception??
			maxFolderID = 4;
			logger.warn("Loaded hard-coded value for maxFolderID = " + maxFolderID + " (wrong value: " + maxFolderIDAsString + ")");
		}
	}

	/**
	 * 
	 * Constructor
	 * 
	 * @param flatFile	Injected {@link FlatFile}  configuration of the data file
	 * 
	 */
	public DynamicFileConnection(FlatFile flatFile) {

		super(flatFile);

		if(logger.isDebugEnabled())
			logger.debug("Created with maxFolderID = " + maxFolderID);
	}

	
	/**
	 * 
	 * Opens the input stream to provide elements to InputFormat elements from a dynamic XML/JSON file when the resource name is known, 
	 * possibly starting from a static folder 
	 * 
	 * @param	resourceID	The ID of the target resource in the knowledge base
	 * @return				Flag for a properly opened stream
	 * 
	 */
	public boolean openStreamFromDynamicPath(int resourceID) {
		
		/*
		 * 	A negative ID means that the model for this resource is missing
		 */
		if(resourceID < 0) {
			
			String message = "Negative resourceID for file " + this.getFileName() + " : " + resourceID;  
			logger.warn(message);
			return false;
		}
		
		boolean verbose = false;
		
		String candidateName = this.getActualFileName(resourceID);

		if(verbose) {

			logger.info("openStreamFromDynamicPath() - Candidate dynamic file name  : " + fileName + " [ID:" + resourceID + "] -> " + candidateName);
			logger.info("openStreamFromDynamicPath() - Current absolute path        : " + this.getAbsolutePath());
		}

		// With a dynamic folder the numbered folders are probed in order; otherwise the
		// substituted name is tried as given.
		if(this.flatFile.hasDynamicFolder()) {

			if(verbose) {

				logger.info("openStreamFromDynamicPath() - Opening from classpath       : " + candidateName);
			}
			this.openStreamFromClassPath(candidateName);

		} else {

			if(verbose)
				logger.info("openStreamFromDynamicPath() - Using static sub-folder for resource: " + candidateName);

			this.lookUpStream(candidateName);
		}

		if(verbose) {

			logger.info("openStreamFromDynamicPath() - Final dynamic file name      : " + fileName + " [ID:" + resourceID + "] -> " + candidateName);
			logger.info("openStreamFromDynamicPath() - Final absolute path          : " + this.getAbsolutePath());
			logger.info("openStreamFromDynamicPath() - Opened InputStream           : " + inputStream);
		}

		// Success is judged only by the inputStream field, which the open attempts above set.
		if(inputStream == null) {

			// A missing temporary file is logged only at debug level; either way the caller gets
			// false.
			if(this.isTemporaryFile()) {

				if(logger.isDebugEnabled()) {

					logger.debug("openStreamFromDynamicPath() - Dynamic file not found " + flatFile.folder + "/" + fileName + " for resource ID = " + resourceID);
				}

			} else {

				logger.error("openStreamFromDynamicPath() - Dynamic file not found " + flatFile.folder + "/" + fileName + " for resource ID = " + resourceID);
			}
			return false;

		} else {

			if(logger.isDebugEnabled()) {

				logger.debug("openStreamFromDynamicPath() - InputStream: " + inputStream + " (" + this.getFileName() + ")");
			}			
		}

		return true;
	}

	/**
	 * 
	 * Lookup for a data Stream from a dynamic file location on filesystem, only when the absolute path is specified in the configuration
	 * (it typically works only for debugging or local execution as in "disconnected" mode)   
	 * 
	 * @param 	candidateName	The name of the file to be selected
	 * 
	 */
	@SuppressWarnings("unused")
    protected void openStreamFromFileSystem(String candidateName) {

		String parentDirectory = this.flatFile.path;
		
		File directory = new File(this.getClassLoaderAbsolutePath() + "/" + parentDirectory);

		// listFiles returns null when the path is not a directory or cannot be read; the null
		// check further down covers the scan.
		File[] filesList = directory.listFiles();

		if(logger.isDebugEnabled()) {

			logger.debug("openStreamFromFileSystem() - Directory : " + directory); 
		}
		
		boolean someSubDirectoriesAreMissing = false;
		
		/*
		 * 	TODO: do it only once! THIS WORKS ONLY WHEN RUNNING FROM SYSTEM, and fails with NPE when running from jar!!
		 */
		HashSet<String> subDirectories = dynamicDirectories.get(parentDirectory);
		
		try {

			// First visit of this parent directory: an empty set is registered in the shared map
			// and filled during the scan below.
			if(subDirectories == null) {

				someSubDirectoriesAreMissing = true;
				subDirectories = new HashSet<>();
				dynamicDirectories.put(parentDirectory, subDirectories);

			} else {

				// If filesList is null this throws; the catch below leaves
				// someSubDirectoriesAreMissing false, so the cached set is not extended.
				int expectedSubDirectories = filesList.length - 2;
				someSubDirectoriesAreMissing = subDirectories.size() < expectedSubDirectories;
				if(someSubDirectoriesAreMissing && logger.isDebugEnabled()) {

					logger.debug("openStreamFromFileSystem() - Updating dynamic sub directories list: " + subDirectories.size() + " < " + expectedSubDirectories);
				}
			}

		} catch(Exception e) {
			
			if(logger.isDebugEnabled()) {

				logger.debug("openStreamFromFileSystem() - Missing sub directory feature: not applicable when running from JAR");
			}

		}

		if(logger.isDebugEnabled()) {

			logger.debug("openStreamFromFileSystem() - Parent directory : " + this.flatFile.path + " (empty = " + someSubDirectoriesAreMissing + ")"); 
		}

		if(filesList != null) {

			// The first sub-folder, in listFiles order, that holds the file wins; later folders
			// are neither probed nor added to the cache.
			for (File file : filesList) {
				
				if (file.isDirectory()) {
					
					String subDirName = this.getLastPathToken(file.getAbsolutePath());
					String candidatePath = subDirName + "/" + candidateName;  
					if(logger.isDebugEnabled()) {

						logger.debug("openStreamFromFileSystem() - CandidatePath : " + candidatePath); 
					}
					if(someSubDirectoriesAreMissing) {
						
						subDirectories.add(subDirName);
					}
					if(this.lookUpStream(candidatePath)) {
						
						return;
					}
					
				} else {
					
					logger.warn("openStreamFromFileSystem() - Skipping not directory resource: " + file);
				}
			} 

		} else {
			
			logger.warn("openStreamFromFileSystem() - Found null file list");
		}
	}
	
	/**
	 * 
	 * Lookup for a data Stream from a dynamic file location on classpath
	 * 
	 * @param 	candidateName	The name of the file to be selected
	 * 
	 */
	protected void openStreamFromClassPath(String candidateName) {

		// Catches a configured zero or negative value, which the parse fallback in the static
		// block does not replace.
		if(maxFolderID <= 0) {

			throw new IllegalStateException("openStreamFromClassPath() - MaxFolderID not set: check application.properties file");
		}
		
		// Folders are numbered from 1: maxFolderID = 4 tries 1/name, 2/name, 3/name, 4/name and
		// stops at the first that opens.
		for(int i = 1; i <= maxFolderID; i ++) {
			
			String candidatePath = i + "/" + candidateName;
			
			if(logger.isTraceEnabled()) {

				logger.trace("openStreamFromClassPath() - Looking up path: " + candidatePath);
			}

			if(this.lookUpStream(candidatePath)) {
				
				break;
			}
		}
	}
	
	/**
	 * 
	 * Try to set the input stream from a different sub-folder: when the stream is properly opened, 
	 * the resource can be parse with the right topic key/column and parameters 
	 * 
	 * @param path	The name of the dynamic file
	 * @return		Flag for a properly opened stream
	 * 
	 */
	protected boolean lookUpStream(String path) {
		
		// The outcome is read back from the inputStream field, not from a return value.
		this.openStreamFromRelativePath(path);
		
		if(logger.isTraceEnabled()) {

			logger.trace("lookUpStream() - Checked existence of stream for dynamic resource: " + path + " -> " + inputStream);
		}

		if(inputStream != null) {

			// lastDynamicName changes only on a hit, so after a failed lookup it still names the
			// previous match.
			this.setLastDynamicPath(path);
    	
			if(logger.isTraceEnabled()) {

				logger.trace("lookUpStream() - Found valid dynamic resource's name: " + this.getLastDynamicName());
			}
			return true;
		}
		return false;
	}
	
	/**
	 * 
	 * Opens the file writer for a dynamic XML/JSON file when the resource name is known 
	 * 
	 * @param	folderID	The ID of the dynamic sub-folder used when the file is in the classpath
	 * @param	resourceID	The ID of the selected resource in the knowledge base
	 * 
	 */
	public void openWriterFromDynamicPath(int folderID, int resourceID) {
	
		// TODO: can THIS happen?? it means record is empty!
		if(resourceID < 0) {
			
			// Returns without opening a writer or logging anything.
			return;
		}
		
		boolean verbose = false;
		
		String candidateName = this.getActualFileName(resourceID);
		
		if(verbose) {

			logger.info("openWriterFromDynamicPath() - Candidate dynamic file name : " + fileName + " [ID:" + resourceID + "] -> " + candidateName);
			logger.info("openWriterFromDynamicPath() - Current absolute path       : " + this.getAbsolutePath());
		}
		
		// Outside the classpath the file goes under the working directory and folderID is ignored;
		// inside, folderID selects the numbered sub-folder.
		if(!this.flatFile.inClassPath()) {
			
			String userDir = System.getProperty("user.dir");
			String innerPath = this.getRelativePath() + "/" + candidateName;

			this.setAbsolutePath(userDir + "/" + innerPath);
			
			if(verbose) {

				logger.info("openWriterFromDynamicPath() - New absolute path           : " + this.getAbsolutePath());
			}
			
		} else {
			
			String targetPath = this.getClassesAbsolutePath() + this.flatFile.path + "/" + folderID + "/" + candidateName;
			this.setAbsolutePath(targetPath);
			
			if(verbose) {

				logger.info("openWriterFromDynamicPath() - New absolute path           : " + targetPath);
			}
		}
				
		// Failure to open is detected afterwards through fileWriter, not through a return value.
		if(this.getAbsolutePath() != null) {
		
			this.openWriterFromAbsolutePath();
		}

		if(fileWriter == null) {
			
			logger.error("openWriterFromDynamicPath() - Dynamic file not found " + flatFile.folder + "/" + fileName + " for resource ID = " + resourceID);

		} else {

			if(logger.isDebugEnabled()) {

				logger.debug("openWriterFromDynamicPath() - FileWriter: " + fileWriter + " (" + this.getFileName() + ")");
			}			
		}
	}

	/**
	 * 
	 * Utility method to extract the last element of a directory path on filesystem
	 * 
	 * @param path	The target path to tokenize
	 * @return		The resulting last path element
	 * 
	 */
	protected String getLastPathToken(String path) {
		
		String directoryName = null;
		
 		StringTokenizer tokenizer = null;
 		
 		// One backslash anywhere selects backslash splitting; otherwise forward slashes are used.
 		if(path.contains("\\")) {
 			
 			tokenizer = new StringTokenizer(path, "\\");

 		} else {
 			
 			tokenizer = new StringTokenizer(path, "/");
 		}
		
		// StringTokenizer skips empty tokens, so a trailing separator is ignored: "/models/3/"
		// gives "3". An empty path or one made only of separators yields null.
		while(tokenizer.hasMoreTokens()) {
			
			directoryName = tokenizer.nextToken();
		}
		return directoryName;
	}
	
	/**
	 * 
	 * Returns the name of a data file after substitution of potential wild card sequence.  
	 * 
	 * @param 	resourceID	The ID of the selected resource in the knowledge base
	 * @return				The formatted resource file name
	 * 
	 */
	protected String getActualFileName(int resourceID) {

		// Without a dynamic name this unchanged copy of the template is returned.
		String candidateName = new String(this.fileName);

		if(this.flatFile.hasDynamicName()) {

			String token = String.valueOf(resourceID);
			String placeholder = "RESOURCE_ID";
			// The placeholder has no regex metacharacters and the digits hold no $ or backslash,
			// so every occurrence is replaced literally: "model_RESOURCE_ID.json" with 42 gives
			// "model_42.json".
			candidateName = this.fileName.replaceAll(placeholder, token);
            if(logger.isTraceEnabled()) {

            	logger.trace("getActualFileName() - Produced dynamic file name: " + fileName + " [ID:" + resourceID + "] -> " + candidateName);
            }
		}
		return candidateName;
	}
	
	/**
	 * 
	 * Set method for the <tt>lastDynamicName</tt> property
	 * 
	 * @param fileName	The name of the dynamic file
	 * 
	 */
	public void setLastDynamicPath(String fileName) {
		
		String filePath = new String(fileName);
		this.lastDynamicName = filePath;
	}

	/**
	 * 
	 * Get method for the <tt>lastDynamicName</tt> property
	 * 
	 * @return String The last dynamic file path found
	 * 
	 */
	public String getLastDynamicName() {
		
		return lastDynamicName;
	}

	/**
	 * 
	 * Static get method for the map of dynamic directories
	 * 
	 * @return Map<String, HashSet<String>> HashMap of static sub folders accessed in a dynamic fashion
	 * 
	 */
	public static Map<String, HashSet<String>> getDynamicDirectories() {
		
		// Returns the shared map itself, so callers' changes are seen by every instance.
		return dynamicDirectories;
	}
	
	/**
	 * 
	 * Override of the base {@link Object} method
	 * 
	 * @return String ToString representation
	 */
	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("[");
		builder.append("file");
		builder.append("=");
		builder.append(this.getFileName());
		builder.append(", ");
		builder.append("abs");
		builder.append("=");
		builder.append(this.getAbsolutePath());
		builder.append(", ");
		builder.append("stream");
		builder.append("=");
		builder.append(this.getInputStream());
		builder.append("]");
		return builder.toString();
	}
}
