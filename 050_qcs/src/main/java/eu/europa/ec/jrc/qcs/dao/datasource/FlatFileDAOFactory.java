package eu.europa.ec.jrc.qcs.dao.datasource;

import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;

import java.lang.reflect.Constructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The <i>FlatFileDAOFactory</i> class is an implementation of the factory pattern used by the application logic to obtain 
 * data access objects (DAOs) for the flat-file datasource.<br/>
 * It is a singleton class that provides two capabilities:<br/>
 * <ul>
 * <li>Retrieving <i>DAO</i> instances used to obtain data access objects to the application's domain objects</li>
 * <li>Getting file connections from semantic opaque storage references (represented by the <i>FlatFile</i> enum)</li>
 * </ul>
 * The <i>FlatFileDAOFactory</i> can be set to cache data access objects, allowing to reuse such objects from cache 
 * for subsequent requests.
 */ 
public class FlatFileDAOFactory extends DAOFactory {

	protected static Logger logger = LoggerFactory.getLogger(FlatFileDAOFactory.class);

	private FlatFileDAOFactory() {
		// Caching is always on for this factory, so getDAO reuses one instance per DAO entry.
		cached = true;
	}

	/**
	 * Getter method for the {@code FlatFileDAOFactory} instance.<br/>
	 * The {@code DAOFactorySingleton}
	 * holds the thread local singleton implementation of the factory. Since {@code ThreadLocal}
	 * creates a new instance for each visiting thread, every time this method is called the
	 * calling thread context the factory is retrieved.
	 * If this is the first call in the context of the thread, a new instance is created and cached
	 * for the thread.
	 *
	 * @return singleton instance of this class
	 */
	public static FlatFileDAOFactory getInstance() {
		// The first call in a thread runs initialValue(). If creation failed there, null is
		// returned and stays stored for that thread.
		FlatFileDAOFactory daoFactory = DAOFactorySingleton.SINGLETON.get();

		if (logger.isTraceEnabled())
			logger.trace("Retrieved DAO factory singleton: " + daoFactory);

		return daoFactory;
	}
		

	/**
	 * Gets a new connection to the flat file associated to the enum passed as input.
	 * If the file corresponding to the enumeration parameter is marked as dynamic, the method 
	 * returns a DynamicFileConnection instance, otherwise a new FileConnection is returned.<br/>
	 * This method is intended to perform an indirect fetch of the intended connection. The FlatFile
	 * enum entry is found from the input DAO.   
	 *
	 * @param dao the DAO enum entry type for which a connection is required
	 * @return a FileConnection or DynamicFileConnection ready to be used for reading/writing
	 */
	public static FileConnection getConnection(DAO dao) {
		// Requires a non-null dao. An entry without a FlatFile is rejected below with
		// IllegalStateException.
		FlatFile flatFile = dao.fileDAO;
		if(logger.isTraceEnabled())
			logger.trace("getConnection(DAO) - Using flat file: " + flatFile);
		if(flatFile != null) {
			return getConnection(flatFile);
		}
		throw new IllegalStateException("DAO:" + dao +" has a null flat-file enum entry");
	}

	/**
	 * Gets a new connection to the flat file associated to the enum passed as input.
	 * If the file corresponding to the enumeration parameter is marked as dynamic, the method 
	 * returns a DynamicFileConnection instance, otherwise a new FileConnection is returned.<br/>
	 * If the reference to the file is a dynamic one, then the actual naming of the file to be opened will be
	 * resolved dynamically when the connection is used, based on configuration data provided to the file connection.
	 *
	 * @param flatFile the FlatFile enum entry for which a connection is required
	 * @return a FileConnection or DynamicFileConnection ready to be used for reading/writing
	 */
	public static FileConnection getConnection(FlatFile flatFile) {
		if(logger.isTraceEnabled())
			logger.trace("getConnection(DAO) -Fetching connection for file: " + flatFile);
		// Every call builds a new connection; nothing is cached here.
		if(flatFile.isDynamic())
			return new DynamicFileConnection(flatFile);
		else
			return new FileConnection(flatFile);
	}

	/**
	 * Gets a new DAO instance for the object represented by the passed <i>dao</i> enum.
	 * If caching is enabled and there is an instance of the DAO present in the map cache,
	 * then the same instance previously created is returned.
	 *
	 * @param dao the DAO entry enum
	 * @return data access object for the input dao
	 */
	@Override
	public GenericHandler<?> getDAO(DAO dao) {
		GenericHandler<?> daoObject = null;

		if(logger.isTraceEnabled())
			logger.trace("Getting dao: " + dao );

		if(cached) {
			// A null lookup counts as a miss, so a stored null never short-circuits creation.
			daoObject = daoMAP.get(dao);
			if(daoObject != null) {
				if(logger.isTraceEnabled())
					logger.trace("Cache hit -> returning existing dao: " + daoObject );
				return daoObject;
			}
		}

		FlatFile flatFile = dao.fileDAO;
		if(flatFile != null) {
			// May be null when reflection fails. The null is still stored, and the next call
			// retries creation.
			daoObject = getFlatFileDAO(flatFile);
			if(cached) {
				daoMAP.put(dao, daoObject);
				if(logger.isDebugEnabled())
					logger.debug("Cache miss -> cached new dao: " + daoObject);
			}
			return daoObject;
		} else {
			throw new IllegalStateException("DAO:" + dao +" has a null flat-file enum entry");
		}
	}

	private GenericHandler<?> getFlatFileDAO( FlatFile flatFile ) {
		// The connection is created before the class is loaded, so it is built even when loading
		// then fails.
		FileConnection fileConnection = getConnection(flatFile);
		Object concreatedDAO = null;
		// Example: SCHEMA gives "eu.europa.ec.jrc.qcs.dao.file.SchemaDAOImpl".
		String canonicalName = FlatFile.DAO_PACKAGE + "." + flatFile.dao;
		if(logger.isTraceEnabled())	
			logger.trace("Getting DAO instance : "  + canonicalName);
		try {
			Class<?> DAO = Class.forName(canonicalName);
			Constructor<?> constructor = DAO.getConstructor(new Class[] { FileConnection.class });
			concreatedDAO = constructor.newInstance(new Object[] { fileConnection });
			if(logger.isTraceEnabled())
				logger.trace("Loaded DAO instance : " + concreatedDAO);
		} catch (Exception exception) {
			// Any reflective failure, including a missing class or constructor, is logged and
			// turns into a null result.
			logger.error("Error creating class " + canonicalName + ":" + exception.getMessage());
		}  
		// The cast is outside the try block, so a loaded class that is not a GenericHandler throws
		// ClassCastException to the caller.
		return (GenericHandler<?>) concreatedDAO;
	}

	/**
	 * <i>DAOFactorySingleton</i> implements a thread-local singleton for the parent class.<br/>
	 * The ThreadLocal implementation ensures that every thread in the VM will hold its own
	 * {@code SINGLETON} instance of the <i>FlatFileDAOFactory</i> class.<br/> 
	 * The pattern implemented by the nested class ensures that:
	 * <li>configuration is loaded only once for each thread</li> 
	 * <li>every time the <i>getInstance</i> method is called from the thread, it gets
	 *  the right instance from the thread context.</li>
	 * </li>
	 */
	private static class DAOFactorySingleton {
		public static ThreadLocal<FlatFileDAOFactory> SINGLETON;
		protected static Logger logger = LoggerFactory.getLogger(DAOFactorySingleton.class);

		static { 
			ThreadLocal<FlatFileDAOFactory> daoFactory = null;

			String thread = Thread.currentThread().getName();
			if(logger.isDebugEnabled())
				logger.debug("static - Creating DAOFactorySingleton instance (static thread local) for thread: " + thread );

			try {
				daoFactory = new ThreadLocal<FlatFileDAOFactory>(){
					@Override
					protected FlatFileDAOFactory initialValue(){
						try {
							if(logger.isInfoEnabled()) {
								String thread = Thread.currentThread().getName();
								logger.info("initialValue() - Creating DAOFactory singleton (initial value) for thread: " + thread );
							}
							return new FlatFileDAOFactory();
						} catch (Exception exception) {
							logger.error("initialValue() - Failed creation of the singleton instance: " + exception.getMessage());
							return null;
						} catch (Throwable t) {
							logger.error("initialValue() - Fatal error when creating singleton instance: " + t.getMessage());
							return null;
						}
					}
				};
			} catch (Exception exception) {
				daoFactory = null;
				logger.error("static: Failed creation of the thread local singleton: " + exception.getMessage());
			} catch (Throwable t) {
				logger.error("static: Fatal error when creating singleton instance: " + t.getMessage());
			}

			if(logger.isDebugEnabled())
				logger.debug("static - Created DAOFactorySingleton instance (static thread local): " + daoFactory);

			SINGLETON = daoFactory;
		}
	}
}
