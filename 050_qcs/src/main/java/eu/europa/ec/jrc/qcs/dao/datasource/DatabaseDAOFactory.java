/*
 * Gives each thread its own factory, which hands out handlers keyed by DAO constant: dictionary
 * and auxiliary entries get JPA repositories sharing this factory's EntityManager, while work and
 * log entries get file handlers built on FlatFileDAOFactory connections. Because caching is
 * switched on in the constructor, the first getDAO call per key stores the handler in daoMAP and
 * later calls on the same thread reuse it. init is a startup check: it finds persistence.xml,
 * takes the SQLite file name from its JDBC URL, hands that name to FallbackHandler, then reads the
 * default protocol to prove the database holds data.
 */
package eu.europa.ec.jrc.qcs.dao.datasource;

import eu.europa.ec.jrc.qcs.dao.file.DataRecordDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.RuleOutputDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.RuleOutputDetailDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.ValidationRunDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.handler.FallbackHandler;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.jpa.FieldRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.ProtocolRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.ProtocolToRuleRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.ProtocolViewRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.RangeDataRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.RangeRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.ReferenceFieldRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.RuleDefinitionRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.RuleToFieldRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.SchemaGroupRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.SchemaRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.SchemaToFieldRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.SchemaViewRepository;
import eu.europa.ec.jrc.qcs.dao.jpa.ValidationMessageRepository;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultProtocolID;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatabaseDAOFactory extends DAOFactory{
	
	/**
	 * One per factory, and so one per thread; every repository built by getConcretedDAO that takes
	 * an EntityManager receives this instance.
	 */
	private EntityManager entityManager;


	
	public static final String DB_FILE_NAME = "qcs.db";
		
	public static final String DB_FACTORY_HASH = "b359d90ba6bd2590170ddfbb58d801b1c2d685ed947392739c0c14af93c43a08";

	protected static Logger logger = LoggerFactory.getLogger(DatabaseDAOFactory.class);

	private DatabaseDAOFactory() {
		// Turns on the daoMAP cache in getDAO for every database factory.
		this.cached = true;

		// Each construction builds a new EntityManagerFactory for the "local_dev" persistence
		// unit, so every thread opens its own. Any failure here is caught in the ThreadLocal's
		// initialValue and turns into a null factory.
		EntityManagerFactory entityManagerFactory = Persistence.createEntityManagerFactory("local_dev");
		entityManager = entityManagerFactory.createEntityManager();

		if (logger.isInfoEnabled()) {
			logger.info("Constructor() - Created entity manager: " + entityManager);
		}
	}

	/**
	 * Returns the calling thread's factory, building it on that thread's first call. If
	 * construction failed, ThreadLocal keeps the null result, so later calls on that thread also
	 * get null and construction is not tried again.
	 */
	public static DatabaseDAOFactory getInstance() {
		DatabaseDAOFactory daoFactory = null;

		daoFactory = DAOFactorySingleton.SINGLETON.get();
		if(logger.isTraceEnabled()){
			logger.trace("getInstance() - Retrieved DAO factory singleton: " + daoFactory);
		}
		return daoFactory;
	}
	
	
	// Tests if the DB can be opened and works, using the fallback in case of issues
	public static boolean init(){
		
		// Returns false only when persistence.xml is found neither through the class loader nor
		// through the class; an empty database raises IllegalStateException instead.
		String persistenceFileName = "persistence.xml";
		String persistencePath = "META-INF/" + persistenceFileName;
		
		//First option: the "classical way" -> how to read a file from the classpath
		InputStream inputStream =
				DatabaseDAOFactory.class.getClassLoader().
				getResourceAsStream(persistencePath);
		
		if (logger.isDebugEnabled()) logger.debug("init() - InputStream " + inputStream);
		
		// The class loader resolves the path from the classpath root; the fallback below uses
		// Class.getResourceAsStream, which resolves a relative path like this one against this
		// class's package.
		if(inputStream==null){
			if (logger.isWarnEnabled()) logger.warn("init() - " + persistenceFileName + " not in classpath -> trying to look in the JAR");

			//second option: using resource from the JAR
			inputStream = DatabaseDAOFactory.class.getResourceAsStream(persistencePath);
			if(inputStream == null){
				logger.error("init() - " + persistenceFileName + " not found in the JAR");
				return false;
			}
			if (logger.isInfoEnabled()) logger.info("init() - " + persistenceFileName + " found in JAR");
		}
		else{
			if (logger.isDebugEnabled()) logger.info("init() - " + persistenceFileName + " found in classpath");
		}

		//Initialization -> reading the classpath for the persistence.xml, which points to the working database
		// Getting input stream from the stream reader
		StringBuilder fileContent = new StringBuilder();
		// Reads one character at a time into fileContent. If an IOException occurs, it is logged
		// and the method goes on with whatever text was read.
		try(Reader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))){
			int c = 0;
		    while ((c = reader.read()) != -1) {
		        fileContent.append((char) c);
		    }
		    inputStream.close();
		}
		catch(IOException e){
			e.printStackTrace();
			logger.error("init() - Error loading persistence configuration: " + e.getMessage());
		}
		if (logger.isTraceEnabled()) logger.trace("init() - File's content: " + fileContent.toString());
		
		
		//extract the name of the database's file
		String dbFileName = "";
		// Scans line by line and keeps only the first line that contains a SQLite JDBC URL. If no
		// line matches, dbFileName keeps its initial value.
		String[] lines = fileContent.toString().split("\\n");
		for(String s : lines){
			if (logger.isTraceEnabled()) logger.trace("init() - Content : " + s + " (" + s.length() + ")");
			
			if(s.contains("jdbc:sqlite:")){
				// Example: for value="jdbc:sqlite:qcs.db"/> the last colon is the one before
				// qcs.db and the last double quote is the one after it, so the substring is
				// qcs.db. The URL must be the line's last colon-bearing text and be followed by a
				// closing quote on the same line, or the indexes give the wrong slice.
				Integer begin = s.lastIndexOf(":");
				Integer end = s.lastIndexOf("\"");
				
				dbFileName = s.substring(begin+1, end);
				break;
			}
		}
		
		//check if the db's file exists, otherwise restore from fallback
		if (logger.isInfoEnabled()) logger.info("init() - Looking for database's file: " + dbFileName);
		FallbackHandler fallbackHandler = new FallbackHandler();
		// Runs before any repository is used, so the file check and any restore happen before the
		// first query below.
		fallbackHandler.manageFallback(dbFileName);
		
		//Check the database content through the default protocol
		DatabaseDAOFactory thisSingleton = DatabaseDAOFactory.getInstance();
		// On this thread this creates the factory and EntityManager if needed, and caches the view
		// repository in daoMAP. The cast holds because getConcretedDAO maps PROTOCOL_VIEW to a
		// ProtocolViewRepository.
		ProtocolViewRepository protocolViewRepository = (ProtocolViewRepository) thisSingleton.getDAO(DAO.PROTOCOL_VIEW);
		ProtocolView protocolView = protocolViewRepository.getByID(DefaultProtocolID.INCIDENCE_2020.id);
		// A missing default protocol, or the UNDEF placeholder, is treated as an empty database
		// and stops startup with an exception.
		if(protocolView == null || protocolView == ProtocolView.UNDEF){
			String message = "Working database looks empty. Please check fallback configuration";
			logger.error("init() - " + message);
			throw new IllegalStateException(message);
		}
		
		//Otherwise, everything is fine
		if (logger.isInfoEnabled()) logger.info("init() - Initialization succesfull");
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory#getDAO(eu.europa.ec.jrc.
	 * qcs .dao.datasource.DAO)
	 */
	@Override
	public GenericHandler<?> getDAO(DAO dao) {
		// With cached false, each call builds a new handler and nothing is stored.
		GenericHandler<?> daoObject = null;

		// needed when cached is enabled
		if(cached){
			// A stored null counts as a miss, so a key that getConcretedDAO cannot match is looked
			// up again on every call.
			daoObject = daoMAP.get(dao);
	
			if (daoObject != null) {
				if(logger.isTraceEnabled()){
					logger.trace("getDAO() - Cache hit -> returning existing dao: " + daoObject);
				}
				// return object if not null otherwise instatiate a new one
				return daoObject;
			}
		}

		daoObject = getConcretedDAO(dao);

		if(cached){
			// Stores the result even when it is null, so each key keeps the first handler built
			// for it on this factory.
			daoMAP.put(dao, daoObject);
			if(logger.isDebugEnabled()){
				logger.debug("getDAO() - Cache miss -> cached new dao: " + daoObject);
			}
		}

		return daoObject;
	}


	/**
	 * Maps a constant to a new handler through an equality chain. Only dictionary and
	 * REFERENCE_FIELD repositories receive the EntityManager. SCHEMA_VIEW, PROTOCOL_VIEW and
	 * DATA_RECORD are built without arguments, and the other work and log entries use the
	 * FlatFileDAOFactory connection for the same constant.
	 */
	protected GenericHandler<?> getConcretedDAO(DAO dao){
		if(DAO.SCHEMA == dao) {
			return new SchemaRepository(entityManager);
		} else if(DAO.SCHEMAS_GROUP == dao){
			return new SchemaGroupRepository(entityManager);
		}else if(DAO.FIELD == dao){
			return new FieldRepository(entityManager);
		}else if(DAO.RANGE == dao){
			return new RangeRepository(entityManager);
		}else if(DAO.RANGE_DATA == dao){
			return new RangeDataRepository(entityManager);
		}else if(DAO.SCHEMA_TO_FIELD == dao){
			return new SchemaToFieldRepository(entityManager);
		}else if(DAO.SCHEMA_VIEW == dao){
			return new SchemaViewRepository();
		}else if(DAO.RULE_DEFINITION == dao){
			return new RuleDefinitionRepository(entityManager);
		}else if(DAO.PROTOCOL == dao){
			return new ProtocolRepository(entityManager);
		}else if(DAO.PROTOCOL_TO_RULE == dao){
			return new ProtocolToRuleRepository(entityManager);
		}else if(DAO.RULE_TO_FIELD == dao){
			return new RuleToFieldRepository(entityManager);
		}else if(DAO.VALIDATION_MESSAGE == dao){
			return new ValidationMessageRepository(entityManager);
		}else if(DAO.PROTOCOL_VIEW == dao){
			return new ProtocolViewRepository();
		}else if(DAO.DATA_RECORD == dao){
			return new DataRecordDAOImpl();
		}else if(DAO.DATA_RECORD_CORRECT == dao){
			// These data record outputs and the log entries below are always file-backed, even in
			// this database factory.
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.DATA_RECORD_CORRECT);
			return new DataRecordDAOImpl(connection);
		}else if(DAO.DATA_RECORD_VALID == dao){
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.DATA_RECORD_VALID);
			return new DataRecordDAOImpl(connection);
		}else if(DAO.DATA_RECORD_WITH_ISSUES == dao){
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.DATA_RECORD_WITH_ISSUES);
			return new DataRecordDAOImpl(connection);
		}else if(DAO.DATA_RECORD_UNCHECKED == dao){
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.DATA_RECORD_UNCHECKED);
			return new DataRecordDAOImpl(connection);
		}else if(DAO.VALIDATION_RUN == dao){
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.VALIDATION_RUN);
			return new ValidationRunDAOImpl(connection);
		}else if(DAO.RULE_OUTPUT == dao){
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.RULE_OUTPUT);
			return new RuleOutputDAOImpl(connection);
		}else if(DAO.RULE_OUTPUT_DETAIL == dao){
			FileConnection connection = FlatFileDAOFactory.getConnection(DAO.RULE_OUTPUT_DETAIL);
			return new RuleOutputDetailDAOImpl(connection);
		}else if(DAO.REFERENCE_FIELD == dao){
			return new ReferenceFieldRepository(entityManager);
		}

		// Reached for RULE_TYPE, the one constant with no branch above.
		return null;
	}
	
	//Singleton holder for this database DAO
    private static class DAOFactorySingleton {
		/**
		 * One ThreadLocal shared by every thread; each thread gets its own DatabaseDAOFactory from
		 * it. It stays null if the static block fails to create the ThreadLocal.
		 */
		public static ThreadLocal<DatabaseDAOFactory> SINGLETON;
    	protected static Logger logger = LoggerFactory.getLogger(DAOFactorySingleton.class);

    	
		static {
			// The static block runs once, when getInstance first touches this holder class, so the
			// thread name it logs is only that of the first caller.
			ThreadLocal<DatabaseDAOFactory> daoFactory = null;
			
			String thread = Thread.currentThread().getName();
			if(logger.isDebugEnabled()){
				logger.debug("static - Creating DAOFactorySingleton instance (static thread local) for thread: " + thread);
			}
			
			try {
				daoFactory  = new ThreadLocal<DatabaseDAOFactory>(){
					@Override
					protected DatabaseDAOFactory initialValue(){
						// Runs the first time each thread calls get, so the private constructor
						// runs at most once per thread.
						try{
							if(logger.isInfoEnabled()){
								String thread = Thread.currentThread().getName();
								logger.info("initialValue() - Creating DAOFactory singleton for thread: " + thread);
							}
							return new DatabaseDAOFactory();
						}
						catch(Exception e){
							// Both catches log and return null, so a failed EntityManager setup
							// reaches callers as a null factory instead of an exception.
							logger.error("initialValue() - Failed creation of the singleton: " + e.getMessage());
							return null;
						}
						catch(Throwable t){
							logger.error("initialValue() - Fatal error creating singleton: " + t.getMessage());
							return null;
						}
					}	
				};
			} catch (Exception e) {
				daoFactory = null;
				logger.error("static: Failed creation of the thread local singleton: " + e.getMessage());
			}
			catch (Throwable t) {
				logger.error("static: Fatal error when creating singleton instance: " + t.getMessage());
			}

			if(logger.isDebugEnabled()){
				logger.debug("static - Created DAOFactorySingleton instance (static thread local): " + daoFactory);
			}

			// Published only after the ThreadLocal and its initialValue override are complete.
			SINGLETON = daoFactory;
		}		
    }

}
