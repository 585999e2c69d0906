package eu.europa.ec.jrc.qcs.dao.datasource;

import eu.europa.ec.jrc.qcs.dao.file.DataRecordDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.FieldDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.ProtocolDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.ProtocolToRuleDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.RangeDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.RangeDataDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.ReferenceFieldDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.RuleDefinitionDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.RuleOutputDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.RuleOutputDetailDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.SchemaDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.SchemaGroupDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.SchemaToFieldDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.SchemaViewDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.ValidationMessageDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.ValidationRunDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.java.ProtocolViewDAOImpl;
import eu.europa.ec.jrc.qcs.dao.java.RuleToFieldDAOImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The <i>LegacyDAOFactory</i> class is an implementation of the <b>Factory</b> pattern used by the application logic to obtain 
 * data access objects (DAOs) for the flat-file datasource.<br/>
 * It is a <b>singleton</b> class used for retrieving <i>DAO</i> instances that give access to the
 * application's domain objects.<br/>
 * The <i>LegacyDAOFactory</i> can be set to cache data access objects, allowing to reuse such objects from cache 
 * for subsequent requests.
 */

public class LegacyDAOFactory extends DAOFactory {

	protected static Logger logger = LoggerFactory.getLogger(LegacyDAOFactory.class);

	private LegacyDAOFactory() {
        // Caching is always on, so each DAO entry keeps the first non-null instance built for it.
        cached = true;
	}

	/**
	 * Getter method for the {@code LegacyDAOFactory} instance.<br/>
	 * The {@code DAOFactorySingleton}
	 * holds the thread local singleton implementation of the factory. Since {@code ThreadLocal}
	 * creates a new instance for each visiting thread, every time this method is called the
	 * calling thread context the factory is retrieved.<br/>
	 * If this is the first call in the context of the thread, a new instance is created and cached
	 * for the thread.<br/>
	 * <br/>
	 * It is a singleton class that provides two capabilities:
	 * <ul>
	 * <li>Obtaining a reference to the singleton instance</li>
	 * <li>Retrieving DAO instances used to get access to domain objects of the application</li>
	 * </ul>
	 *
	 * @return singleton instance of this class
	 */
	public static LegacyDAOFactory getInstance() {
	    // Same thread-local scheme as FlatFileDAOFactory: each thread gets its own factory. A
	    // failed creation leaves null stored for that thread.
	    LegacyDAOFactory daoFactory = DAOFactorySingleton.SINGLETON.get();

		if (logger.isTraceEnabled())
			logger.trace("getInstance() - Retrieved DAO factory singleton: " + daoFactory);

		return daoFactory;
	}

	@Override
	public GenericHandler<?> getDAO(DAO dao) {
		GenericHandler<?> daoObject = null;

		if(cached) {
			daoObject = daoMAP.get(dao);
			if(daoObject != null) {
				if(logger.isTraceEnabled())
					logger.trace("getDAO() - Cache hit -> returning existing dao: " + daoObject );
				return daoObject;
			}
		}

		// Null for entries not handled by getConcretedDAO. The null is stored, but a null lookup
		// counts as a miss, so such entries are resolved again on every call.
		daoObject = getConcretedDAO(dao);
		if(cached) {
			daoMAP.put(dao, daoObject);
			if(logger.isDebugEnabled())
				logger.debug("getDAO() - Cache miss -> cached new dao: " + daoObject );
		}

		return daoObject;
	}


	/*
	 * Creates the appropriate DAO implementation for the given DAO enumeration entry,
	 * or returns null if the entry is not handled.
	 */
	protected GenericHandler<?> getConcretedDAO(DAO dao) {
	    
		// Each branch pairs a DAO entry with its class explicitly rather than by reflection. A new
		// DAO entry must get a branch here, or this method returns null. Connections come from
		// FlatFileDAOFactory.getConnection, which throws IllegalStateException if the entry has no
		// FlatFile.
		if(DAO.SCHEMA == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.SCHEMA);
			return new SchemaDAOImpl(connection);
		}

		if(DAO.SCHEMAS_GROUP == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.SCHEMAS_GROUP);
			return new SchemaGroupDAOImpl(connection);
		}
		
		if(DAO.FIELD == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.FIELD);
			return new FieldDAOImpl(connection);
		}
		
		if(DAO.RANGE == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.RANGE);
			return new RangeDAOImpl(connection);
		}
		
		if(DAO.RANGE_DATA == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.RANGE_DATA);
			return new RangeDataDAOImpl(connection);
		}

		if(DAO.SCHEMA_TO_FIELD == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.SCHEMA_TO_FIELD);
			return new SchemaToFieldDAOImpl(connection);
		}

		if(DAO.SCHEMA_VIEW == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.SCHEMA_VIEW);
			return new SchemaViewDAOImpl(connection);
		}

		if(DAO.RULE_DEFINITION == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.RULE_DEFINITION);
			return new RuleDefinitionDAOImpl(connection);
		}
		
		if(DAO.PROTOCOL == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.PROTOCOL);
			return new ProtocolDAOImpl(connection);
		}
		
		if(DAO.PROTOCOL_TO_RULE == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.PROTOCOL_TO_RULE);
			return new ProtocolToRuleDAOImpl(connection);
		}

		// FlatFileDAOFactory would load RuleToFieldDAOImpl from the dao.file package. This branch
		// uses the dao.java class instead and passes no connection.
		if(DAO.RULE_TO_FIELD == dao) {
			return new RuleToFieldDAOImpl();
		}
		
		if(DAO.VALIDATION_MESSAGE == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.VALIDATION_MESSAGE);
			return new ValidationMessageDAOImpl(connection);
		}

		// Also taken from the dao.java package and built without a connection.
		if(DAO.PROTOCOL_VIEW == dao) {
			return new ProtocolViewDAOImpl();
		}

		// The input file entry gets no connection. The four output entries below reuse the same
		// class, each with its own file connection, and are cached under separate keys.
		if(DAO.DATA_RECORD == dao) {
			return new DataRecordDAOImpl();
		}

		if(DAO.DATA_RECORD_CORRECT == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.DATA_RECORD_CORRECT);
			return new DataRecordDAOImpl(connection);
		}

		if(DAO.DATA_RECORD_VALID == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.DATA_RECORD_VALID);
			return new DataRecordDAOImpl(connection);
		}

		if(DAO.DATA_RECORD_WITH_ISSUES == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.DATA_RECORD_WITH_ISSUES);
			return new DataRecordDAOImpl(connection);
		}

		if(DAO.DATA_RECORD_UNCHECKED == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.DATA_RECORD_UNCHECKED);
			return new DataRecordDAOImpl(connection);
		}
		
		if(DAO.VALIDATION_RUN == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.VALIDATION_RUN);
			return new ValidationRunDAOImpl(connection);
		}

		if(DAO.RULE_OUTPUT == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.RULE_OUTPUT);
			return new RuleOutputDAOImpl(connection);
		}

		if(DAO.RULE_OUTPUT_DETAIL == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.RULE_OUTPUT_DETAIL);
			return new RuleOutputDetailDAOImpl(connection);
		}
		
		if(DAO.REFERENCE_FIELD == dao) {
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.REFERENCE_FIELD);
			return new ReferenceFieldDAOImpl(connection);
		}

		return null;
	}

	/**
	 * <i>DAOFactorySingleton</i> implements a thread-local singleton for the parent class.<br/>
	 * The ThreadLocal implementation ensures that every thread in the VM will hold its own
	 * {@code SINGLETON} instance of the <i>LegacyDAOFactory</i> class.<br/> 
	 * The pattern implemented by the nested class ensures that:
	 * <li>configuration is loaded only once for each thread</li> 
	 * <li>every time the <i>getInstance</i> method is called from the thread, it gets
	 *     the right instance from the thread context.</li>
	 * </li>
	 */
	private static class DAOFactorySingleton {
        public     static ThreadLocal<LegacyDAOFactory> SINGLETON;
		protected static Logger                                logger = LoggerFactory.getLogger(DAOFactorySingleton.class);

		static { 
		 ThreadLocal<LegacyDAOFactory> daoFactory = null;

			String thread = Thread.currentThread().getName();
			if(logger.isDebugEnabled())
				logger.debug("static - Creating DAOFactorySingleton instance (static thread local) for thread: " + thread );

			try {
				daoFactory = new ThreadLocal<LegacyDAOFactory>(){
					@Override
					protected LegacyDAOFactory initialValue(){
						try {
							if(logger.isInfoEnabled()) {
								String thread = Thread.currentThread().getName();
								logger.info("initialValue() - Creating DAOFactory singleton (initial value) for thread: " + thread );
							}
							return new LegacyDAOFactory();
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
