/*
 * Reads and writes a java.util.Properties file through the inherited connection. Loading uses the
 * connection's input stream, while saving opens a FileOutputStream on the connection's absolute
 * path. Every failure goes through notifyFatalError, whose default version can end the program
 * when no alert panel is available.
 */
package eu.europa.ec.jrc.qcs.dao.file.handler;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Specialized version of the generic file handler for a java.util.Properties object **/
public class PropertiesHandler<T> extends BufferedFileHandler<T>{
	/** Generic logger */
	protected static Logger logger = LoggerFactory.getLogger(PropertiesHandler.class);
	
	public PropertiesHandler() {
		super();
	}
	
	public PropertiesHandler(FileConnection connection) {
		super();
		this.connection = connection;
	}
	
	/*============= SPECIALIZED METHODS =============*/
	
	public Properties getProperties(boolean mandatory){		
		String fileName = connection.getFileName();
		if ( logger.isDebugEnabled() )
			logger.debug("getProperties() - Loading file name: " + fileName);
		connection.openConnection();
		InputStream inputStream = connection.getInputStream();
		if ( logger.isDebugEnabled() )
			logger.debug("getProperties - Using input stream: " + inputStream);
		if ( inputStream == null ){
			if ( logger.isWarnEnabled() )
				logger.warn("getProperties() - Found null input stream");
			// An optional file that cannot be opened gives null, not an empty Properties, so
			// callers must check for null.
			if ( !mandatory )
				return null;
			notifyFatalError("Failed to load properties file: null input stream");
		}
		else if ( logger.isTraceEnabled() )
			logger.trace("getProperties() - Loading properties file: " + fileName + " [" + inputStream + "]");
		Properties properties = new Properties();
		try {
			properties.load(inputStream);
		} catch (IOException io) {
			// An I/O failure returns the Properties object as it stands, which may be empty or
			// partly filled.
			notifyFatalError("I/O error when loading properties file:" + fileName + " [" + inputStream + "]");
			return properties;
		}
		catch (Exception e) {
			notifyFatalError("Failed to load properties file:" + fileName + " [" + inputStream + "]");
			return properties;
		}
		finally{
			// Runs after the load attempt, whether it succeeds or fails.
			connection.closeConnection();
		}
		return properties;
	}

	public boolean saveProperties(Properties properties){
		if ( logger.isDebugEnabled() )
			logger.debug("saveProperties() - Saving properties file: " + properties);
		OutputStream output = null;
		boolean saved = false;
		String fileName = connection.getFileName();
		if ( logger.isDebugEnabled() )
			logger.debug("saveProperties() - Saving to file: " + fileName);
		connection.openConnection();
		String absolutePath = connection.getAbsolutePath();
		if ( logger.isDebugEnabled() )
			logger.debug("saveProperties() - Saving to file absolute path : " + absolutePath);
		try {
			output = new FileOutputStream(absolutePath);
			// A null comment means store writes only its standard timestamp header line before the
			// entries.
			properties.store(output, null);
			saved = true;
		} catch (IOException io) {
			saved = false;
			notifyFatalError("saveProperties() - Error saving properties file: " + io.getMessage());
		}
		finally {
			try {
				if ( output != null )
					output.close();				
			} catch (Exception e) {
				// A failed close makes the method report false even if store had already finished
				// writing.
				saved = false;
				notifyFatalError("saveProperties() - Error closing properties file: " + e.getMessage());
			}
		}
		return saved;
	}
}
