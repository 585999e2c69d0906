/*
 * Wraps one file, found by absolute path, relative path or classpath resource, as a data
 * connection that can hold an open InputStream for reading and a FileWriter for writing at the
 * same time. openConnection opens each side that the inherited access checks allow and that is not
 * already open. It tries the absolute path first and falls back to relative lookups, which probe
 * class loaders, the working directory and the code-source directory. closeConnection closes both
 * sides and nulls the fields, so a later openConnection opens them again. Relative lookups can
 * overwrite absolutePath, so later opens go straight to the resolved path, and one class-loader
 * base path is cached statically for all instances.
 */
package eu.europa.ec.jrc.qcs.dao.datasource;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.input.DataConnection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Path fields (fileName, absolutePath, relativePath) and the access checks come from LocalFile;
 * this class adds the open handles and the lookup strategies that fill them.
 */
public class FileConnection extends LocalFile implements DataConnection {
	
	/**
	 * Set only by the FlatFile constructors or setFlatFile; when null, isInClassPath answers false
	 * and isTemporaryFile falls back to the temporary field.
	 */
	protected FlatFile flatFile;
	protected LocalFile localFile;

	
	/**
	 * A non-null handle counts as open, so openConnection skips that side and closeConnection
	 * closes it.
	 */
	protected InputStream inputStream;
	protected FileWriter fileWriter;
	
	/**
	 * Passed straight to the FileWriter constructor, so by default writes are added after the
	 * existing content instead of truncating the file.
	 */
	protected boolean append = true;
	/**
	 * Consulted only when flatFile is null; a temporary file logs failed reads at debug level
	 * instead of warn.
	 */
	protected boolean temporary = false;
	/**
	 * Enables info-level logging of each lookup step in the open methods.
	 */
	protected boolean verbose = false;
	
	/**
	 * Static, so the first instance to call getClassLoaderAbsolutePath fills it for every
	 * instance, and nothing here resets it.
	 */
	protected static String classLoaderAbsolutePath;

	protected static Logger logger = LoggerFactory.getLogger(FileConnection.class);
	
	public FileConnection(FlatFile flatFile) {
		// Reads flatFile.name and flatFile.path before anything else, so flatFile must not be
		// null; the field itself is assigned only after the delegated constructor returns.
		this(flatFile.name, flatFile.path);
		
		if(logger.isDebugEnabled()) {
			logger.debug("Creating instance from FlatFile : " + flatFile);
			logger.debug("FlatFile path : " + flatFile.path + " -> " + flatFile.name);
		}

		this.flatFile = flatFile;
		if(flatFile.name != null) {
		}
	}
	
	public FileConnection(LocalFile localFile) {
		super(localFile);
		this.localFile = localFile;
	}
	
	public FileConnection(String fileName, String relativePath) {
		super(fileName, relativePath);
	}
	
	public FileConnection(FileConnection otherConnection) {
		// Copies only the FlatFile, so verbose, append, temporary and any open handles start
		// fresh; otherConnection must carry a non-null FlatFile, since the delegated constructor
		// reads its fields.
		this(otherConnection.flatFile);
	}
	
	public FileConnection() {
	}

	public FileConnection(String absolutePath) {
		super(absolutePath);
	}
	
	@Override
	public void openConnection() {
		
		if(verbose) {
			String readStatus  = "Read access: "  + hasReadAccess()  + " ["+inputStream+"]";
			String writeStatus = "Write access: " + hasWriteAccess() + " ["+fileWriter+"]";
			
			logger.info("");
			logger.info("openConnection() - TARGET_RESOURCE: " + fileName);
			logger.info("openConnection() - " + readStatus + " / " + writeStatus);
		}
		
		// The absolute path wins over the relative path; if both are null, no lookup runs and only
		// the failure message below is logged.
		if(hasReadAccess() && inputStream == null) {
			
			{
				if(verbose) {
					logger.info("openConnection() - Opening inputStream");
				}
				
				if(getAbsolutePath() != null) {
					
					if(verbose) {
						logger.info("openConnection() - Open inputStream from absolute path = " + getAbsolutePath() + " -> " + fileName);
					}
					openStreamFromAbsolutePath();
				}
				else if(getRelativePath() != null) {
					if(verbose) {
						logger.info("openConnection() - Open inputStream from relative path = " + getRelativePath() + " -> " + fileName);
					}
					openStreamFromRelativePath(fileName);
				}
				
				if(inputStream != null) {
					if(logger.isDebugEnabled()) {
						logger.debug("openConnection() - Opened inputStream: " + inputStream + " for resource: " + getFileName());
					}
				} else {
					// A missing temporary file is reported at debug level only, while other files
					// get a warning.
					if(! this.isTemporaryFile()) {
						logger.warn("openConnection() - Failed opening inputStream for resource: " + getFileName());
					} else {
						if(logger.isDebugEnabled()) {
							logger.debug("openConnection() - Failed opening inputStream for resource: " + getFileName());
						}
					}
				}
			}
		}
		
		// openWriterFromRelativePath stores its last candidate in absolutePath, so after close a
		// later call takes the absolute branch and does not retry the external candidate.
		if(hasWriteAccess() && fileWriter == null) {
			
			{
				
				if(verbose) {
					logger.info("openConnection() - Opening fileWriter");
				}
				
				if(getAbsolutePath() != null) {
					if(verbose) {
						logger.info("openConnection() - Open fileWriter from absolute path = " + getAbsolutePath() + " -> " + fileName);
					}
					openWriterFromAbsolutePath();
				} 
				else if(getRelativePath() != null) {
					if(verbose) {
						logger.info("openConnection() - Open fileWriter from relative path = " + getRelativePath() + " -> " + fileName);
					}
					openWriterFromRelativePath();
				} 
				
				if(fileWriter != null) {
					if(logger.isDebugEnabled()) {
						logger.debug("openConnection() - Opened fileWriter: " + fileWriter + " (" + getFileName() + ")");
					}
				} else {
					// Unlike reading, a failed writer is warned about whether or not the file is
					// temporary.
					logger.warn("openConnection() - Failed opening fileWriter for resource: " + getFileName());
				}
			}
		}
	}
	
	@Override
	public void closeConnection() {
		
		// A handle is closed only if the matching access check passes, so a stream injected
		// through a setter on a connection without that access stays open.
		if(hasReadAccess()) {
			try {
				if(inputStream != null) {
					// If close throws, the null assignment is skipped and the field keeps the old
					// handle, so openConnection will not reopen that side.
					inputStream.close();
					inputStream = null;
					
					if(logger.isTraceEnabled()) {
						logger.trace("closeConnection() - CLOSED InputStream for resource: " + getFileName());
					}
				} 
			} catch (IOException e) {
				logger.error("closeConnection() - Failed to close IO input stream for file: " + getFileName());
			} catch (Exception e) {
				logger.error("closeConnection() - Failed to close input stream for file: " + getFileName());
			}
		}
		
		if(hasWriteAccess()) {
			try {
				if(fileWriter != null) {
					fileWriter.close();
					fileWriter = null;
					
					if(logger.isTraceEnabled()) {
						logger.trace("closeConnection() - CLOSED FileWriter for resource: " + getFileName());
					}
				}
			} catch (IOException e) {
				logger.error("closeConnection() - Failed to close IO output stream for file: " + getFileName());
			} catch (Exception e) {
				logger.error("closeConnection() - Failed to close output stream for file: " + getFileName());
			}
		}
	}
	
	protected void openStreamFromAbsolutePath() {
		// Cleared first so a failed open leaves null; any handle already here is dropped without
		// being closed, and openConnection only calls this when the field is null.
		inputStream = null;
		try {
			inputStream = new FileInputStream(absolutePath);
		} catch (FileNotFoundException e) {
			if(isTemporaryFile()) {
				if(logger.isDebugEnabled()) {
					logger.debug("openStreamFromAbsolutePath() - Failed to open input stream from absolute path: " + absolutePath);
				}
			} else {
				logger.warn("openStreamFromAbsolutePath() - Failed to open input stream from absolute path: " + absolutePath);
			}
		}
		
		if(inputStream == null) {
			if(isTemporaryFile()) {
				if(logger.isDebugEnabled()) {
					logger.debug("openStreamFromAbsolutePath() - Failed to load file " + absolutePath + ": null input stream");
				}
			} else {
				logger.warn("openStreamFromAbsolutePath() - Failed to load file " + absolutePath + ": null input stream");
			}
		} else {
			if(logger.isTraceEnabled()) {
				logger.trace("openStreamFromAbsolutePath() - Loading file: " + absolutePath + " [" + inputStream + "]");
			}
		}
	}
	
	/**
	 * Tries to open the input stream looking up the resource using <code>targetName</code> as identifier in the following order:
	 * 1. external path        (relative directories)
	 * 2. internal path        (classpath jar archive)
	 * 3. not_in_classpath     (absolute path)
	 * 
	 * 
	 * @param targetName
	 */
	protected void openStreamFromRelativePath(String targetName) {
		
		if(verbose) {
			logger.info("openStreamFromRelativePath() - 1. Looking for resource in the EXTERNAL path (config)        - Target name: " + targetName);
		}
		// The first probe uses the bare name as a classpath resource; lookUpInputStream stores its
		// result in inputStream, which is why only the field is checked here.
		lookUpInputStream(targetName);
		if(inputStream == null) {
			
			if(verbose) {
				logger.warn("openStreamFromRelativePath() - 1.1 Resource not_found in the EXTERNAL path                  - Target name: " + targetName);
			}
			
			if(verbose) {
				logger.info("openStreamFromRelativePath() - 2. Looking for resource in the INTERNAL path (configuration) - Target name: " + targetName);
			}
			// For example relativePath "configuration" and targetName "rules.xml" give
			// "configuration/rules.xml".
			String innerPath = getRelativePath() + "/" + targetName;
			lookUpInputStream(innerPath);
			
			if(inputStream == null) {
				if(verbose) {
					logger.warn("openStreamFromRelativePath() - 2.1 Resouce not_found in the INTERNAL path                   - Target name: " + targetName);
				}
			} else {
				if(verbose) {
					logger.info("openStreamFromRelativePath() - 2.2 Opened stream from INTERNAL path                         - Target name: " + targetName + " -> " + inputStream);
				}
			}
			
			// The filesystem fallback is skipped for FlatFiles marked as on the classpath; a
			// connection without a FlatFile always reaches it.
			if(inputStream == null && !isInClassPath()) {
				if(verbose) {
					logger.info("openStreamFromRelativePath() - 3. Looking for resource not in classpath.                    - Target name: " + targetName);
				}
				String userDir = System.getProperty("user.dir");
				// With user.dir "/opt/app" the example becomes "/opt/app/configuration/rules.xml";
				// openStreamFromAbsolutePath opens the absolutePath field, so this relies on
				// setAbsolutePath storing the path there, and it stays set for later opens.
				setAbsolutePath(userDir + "/" + innerPath);
				
				if(verbose) {
					logger.info("openStreamFromRelativePath() - 3.1 Trying with absolute path        : " + absolutePath);
				}
				openStreamFromAbsolutePath();
			}
			
			if(inputStream == null) {
				if(verbose) {
					logger.warn("openStreamFromRelativePath() - 4.1 Resouce not_found -> relativePath: " + relativePath + " -> innerPath: " + innerPath + " (absolute path: " + absolutePath + ")");
				}
			}
			else {
				if(verbose) {
					logger.info("openStreamFromRelativePath() - 4.2 Opened stream -> relativePath: " + relativePath + " -> innerPath: " + innerPath + " (absolute path: " + absolutePath + ")");
				}
			}
		}
		else {
			if(verbose) {
				logger.info("openStreamFromRelativePath() - 1.2 Opened stream from EXTERNAL path                         - Target name: " + targetName + " -> " + inputStream);
			}
		}
	}
	
	protected InputStream lookUpInputStream(String resourcePath) {
		if(logger.isTraceEnabled()) {
			logger.trace("lookUpInputStream() - resourcePath = " + resourcePath);	
		}
		try {
			// The leading "/" makes Class.getResourceAsStream resolve from the classpath root
			// instead of this class's package.
			inputStream = getClass().getResourceAsStream("/" + resourcePath);
		} catch(Exception e) {
			logger.warn("lookUpInputStream() - Failed to load class based input stream for file: " + resourcePath);
		}
		
		if(inputStream != null) {
			if(logger.isDebugEnabled()) {
				logger.debug("lookUpInputStream() - Found class based input stream for file: " + resourcePath + " [" + inputStream + "]");
			}
			return  inputStream;
		} else {	

			// The second and third probes use the class's own loader and then the thread context
			// loader, each reached only when the previous one found nothing; a null loader's
			// NullPointerException is caught and logged as a failure.
			try {
				inputStream = getClass().getClassLoader().getResourceAsStream(resourcePath);
			} catch(Exception e) {
				logger.warn("lookUpInputStream() - Failed to load class-loader based input stream for file: " + resourcePath);
			}
			
			if(inputStream != null) {
				if(logger.isDebugEnabled()) {
					logger.debug("lookUpInputStream() - Found class-loader based input stream for file: " + resourcePath + " [" + inputStream + "]");
				}
				return  inputStream;
			} else {
				try {
					inputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(resourcePath);
				} catch(Exception e) {
					logger.warn("lookUpInputStream() - Failed to load thread based input stream for file: " + resourcePath);
				}
				
				if(inputStream != null) {
					if(logger.isDebugEnabled()) {
						logger.debug("lookUpInputStream() - Found thread based input stream for file: " + resourcePath + " [" + inputStream + "]");
					}
				} else {
					if(logger.isDebugEnabled()) {
						logger.debug("lookUpInputStream() - Failed to load input stream for file: " + resourcePath);
					}
				}
			}
		}
		
		// Returns the same value it stored in the inputStream field, null when all three probes
		// fail.
		return  inputStream;	
	}
	
	public void openWriterFromRelativePath() {
		
		if(verbose) {
			logger.info("openWriterFromRelativePath() - 1. Opening resource in the EXTERNAL path (config)        - Target name: " + fileName);
		}
		
		// Candidates are built on the code-source directory, not on user.dir as the read fallback
		// is.
		String absoluteClassesPath = getClassesAbsolutePath();
		// With a code source "/opt/app/lib/qcs.jar" and relativePath "configuration", this yields
		// "/opt/app/lib/config/out.csv".
		absolutePath = absoluteClassesPath + getExternalRelativePath() + "/" + fileName;
		
		if(verbose) {
			logger.info("openWriterFromRelativePath() - 1.1 Converted EXTERNAL relative path to absolute path                 : " + absolutePath);
		}	
		openWriterFromAbsolutePath();
		if(fileWriter == null) {
			
			if(verbose) {
				logger.warn("openWriterFromRelativePath() - 1.2 Resource not_opened in the EXTERNAL configuration    - Target name: " + fileName);
			}
			
			if(verbose) {
				logger.info("openWriterFromRelativePath() - 2. Opening resource in the INTERNAL path (configuration) - Target name: " + fileName);
			}
			
			// The second candidate keeps relativePath unchanged, giving
			// "/opt/app/lib/configuration/out.csv" in the example above; if both fail,
			// absolutePath is left holding this candidate.
			absolutePath = absoluteClassesPath  + getRelativePath() + "/" + fileName;
				
			if(verbose) {
				logger.info("openWriterFromRelativePath() - 2.1 Converted INTERNAL relative path to absolute path                 : " + absolutePath);
			}	
			
			openWriterFromAbsolutePath();
			if(fileWriter == null) {
				
				if(verbose) {
					logger.warn("openWriterFromRelativePath() - 2.2 Resource not_opened in the INTERNAL configuration    - Target name: " + fileName);
				}
				
				return;
			} else {
				if(verbose) {
					logger.info("openWriterFromRelativePath() - 2.3 Opened writer from INTERNAL configuration            - Target name: " + fileName + " -> " + fileWriter);
				}
			}
		}
		else {
			if(verbose) {
				logger.info("openWriterFromRelativePath() - 1.3 Opened writer from EXTERNAL configuration            - Target name: " + fileName + " -> " + fileWriter);
			}
		}
	}
	
	/**
	 * absolutePath must not be null, since contains is called on it before anything else.
	 */
	public void openWriterFromAbsolutePath() {
		if(logger.isTraceEnabled()) {
			logger.trace("openWriterFromAbsolutePath() - Open fileWriter from absolute path = " + absolutePath);
		}
		
		// URL.getFile keeps spaces percent-encoded, so "/opt/my%20app/x.csv" becomes "/opt/my
		// app/x.csv"; no other escape is decoded.
		if(absolutePath.contains("%20")) {
			if(logger.isInfoEnabled()) {
				logger.info("openWriterFromAbsolutePath() - Replacing \"blank char\" in absolute path = " + absolutePath);
			}
			absolutePath = absolutePath.replaceAll("%20", " ");
		}
		try {
			// FileWriter creates a missing file but not missing parent directories, in which case
			// the IOException below is raised.
			fileWriter = new FileWriter(absolutePath, append);
		} catch (IOException e) {
			// The log level depends on whether the "configuration" sibling of the failed "config"
			// directory exists: if it does, this is logged as a warning, otherwise as an error.
			if(checkInternalConfiguration(absolutePath)) {
				logger.warn("openWriterFromAbsolutePath() - Resource not found in absolute path " + absolutePath);
			} else {
				logger.error("openWriterFromAbsolutePath() - Error opening connection to absolute path " + absolutePath + " : " + e.getMessage());	
			}
		}
		
		if(logger.isTraceEnabled()) {
			if(fileWriter != null) {
				logger.trace("openWriterFromAbsolutePath - Opened writer form absolutePath: " + absolutePath + " -> " + fileWriter);
			} else {
				logger.trace("openWriterFromAbsolutePath - Failed opening writer form absolutePath: " + absolutePath + " -> " + fileWriter);
			}
		}	
	}
	
	protected boolean isInClassPath() {
		if(flatFile == null) {
			return false;
		}
		return flatFile.inClassPath();
	}
	
	protected String getExternalRelativePath() {
		// relativePath must not be null; every "configuration" becomes "config", so
		// "configuration/rules" gives "config/rules".
		String internalRelativePath = new String(relativePath);
		
		String externalRelativePath = internalRelativePath.replace("configuration", "config");
		
		return externalRelativePath;
	}
	
	protected String getLocationInClasspath() {
		String classesPath = getClassesAbsolutePath();

		String path;
		// A classes-directory code source gets "configuration" appended, anything else gets
		// "config"; for example "/opt/app/lib/" gives "/opt/app/lib/config", and
		// File.getAbsolutePath then makes a relative result absolute against user.dir.
		if(classesPath.contains("classes")) {
			path = classesPath + "configuration";
		} else {
			path = classesPath + "config";
		}
		
		File file = new File(path);
		String absolutePath = file.getAbsolutePath();
		if(logger.isDebugEnabled()) {
			logger.debug("getLocationInClasspath() : absolutePath = " + absolutePath);	
		}
		return absolutePath;
	}
	
	protected String getClassesAbsolutePath() {
	     		
		URL location = getClass().getProtectionDomain().getCodeSource().getLocation();
	     		
		String urlPath = location.getFile();
		if(logger.isDebugEnabled()) {
			logger.debug("getClassesAbsolutePath() : urlPath      = " + urlPath);	
		}
		
		String classesPath = null;
		// A path containing "classes" is used whole; otherwise the last "/" segment, taken as the
		// jar name, is removed, so "/opt/app/lib/qcs.jar" gives "/opt/app/lib/".
		if(urlPath.contains("classes")) {
			classesPath = urlPath;
		} else {
			String[] tokens = urlPath.split("/");
			String jarName = tokens[tokens.length-1];
			classesPath = urlPath.replace(jarName, "");
		}
		
		if(logger.isDebugEnabled()) {
			logger.debug("getClassesAbsolutePath() : classesPath  = " + classesPath);	
		}
		
		return classesPath;
	}
	
	protected boolean checkInternalConfiguration(String externalPath) {
		
		if(logger.isTraceEnabled()) {
			logger.trace("checkInternalConfiguration() - Checking absolute path: " + externalPath);
		}
		
 		// Removing the drive letter: 
 		if(externalPath.charAt(2) == ':') {
 			externalPath = externalPath.substring(3, externalPath.length());
 		}
 			
		// Backslash separators gain a following "/" so that lastIndexOf('/') below can find the
		// last directory boundary.
		if(externalPath.contains("\\")) {
			externalPath = externalPath.replace("\\", "\\/");
		}
		
		int lastSlashIndex = externalPath.lastIndexOf('/');
		// A path with no "/" makes lastIndexOf return -1 and substring throw, and that exception
		// is not caught here.
		String basePath = externalPath.substring(0, lastSlashIndex);
		
		if(logger.isTraceEnabled()) {
			logger.trace("checkInternalConfiguration() - Produced basePath: " + basePath);
		}
		
		Path path;
		try {
			// Only the directory is checked: "/app/config/out.csv" gives base "/app/config", which
			// is tested as "/app/configuration".
			String internalPath = basePath.replace("config", "configuration");
			path = Paths.get(internalPath);
		} catch (Exception e) {
			logger.error("checkInternalConfiguration() - Wrong path syntax: " + externalPath);
			return false;
		}
		
		if(logger.isTraceEnabled()) {
			logger.trace("checkInternalConfiguration() - Checking path: " + path);
		}
		
		return Files.exists(path);
	}

	protected String getClassLoaderAbsolutePath() {
		// After the first successful call the cached value is returned even if the resource has
		// since moved.
		if(classLoaderAbsolutePath != null) {
			return classLoaderAbsolutePath;
		}
		
		String mainPropertiesFile = FlatFile.PROPERTIES.path + "/" + FlatFile.PROPERTIES.name;
		URL resourcePath = this.getClass().getClassLoader().getResource(mainPropertiesFile);
		if(logger.isDebugEnabled()) {
			logger.debug("getClassLoaderAbsolutePath() - resourcePath = " + resourcePath);	
		}
		
		File file = null;
		try {
			// Paths.get accepts only URIs of an installed file system, so a jar: URI throws here;
			// the empty catch leaves file null and sends control to the jar branch below.
			file = java.nio.file.Paths.get(resourcePath.toURI()).toFile();
		}
		catch(URISyntaxException e) {
			logger.error(e.getMessage());
		}
		catch(Exception e) {
			
		}
		
		if(file != null) {
			String absolutePath = file.getAbsolutePath();
			if(logger.isDebugEnabled()) {
				logger.debug("getClassLoaderAbsolutePath() - absolutePath : " + absolutePath);	
			}
			
			// A file under "/opt/app/target/classes/configuration" is cut after the "classes"
			// token, giving "/opt/app/target/classes".
			classLoaderAbsolutePath = getResourceBasePath(absolutePath, "classes");
		} else {
			// Resource inside a jar: keep the part before the "!" separator
			String fullPath = resourcePath.toString();
			// The properties resource must be found; if getResource returned null, this branch
			// calls toString on null.
			int resourceSeparatorIndex = fullPath.indexOf('!');
			String jarFilePath = fullPath.substring(0, resourceSeparatorIndex);
			// On "/"-separator systems "jar:file:/opt/app/distro/lib/qcs.jar" becomes
			// "/opt/app/distro/lib/qcs.jar" and then "/opt/app/distro"; otherwise the extra "/" is
			// removed too, so "jar:file:/C:/..." starts at "C:".
			String jarPath = jarFilePath.replace(File.separatorChar == '/' ? "jar:file:" : "jar:file:/", "");
			if(logger.isDebugEnabled()) {
				logger.debug("getClassLoaderAbsolutePath() - jarPath : " + jarPath);	
			}
			
			classLoaderAbsolutePath = getResourceBasePath(jarPath, "distro");
		}
		
		if(logger.isInfoEnabled()) {
			logger.info("getClassLoaderAbsolutePath() - classes absolute path : " + classLoaderAbsolutePath );
		}
		
		return classLoaderAbsolutePath;
	}
	
	/**
	 * Returns the class loader base path checking tokens of the given path until
	 * the <code>key</code> parameter is found. 
	 */
	private String getResourceBasePath(String path, String key) {
		if(logger.isTraceEnabled()) {
			logger.trace("getResourceBasePath() - Parsing path " + path + " until \"" + key + "\" token");
		}
		
		// The result is joined with "/" whatever the input separator. It ends with the key token
		// and has no trailing slash, and a leading "/" is kept. If the key never appears, the whole
		// path is returned with a trailing "/".
		StringTokenizer tokenizer;
		if(path.contains("\\")) {
			tokenizer = new StringTokenizer(path, "\\");
		} 
		else {
			tokenizer = new StringTokenizer(path, "/");
		}
		
		StringBuilder result = new StringBuilder(path.startsWith("/") ? "/" : "");
		// For "C:\app\classes\conf\x.properties" with key "classes" the tokens are C:, app,
		// classes, giving "C:/app/classes".
		while(tokenizer.hasMoreTokens()) {
			String token = tokenizer.nextToken();
			result.append(token);
			if(token.equals(key)) {	
				break;
			} else {
				result.append("/");
			}
			
		}
		
		if(logger.isTraceEnabled()) {
			logger.trace("getResourceBasePath() - Found base path: " + result);
		}
		return result.toString();
	}
	
	public boolean hasInputStream() {
		return inputStream != null;
	}
	
	public boolean hasFileWriter() {
		return fileWriter != null;
	}
	
	/**
	 * A FlatFile's own flag takes precedence, so setTemporary only matters for connections built
	 * without one.
	 */
	public boolean isTemporaryFile() {
		if(flatFile == null) {
			return isTemporary();
		} 
		return flatFile.isTemporaryFile();
	}
	
	private boolean isTemporary() {
		return temporary;
	}
	
	public FlatFile getFlatFile() {
		return flatFile;
	}

	public void setFlatFile(FlatFile flatFile) {
		this.flatFile = flatFile;
	}

	public LocalFile getLocalFile() {
		return localFile;
	}

	public void setLocalFile(LocalFile localFile) {
		this.localFile = localFile;
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
	}

	public FileWriter getFileWriter() {
		return fileWriter;
	}

	public void setFileWriter(FileWriter fileWriter) {
		this.fileWriter = fileWriter;
	}

	public boolean isVerbose() {
		return verbose;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public boolean isAppend() {
		return append;
	}

	public void setAppend(boolean append) {
		this.append = append;
	}

	public void setTemporary(boolean temporary) {
		this.temporary = temporary;
	}

	@Override
	public boolean validate() {
		// A connection counts as valid when at least one of the three path fields is set; it is
		// not checked whether the file exists or can be opened.
		if(fileName == null && 
		   absolutePath == null && 
		   relativePath == null) {
			return false;
		}
		return true;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("[");
		builder.append("fileName=");
		builder.append(fileName);
		builder.append(", abs=");
		builder.append(absolutePath);
		builder.append(", rel=");
		builder.append(relativePath);
		builder.append("]");
		return builder.toString();
	}
}
