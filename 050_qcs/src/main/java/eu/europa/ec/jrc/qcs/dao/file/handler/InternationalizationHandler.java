package eu.europa.ec.jrc.qcs.dao.file.handler;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.config.Internationalization;

import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Specialized version of the generic file handler to read resource bundles
 * (see @link Internationalization) **/
public class InternationalizationHandler extends BufferedFileHandler<Internationalization>  {
	protected Internationalization internationalization;
	protected static Logger logger = LoggerFactory.getLogger(InternationalizationHandler.class);
	
	public InternationalizationHandler(){
		super();
		// With caching on, getLanguageConfiguration() builds its model once and reuses it until
		// purge().
		setCached(true);
	}
	
	public InternationalizationHandler(FileConnection connection) {
		super(connection);
		setCached(true);
	}
	
	/*============= SPECIALIZED METHODS =============*/
	/** Loads the resource bundle named by the connection file name.
	 *  The bundle is looked up firstly by its file name (external configuration);
	 *  if not found, it is loaded from the connection relative path (internal configuration).
	 *  Note: this method may be invoked multiple times during the system uptime
	 * @return the resource bundle based on the configured local
	 * @see Internationalization
	 */
	public Internationalization getLanguageConfiguration(){
		if ( cached && internationalization != null ) 
			return internationalization;
		String fileName = connection.getFileName();
		String filePath = connection.getRelativePath();
		ResourceBundle bundle = loadResourceBundle(fileName);
		if ( bundle != null && logger.isInfoEnabled() )
			logger.info("Loaded resource bundle from external configuration: " + fileName);
		//INTERNAL configuration loading
		if ( bundle == null ){
			// Example: relative path "config" and file name "messages" give "config/messages".
			String innerPath = filePath + "/" + fileName;
			bundle = loadResourceBundle(innerPath);
			if ( bundle != null && logger.isInfoEnabled() )
				logger.info("Loaded resource bundle from internal configuration: " + innerPath);			
		}
		// If neither lookup succeeds, the model is built around a null bundle.
		Internationalization model = new Internationalization(bundle);
		if ( cached )
			internationalization = model;
		return model;
	}
	
	private ResourceBundle loadResourceBundle(String resourcePath){
		ResourceBundle bundle = null;
		// Clearing the JDK bundle cache before each lookup makes getBundle read the file again
		// instead of returning an earlier copy.
		ResourceBundle.clearCache();
		try{
			bundle = ResourceBundle.getBundle(resourcePath);
		}
		catch (Exception e) {
			logger.warn("Failed to load resource bundle: " + resourcePath);
		}
		if ( bundle!=null && logger.isTraceEnabled() )
			logger.trace("Loaded resource bundle: " + resourcePath);
		return bundle;
	}
	
	/*============= INNER OPERTATIONS =============*/
	@Override
	public void purge(){
		// Only the memoised bundle is dropped. The superclass purge is not called, so allRecords
		// stays as it is.
		internationalization = null;
		if (logger.isWarnEnabled())
			logger.warn("purge() - Cleaned reference to last read resource bundle");
	}

}
