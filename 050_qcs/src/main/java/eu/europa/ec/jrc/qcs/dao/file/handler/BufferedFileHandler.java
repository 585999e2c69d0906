package eu.europa.ec.jrc.qcs.dao.file.handler;

import eu.europa.ec.jrc.qcs.dao.datasource.DynamicFileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.MissingResourceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * A simple File proxy based on BufferedReader and BufferedWriter.
 */
public class BufferedFileHandler<T> extends GenericHandler<T> {

	/** A wrapper for a File that handles all connections to local and remote resources. */
	protected FileConnection connection;
	/** The BufferedReader to load the resource content. */
	protected BufferedReader bufferedReader;
	/** The BufferedWriter to write data into the resource. */
	protected BufferedWriter bufferedWriter;

	/** An identifier for resources (used only with dynamic resources, such as log files). */
	protected int resourceID;
	/** Internal flag determining if a given operation should be checked or not (for debug). */
	protected boolean checkConnections = false;

	/**
	 * Shared by all instances, so log lines from different handlers are told apart only by the
	 * resource name in the message.
	 */
	protected static Logger logger = LoggerFactory.getLogger(BufferedFileHandler.class);

	public BufferedFileHandler() {
	  super();
	}

	public BufferedFileHandler(FileConnection connection) {
		super();
		this.connection = connection;
	}

	/* **********************
	 * BufferedReader       *
	 * ********************* */

	/**
   * Open this file for reading.
   * @return a flag answering the question: "is it done?"
   * @throws MissingResourceException
   */
  protected boolean openBufferedReader() {
    boolean result = false;

    // Open the file for the reader...
    // ...then use the InputStream to open the BufferedReader
    connection.openConnection();
    // A null stream is a hard failure here. Unlike openBufferedReader(int), temporary files get no
    // tolerance, and the caller gets a MissingResourceException instead of false.
    InputStream inputStream = connection.getInputStream();
    if (inputStream == null) {
      String message = "Failed to open InputStream. File read access = " + connection.hasReadAccess();
      logger.warn(message);

      // Throw a runtime exception with a clear message
      String resourceName = connection.getFileName();
      // The handler's type supplies the class-name argument of the exception, so it must be set
      // before any read is attempted.
      String packageName = type.getCanonicalName().toString();
      logger.error("Failed to open : " + resourceName);
      throw new MissingResourceException(message, packageName, resourceName);
    }

    result = openBufferedReaderFromInputStream(inputStream);
    if (checkConnections) {
      logger.info("openBufferedReader() - Using InputStream for \"" + getResourceName() + "\" : " + getObjectIdentifier(inputStream));
      logger.info("openBufferedReader() - Opened openBufferedReader for \"" + getResourceName() + "\" : "
          + getObjectIdentifier(bufferedReader));
    }

    return result;
  }

	/**
	 * Open a fresh "dynamic" connection for a file whose name depends on a different resource.
	 * @param resourceID the "id" of this instace AND of the resource dedicated to this resource.
	 * @return true if the BufferedReader was opened.
	 */
	protected boolean openBufferedReader(int resourceID) {
		boolean result = false;
		// Throws ClassCastException unless the connection is a DynamicFileConnection; this
		// overload is only for dynamic resources.
		DynamicFileConnection actualConnection = (DynamicFileConnection)connection;
	  boolean opened = actualConnection.openStreamFromDynamicPath(resourceID);
	  InputStream inputStream = null;
	  if (opened) {
	    inputStream = actualConnection.getInputStream();

	  } else {
	    // A missing stream is tolerated only for "temporary" files
	    if ( !connection.isTemporaryFile() ) {
	      logger.error("openBufferedReader(int) - Impossible to open a BufferedReader without a valid InputStream: " + connection.getFileName());
	      return result;

	    } else if (logger.isDebugEnabled()) {
	      logger.debug("openBufferedReader(int) - Failed to open a BufferedReader for a \"temporary\" file: " + connection.getFileName());
	    }
	  }
    if (logger.isDebugEnabled()) {
      logger.debug("openBufferedReader(int) - Opened InputStream : " + inputStream );
    }

    // For a temporary file whose stream failed to open, inputStream is still null here. The call
    // then returns false without an error log, so the caller only sees false.
    result = openBufferedReaderFromInputStream(inputStream);
    if (checkConnections) {
	    logger.info("openBufferedReader(int) - Using InputStream for \"" + getResourceName() + "\" : "
  			  + getObjectIdentifier(inputStream));
	    logger.info("openBufferedReader(int) - Opened openBufferedReader for \"" + getResourceName() + "\" : "
	    		+ getObjectIdentifier(bufferedReader));
    }

  	return result;
	}

	/**
	 * Close the BufferedReader and related InputStream.
	 * IMPORTANT: closing the Reader BEFORE the Writer WILL KILL the connection.
	 */
	public void closeBufferedReader() {
		// In the operations working on the same resource (and thus sharing the same connection) the "proper" writer must
	  // be closed before the reader.
	  if (connection.hasWriteAccess() && bufferedWriter != null) {
      String message = "Connections with write access MUST close the Writer BEFORE closing the Reader";
      logger.error("closeBufferedReader() - " + message);
      throw new IllegalStateException(message);
    }

    if (logger.isTraceEnabled()) {
      logger.trace("closeBufferedReader() - Closing BufferedReader AND related stream: " + getObjectIdentifier(bufferedReader));
    }

    // Nulling the reader after close makes a repeated call skip it. The connection is closed even
    // when no reader was open.
    try {
      if (bufferedReader != null) {
        bufferedReader.close();
        bufferedReader = null;
      }

      if (connection != null) {
        connection.closeConnection();
      }

		} catch (IOException e) {
			// If closing the reader throws, closeConnection is not reached; the error is only
			// logged, never rethrown.
			logger.error("closeBufferedReader() - IOException closing reader: " + e.getMessage());
		}
	}

	/* **********************
	 * BufferedWriter       *
	 * ********************* */

  protected boolean openFileWriter() {
    boolean result = false;

    // Open the file for the writer...
    // ...then use the FileWriter to open the BufferedWriter
    connection.openConnection();
    // A null FileWriter ends in a MissingResourceException, not a false return.
    FileWriter fileWriter = connection.getFileWriter();
    if (fileWriter == null) {
      String message = "Found null FileWriter (file write access = " + connection.hasWriteAccess() + ")";
      logger.error(message);

      // Throw a runtime exception with a clear message
      String resourceName = connection.getFileName();
      String packageName = type.getCanonicalName().toString();
      throw new MissingResourceException(message, packageName, resourceName);
    }

    result = openBufferedWriterFromFileWriter(fileWriter);
    if (checkConnections) {
      logger.info("openFileWriter() - Opened BufferedWriter for \"" + getResourceName() + "\" : "
          + getObjectIdentifier(bufferedWriter));
    }

    return result;
  }

	protected boolean openFileWriter(int folderID, int resourceID) {
		// Same precondition as openBufferedReader(int): the connection must be a
		// DynamicFileConnection.
		DynamicFileConnection actualConnection = (DynamicFileConnection)connection;

		// The folder is checked and created only while the connection reports no FileWriter.
		if (!actualConnection.hasFileWriter()) {
	    if (logger.isTraceEnabled()) {
	      logger.trace("openFileWriter(int, int) - Checking path for resouce: " + connection + " [" + folderID + "-" + resourceID + "]");
	    }
  	  checkResourcePath(folderID);
		}

		// Logged before openWriterFromDynamicPath, so this shows the previous writer, or null.
		if (logger.isTraceEnabled()) {
      logger.trace("openFileWriter(int, int) - Opened FileWriter for \"" + getResourceName() + "\" : "
          + getObjectIdentifier(actualConnection.getFileWriter()));
    }
    actualConnection.openWriterFromDynamicPath(folderID, resourceID);
    FileWriter fileWriter = actualConnection.getFileWriter();
    if (logger.isTraceEnabled()) {
      logger.trace("openFileWriter(int, int) - Opened FileWriter for \"" + getResourceName() + "\" : "
          + getObjectIdentifier(actualConnection.getFileWriter()));
    }

		// If the dynamic writer could not be opened, fileWriter is null and this returns false
		// instead of throwing, unlike openFileWriter().
		boolean opened = this.openBufferedWriterFromFileWriter(fileWriter);
		if (checkConnections) {
		  logger.info("openFileWriter(int, int) - Opened BufferedWriter for \"" + getResourceName() + "\" : "
        + getObjectIdentifier(bufferedWriter));
		}

		return opened;
	}

  /**
   * Does nothing without a writer. An IOException is logged and not propagated, so callers cannot
   * tell that the flush failed.
   */
  public void flush() {
    if (this.bufferedWriter == null) {
      return;
    }
    try {
      this.bufferedWriter.flush();
    } catch (IOException e) {
      String message = "Error flushing writer " + getObjectIdentifier(bufferedWriter) + " : " + e.getMessage();
      logger.error("flush() - " + message);
    }
  }

	public void closeBufferedWriter() {
    if (logger.isTraceEnabled()) {
      logger.trace("closeBufferedWriter() - Closing BufferedWriter AND related stream: " + getObjectIdentifier(bufferedWriter));
    }

		// Flush errors are only logged, so closing the writer and the connection still goes ahead.
		this.flush();

		try {
      if (bufferedWriter != null) {
        bufferedWriter.close();
        bufferedWriter = null;
      }

      if (connection != null) {
        connection.closeConnection();
      }

		} catch (IOException e) {
			logger.error("closeBufferedWriter() - Error closing connection: " + e.getMessage());
		}
	}

	/* *******************
	 * Operations        *
	 ***************** */

	protected boolean openBufferedReaderFromInputStream(InputStream inputStream) {
		// Reset first so that a failed open never leaves an earlier resource's reader in place.
		bufferedReader = null;
    if (inputStream == null) {
      if (!connection.isTemporaryFile()) {
        logger.error("openBufferedReaderFromInputStream() - Failed to open BufferedReader for file: " + getResourceName()
            + " (null InputStream)");
      }
      return false;
    }

    // Decodes with the JVM default charset, so the text read depends on the platform encoding.
    InputStreamReader inputStreamReader = new InputStreamReader(inputStream); // not using charset
    // If the InputStream is closed the BufferedReader throws an IOException at the first reading attempt on the file.

		bufferedReader = new BufferedReader(inputStreamReader);
    if (logger.isTraceEnabled()) {
      logger.trace("openBufferedReaderFromInputStream() - Loading file: " + getResourceName() + " [" + inputStream + "]");
    }

		return bufferedReader != null;
	}

	protected boolean openBufferedWriterFromFileWriter(FileWriter fileWriter) {
	 // Reset first so that a failed open never leaves an earlier writer in place.
	 this.bufferedWriter = null;

    if (fileWriter == null) {
      logger.error("openBufferedWriterFromFileWriter() - Failed to open FileWriter for file: "
          + getResourceName() + " (null FileWriter)");
      return false;
    }

    this.bufferedWriter = new BufferedWriter(fileWriter);
    if (logger.isTraceEnabled()) {
      logger.trace("openBufferedWriterFromFileWriter() - Opened BufferedWriter: " + this.bufferedWriter + " for resource: " + getResourceName());
    }

    return bufferedWriter != null;
	}

	/* **********************
	 * Inner structure      *
	 * ********************* */

	protected boolean checkResourcePath() {
		// -1, like any value up to 0, means no sub-folder is appended.
		return checkResourcePath(-1);
	}

	/**
	 * Initialize a path (relative or absolute) in the local file system.
	 * @param folderID the ID of the sub-folder.
	 * @return the (potential) result of mkdir()
	 */
	protected boolean checkResourcePath(int folderID) {
		// E.g. folderID 3 with relative path "data" checks "data/3"; folderID 0 or negative checks
		// "data" itself.
		String subfolder = (folderID > 0) ? "/" + String.valueOf(folderID) : "";
		if (connection.getRelativePath() != null) {
			String path = connection.getRelativePath() + subfolder;
	    File directory = new File(path);
      if (logger.isTraceEnabled()) {
        logger.trace("createResource() - Checking relative path: " + path);
      }
      if (!directory.exists()) {
        if (logger.isInfoEnabled()) {
          logger.info("createResource() - Creating relative path: " + path);
        }
        // mkdir creates only the last path element, so with a sub-folder the relative path must
        // already exist.
        return directory.mkdir();
      }

    } else if (connection.getAbsolutePath() != null) {
			String path = connection.getAbsolutePath() + subfolder;
			if (logger.isInfoEnabled()) {
				logger.info("createResource() - Checking absolute path: " + path);
			}
			// Absolute paths are never created; this branch always throws.
			throw new UnsupportedOperationException("createResource() - Creation of absolute path not needed yet");
		}

		// Also returned when the directory already exists, so false does not by itself mean
		// failure.
		return false;
	}

	/* **********************
	 * Getters and Setters  *
	 * ********************* */

	protected int getResourceID() {
		return resourceID;
	}

	protected void setResourceID(int resourceID) {
		this.resourceID = resourceID;
	}

	public FileConnection getConnection() {
		return connection;
	}

	public void setConnection(FileConnection connection) {
		this.connection = connection;
	}

	public BufferedReader getBufferedReader() {
    return bufferedReader;
  }

  public void setBufferedReader(BufferedReader bufferedReader) {
    this.bufferedReader = bufferedReader;
  }

  public BufferedWriter getBufferedWriter() {
    return bufferedWriter;
  }

  public void setBufferedWriter(BufferedWriter bufferedWriter) {
    this.bufferedWriter = bufferedWriter;
  }

	/* **********************
	 * Debug                *
	 * ********************* */

	protected String getResourceName() {
		String filePath = null;
		// Dynamic resources share one file-name pattern, so the resourceID is added to tell them
		// apart in logs.
		if (connection instanceof DynamicFileConnection) {
			filePath = connection.getFileName() + " [resourceID=" + resourceID + "]";

		} else {
			filePath = connection.getRelativePath() + "/" + connection.getFileName();
			// The joined string is at most one character only when it is the separator alone; the
			// absolute path is reported instead.
			if (filePath.length() <= 1) {
				filePath = connection.getAbsolutePath();
			}
		}
		return filePath;
	}
}
