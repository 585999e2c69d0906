/*
 * Makes sure a bundled resource exists in the working directory, copying the packaged version
 * there when it is missing. manageFallback is the entry point. It checks whether the class was
 * loaded from a JAR and, for an existing file, compares its SHA-256 hash with a stored constant.
 * For a missing file it resolves the packaged resource through the context class loader, with
 * getWindowsPath as a second lookup. It then copies that resource either out of a zip file system
 * opened on the JAR (copyFromJAR with getPathInJar) or straight from disk (copyFromFS). Copy
 * failures are logged rather than thrown.
 */
package eu.europa.ec.jrc.qcs.dao.file.handler;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.IntegrityConstant;
import eu.europa.ec.jrc.qcs.Main;
import eu.europa.ec.jrc.qcs.util.Sha256Util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logic relative to the handling of fallback files, intended as <em>factory version</em> of system files.
 */
public class FallbackHandler {

  protected static Logger logger = LoggerFactory.getLogger(FallbackHandler.class);

  public boolean manageFallback(String fileName) {
    String className = FallbackHandler.class.getSimpleName() + ".class";

    // The protocol of this class's own URL is "jar" when the class was loaded from an archive; any
    // other protocol, such as a classes directory on disk, selects the plain file-system copy
    // below.
    URL resourceUrl = FallbackHandler.class.getResource(className);
    boolean runningFromJar = resourceUrl.getProtocol().equals("jar");
    if (logger.isInfoEnabled()) {
      logger.info("manageFallback() - Running from JAR ? " + runningFromJar);
    }

    File file = new File(fileName);
    // Resolved up front only for the debug message; when the working file is missing, the path is
    // reset and resolved again inside the else branch.
    Path fallbackFilePath = getFallbackFilePath(fileName);
    if (logger.isDebugEnabled()) {
      logger.debug("manageFallback() - Handling fallback for : " + fileName + " -> " + fallbackFilePath);
    }

    // If needed, get the hash of the factory database
    String fallbackFileHash = null;
    // Only this name has a reference hash. For any other name fallbackFileHash stays null, so the
    // comparison below can never match.
    if ("qcs.db".equalsIgnoreCase(fileName)) {
      fallbackFileHash = IntegrityConstant.CONFIG_HASH_DB;

    } else {
      logger.error("manageFallback() - Cannot calculate hash of resource: " + fileName);
    }

    String fileHash = null;
    if (file.exists()) {
      // Compare the current database with the factory version
      fileHash = Sha256Util.hashFile(file.toPath());
      if (logger.isInfoEnabled()) {
    	  logger.info("manageFallback() - Found file " + fileName + " in root folder: " + fileHash);
      }
      // The flag is a string parsed with parseBoolean, so anything other than "true" (ignoring
      // case) disables the check. Both outcomes only log: an existing working file is never
      // replaced.
      if (Boolean.parseBoolean(IntegrityConstant.VERIFICATION_ENABLED)) {
        if (fileHash != null && fileHash.equals(fallbackFileHash)) {
          if (logger.isInfoEnabled()) {
        	  logger.info("manageFallback() - Work DB is the same as factory DB");
          }
        } else {
          // The user has already worked with the system
          logger.warn("manageFallback() - Work DB is NOT the same as factory DB");
          // Do nothing
        }

      } else {
        if (logger.isDebugEnabled()) {
          logger.debug("manageFallback() - Skipping factory DB hash comparison (verification disabled)");
        }
      }

    } else {
      // The file is not in the working folder: restore factory one.
      fallbackFilePath = null;
      if (logger.isWarnEnabled()) {
    	  logger.warn("manageFallback() - File " + fileName + " is not in working folder -> restoring factory file");
      }

      // 1st try the Linux way:
      try {
    	  // For a resource inside a JAR the URL path has the form "file:/…/app.jar!/name", which
    	  // getPathInJar later splits on '!'. A string the platform rejects as a path raises
    	  // InvalidPathException and leads to the second lookup.
    	  fallbackFilePath = Paths.get(Thread.currentThread().getContextClassLoader().getResource(fileName).getPath());
    	  if (logger.isDebugEnabled()) {
    		  logger.debug("manageFallback() - fallbackFilePath: " + fallbackFilePath.toString());
    	  }
      // Path in the JAR
      } catch (InvalidPathException e) {
    	  fallbackFilePath = null;
    	  if (logger.isWarnEnabled()) {
    		  logger.warn("manageFallback() - Failed to find resource on Linux path -> trying Windows path");
    	  }
      }

      // 2nd try the Windows way:
      boolean alreadyCopied = false;
      if (fallbackFilePath == null) {
    	  if (logger.isInfoEnabled()) {
    		  logger.info("manageFallback() - Null fallbackFilePath for: " + fileName);
    	  }

    	  // A non-null result is treated as already in place, so the JAR copy below is skipped for
    	  // it.
    	  fallbackFilePath = getWindowsPath(fileName);
    	  alreadyCopied = fallbackFilePath != null;
    	  if (logger.isInfoEnabled()) {
    		  logger.info("manageFallback() - Found resource in: " + fallbackFilePath);
    	  }
      }

      if (runningFromJar) {

        if (logger.isInfoEnabled()) {
          logger.info("manageFallback() - Copying master file from the JAR");
        }
        try {
          if (!alreadyCopied) {
            // Needs the "jar!/entry" path form produced by the first lookup; otherwise
            // getPathInJar returns null and copyFromJAR throws an IOException that is logged here.
            copyFromJAR(fileName, fallbackFilePath);
          } else if (logger.isInfoEnabled()) {
        	  logger.info("manageFallback() - Resource already copied (Windows scenario)");
          }

        } catch (IOException e) {
          logger.error("manageFallback() - Error copying resource from JAR : " + e.getMessage());
          e.printStackTrace();
        }

      } else {

        if (logger.isInfoEnabled()) {
          logger.info("manageFallback() - Copying master file from the IDE");
        }

        // Copies from the resource's location on disk, overwriting any file of the same name in
        // the working directory.
        copyFromFS(fileName, fallbackFilePath);
      }
    }

    return true;
  }

  /**
   * Get the <em>factory</em> file from the best location.
   * @param fileName the name of the target file.
   * @return the <em>Path</em> of the file, wherever it is.
   */
  public Path getFallbackFilePath(String fileName) {
    Path fallbackFilePath = null;
    if (logger.isDebugEnabled()) {
      logger.debug("getFallbackFilePath() - Searching fallback Path for: " + fileName);
    }
    // Linux way:
    try {
      // Same lookup as in manageFallback. A rejected path is only logged, and the method falls
      // through to getWindowsPath, which may itself return null.
      fallbackFilePath = Paths.get(Thread.currentThread().getContextClassLoader().getResource(fileName).getPath());

    // Path in the JAR:
    } catch (InvalidPathException e) {
	  String message = "Error copying \"" + fileName + "\" from JAR: ";
	  logger.error("getFallbackFilePath() - " + message + e.getMessage());
    }

    // Windows way:
    if (fallbackFilePath == null) {
      if (logger.isDebugEnabled()) {
        logger.debug("getFallbackFilePath() - Null fallback for: " + fileName);
      }

      fallbackFilePath = getWindowsPath(fileName);
    }
    if (logger.isDebugEnabled()) {
      logger.debug("getFallbackFilePath() - Fallback File Path is: " + fallbackFilePath);
    }

    return fallbackFilePath;
  }

  private void copyFromFS(String fileName, Path fallbackFilePath) {
	File file = new File(fileName);
    try {
        Files.copy(
          fallbackFilePath, // Path source
          file.toPath(), // Path target
          StandardCopyOption.REPLACE_EXISTING);
        if (logger.isWarnEnabled()) {
        	logger.warn("copyFromFS() - Copied factory version of \"" + fileName + "\" from " + fallbackFilePath);
        }
    } catch (IOException e) {
        logger.error("copyFromFS() - Failed copying file: " + fileName);
        e.printStackTrace();
    }
  }

  private void copyFromJAR(String fileName, Path fallbackFilePath) throws IOException {
    if (logger.isDebugEnabled()) {
      logger.debug("copyFromJAR() - Copy : " + fileName + " from " + fallbackFilePath);
    }
    // Copy the file to the working folder
    File file = new File(fileName);
    // The target is the bare file name, so it is resolved against the process's current working
    // directory.
    Path dbWorkCopy = file.toPath();
    Path path = getPathInJar(fallbackFilePath);
    if (logger.isDebugEnabled()) {
      logger.debug("copyFromJAR() - Using path in jar: " + path);
    }
    if (path == null) {
      throw new IOException("No path in JAR for: " + fallbackFilePath);
    }
    try {
      // REPLACE_EXISTING overwrites a working copy created meanwhile. Closing the zip file system
      // in finally releases the JAR even when the copy fails, so that a later call can open a new
      // file system on the same URI.
      Files.copy(path, dbWorkCopy, StandardCopyOption.REPLACE_EXISTING);
    } finally {
      path.getFileSystem().close();
    }
    if (logger.isWarnEnabled()) {
    	logger.warn("copyFromJAR() - Copied factory version of \"" + fileName + "\" in: " + fallbackFilePath);
    }
  }

  private Path getPathInJar(Path fallbackFilePath) {
    if (logger.isDebugEnabled()) {
      logger.debug("getPathInJar() - Fallback file's path: " + fallbackFilePath);
    }
    Path path = null;
    Configuration configuration = Configuration.getInstance();
    // On Windows no file system is opened and null is returned, which makes copyFromJAR throw.
    if (!configuration.isWindows()) {
      Map<String, String> env = new HashMap<>();
      // Split the path into the JAR location and the entry inside it
      String[] array = fallbackFilePath.toString().split("!");
      String masterPath = array[0];
      String masterFile = (array.length > 1) ? array[1] : null;
      if (logger.isDebugEnabled()) {
        logger.debug("getPathInJar(GNU) - Copying from master's path: " + masterPath);
      }
      String jarPath = masterPath.replace("\\", "/");
      // Backslashes are normalised first. A "file:" path becomes "jar:file:/opt/app/qcs.jar"; a
      // bare path such as "C:/app/qcs.jar" becomes "jar:file:/C:/app/qcs.jar".
      URI uri = URI.create(jarPath.startsWith("file:") ? "jar:" + jarPath : "jar:file:/" + jarPath);
      if (logger.isDebugEnabled()) {
        logger.debug("getPathInJar(GNU) - Copying file from path: " + uri);
      }
      FileSystem fs = null;
      try {
        // The empty environment opens an existing archive without asking the zip provider to
        // create one.
        fs = FileSystems.newFileSystem(uri, env);
      } catch (IOException e) {
        logger.error("getPathInJar() - Failed copying file in working directory");
        e.printStackTrace();
      }

      // The entry path is looked up inside the opened archive; copyFromJAR is responsible for
      // closing fs.
      path = (fs != null && masterFile != null) ? fs.getPath(masterFile) : null;

    } else {
      if (logger.isDebugEnabled()) {
        logger.debug("getPathInJar(WIN) - Running on Windows: doing nothing");
      }
      logger.info("getPathInJar(WIN) - Running on Windows: doing nothing");
    }

    return path;
  }

  private Path getWindowsPath(String fileName) {
    return getWindowsPath(fileName, null);
  }

  /**
   * targetDir is only logged and does not affect the result.
   */
  private Path getWindowsPath(String fileName, String targetDir) {
    URI uri = null;
    Path pathToConfig = null;
    if (logger.isInfoEnabled()) {
    	logger.debug("getWindowsPath() - Searching path for " + fileName + " (target: " + targetDir + ")");
    }

    try {
      URL fileUrl = Thread.currentThread().getContextClassLoader().getResource(fileName);
      if (fileUrl != null) {
        // A "file" URL means the resource sits on disk, so the URI converts directly into a usable
        // Path.
        if (fileUrl.getProtocol().equals("file")) {
          uri = fileUrl.toURI();
          pathToConfig = Paths.get(uri);
          if (logger.isWarnEnabled()) {
        	  logger.warn("getWindowsPath() - Running from IDE -> ignoring fallback path: " + pathToConfig);
          }

        } else if (fileUrl.getProtocol().equals("jar")) {
          InputStream inputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName);
          // For a JAR, the candidate location is the directory holding the archive that contains
          // Main, resolved with the bare file name.
          Path jarFilePath = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
          Path externalDir = jarFilePath.getParent();
          pathToConfig = externalDir.resolve(fileName);

          // With confirm fixed to false only the warning runs, and the returned path points beside
          // the JAR whether or not a file exists there.
          boolean confirm = false;
          if (confirm) {
            Files.copy(inputStream, pathToConfig, StandardCopyOption.REPLACE_EXISTING);
            if (logger.isWarnEnabled()) {
            	logger.warn("getWindowsPath() - Copied factory version of \"" + fileName + "\" in: " + pathToConfig);
            }

          } else {
            if (logger.isWarnEnabled()) {
            	logger.warn("getWindowsPath() - Restore of fatory configuration (fallback) is disabled");
            }
          }
        }
      }

      if (pathToConfig != null) {
        if (logger.isInfoEnabled()) {
        	logger.info("getWindowsPath() - Found fallback file in path: " + pathToConfig);
        }

      } else {
        logger.error("getWindowsPath() - Failed looking for file: " + fileName);
      }

    } catch (IOException | URISyntaxException e) {
      logger.error("getWindowsPath() - Error looking for file: " + fileName);
    }

    if (logger.isDebugEnabled()) {
      logger.debug("getWindowsPath() - Returning fallback path: " + pathToConfig);
    }
    return pathToConfig;
  }

  /**
   * Returns the SHA-256 checksum from Sha256Util, or null when the path is null or hashing fails;
   * both cases are logged.
   */
  private String computeHash(Path filePath) {
    String checksum = null;
    if (logger.isDebugEnabled()) {
      logger.debug("computeHash() - Target file: " + filePath);
    }
    if (filePath != null) {
      checksum = Sha256Util.hashFile(filePath);
      if (checksum == null) {
        logger.error("computeHash() - Failed computing hash: " + filePath);
      }
    } else {
      logger.error("computeHash() - Null target hash: " + filePath);
    }

    return checksum;
  }
}
