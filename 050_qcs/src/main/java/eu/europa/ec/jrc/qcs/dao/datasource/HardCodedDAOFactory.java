/*
 * Hands out DAO handler objects from a fixed mapping, one factory per thread. getInstance returns
 * the current thread's factory from a ThreadLocal that the nested holder class builds the first
 * time it is used. getDAO checks the inherited daoMAP cache and, on a miss, asks getHardCodedDAO
 * to build a handler, then stores it. Rule definition and protocol handlers are built over a
 * FileConnection from FlatFileDAOFactory; the other handlers take no arguments.
 */
package eu.europa.ec.jrc.qcs.dao.datasource;

import eu.europa.ec.jrc.qcs.dao.file.ValidationMessageDAOImpl;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.java.ProtocolDAOImpl;
import eu.europa.ec.jrc.qcs.dao.java.ProtocolToRuleDAOImpl;
import eu.europa.ec.jrc.qcs.dao.java.ProtocolViewDAOImpl;
import eu.europa.ec.jrc.qcs.dao.java.RuleDefinitionDAOImpl;
import eu.europa.ec.jrc.qcs.dao.java.RuleToFieldDAOImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HardCodedDAOFactory extends DAOFactory {
	
	protected static Logger logger = LoggerFactory.getLogger(HardCodedDAOFactory.class);

	private HardCodedDAOFactory() {
		// Turning caching on here makes getDAO store each built handler and return it on later
		// requests for the same DAO key.
		this.cached = true;
	}
	
	public static HardCodedDAOFactory getInstance() {
		// The first call on a thread runs initialValue and creates that thread's factory; later
		// calls on the same thread return that instance. The result is null if construction
		// failed.
		HardCodedDAOFactory daoFactory = DAOFactorySingleton.SINGLETON.get();
		
		if (HardCodedDAOFactory.logger.isTraceEnabled()) {
			HardCodedDAOFactory.logger.trace("Retrieved DAO factory singleton: " + daoFactory);
		}
		
		return daoFactory;
	}
	
	@Override
	public GenericHandler<?> getDAO(DAO dao) {
		GenericHandler<?> daoObject = null;
		
		// Check if the dao is already cached
		if (cached) {
			// A hit returns the stored handler and skips construction, so each key is built at
			// most once while it stays cached.
			daoObject = this.daoMAP.get(dao);
		
			if (daoObject != null) {
				if (HardCodedDAOFactory.logger.isTraceEnabled()) {
					HardCodedDAOFactory.logger.trace("Cache hit -> returning existing dao: " + daoObject);
				}
				return daoObject;
			}
		}
		
		// Retrieve hard coded dao instance
		daoObject = this.getHardCodedDAO(dao);
		
		// Cache the instance for later reuse
		if (cached) {
			this.daoMAP.put(dao, daoObject);
			if (HardCodedDAOFactory.logger.isDebugEnabled()) {
				HardCodedDAOFactory.logger.debug("Cache miss -> cached new dao: " + daoObject);
			}
		}
		
		return daoObject;
	}
	
	/**
	 * Keys are compared by reference with ==, and each call builds a new handler object.
	 */
	protected GenericHandler<?> getHardCodedDAO(DAO dao) {
		
		if (DAO.RULE_DEFINITION == dao) {
			if (HardCodedDAOFactory.logger.isWarnEnabled()) {
				HardCodedDAOFactory.logger.warn("getHardCodedDAO() - USING HARDCODED RULE_DEFINITION DAO");
			}
			
	        // The connection is looked up under the same DAO key as the handler it feeds.
	        FileConnection connection = FlatFileDAOFactory.getConnection(DAO.RULE_DEFINITION);
	         
	        return new RuleDefinitionDAOImpl(connection);
	        
		} else if (DAO.PROTOCOL == dao) {
			if (HardCodedDAOFactory.logger.isWarnEnabled()) {
				HardCodedDAOFactory.logger.warn("getHardCodedDAO() - USING HARDCODED PROTOCOL DAO");
			}
			
	        FileConnection connection = FlatFileDAOFactory.getConnection(DAO.PROTOCOL);
	         
	        return new ProtocolDAOImpl(connection);
	        
		} else if (DAO.PROTOCOL_TO_RULE == dao) {
			if (HardCodedDAOFactory.logger.isWarnEnabled()) {
				HardCodedDAOFactory.logger.warn("getHardCodedDAO() - USING HARDCODED PROTOCOL_TO_RULE DAO");
			}
			
	        return new ProtocolToRuleDAOImpl();
	        
		} else if (DAO.RULE_TO_FIELD == dao) {
	         
	        return new RuleToFieldDAOImpl();
	        
		} else if (DAO.VALIDATION_MESSAGE == dao) {
	         
	        return new ValidationMessageDAOImpl();
	        
	    } else if (DAO.PROTOCOL_VIEW == dao) {
            
	    	return new ProtocolViewDAOImpl();
	         
	    } else {
	    	// Unmapped keys fall through to null rather than throwing.
	    	return null;
	    }
         
	}
	
	
	 /*
     * Static setup class holder idiom.
     */
    private static class DAOFactorySingleton {
        /**
         * Stays null if building the ThreadLocal in the static block threw.
         */
        public static ThreadLocal<HardCodedDAOFactory> SINGLETON;
        
    	protected static Logger logger = LoggerFactory.getLogger(DAOFactorySingleton.class);
       
        static {
        	ThreadLocal<HardCodedDAOFactory> daoFactory = null;
        	// This is the thread that loads the holder class, which need not be the thread that
        	// later uses a factory.
        	String thread = Thread.currentThread().getName();
    		if (logger.isDebugEnabled()) {
    			logger.debug("static - Creating DAOFactorySingleton instance (static thread local) for thread: " + thread);
    		}
    		
    		try {
		    	// The anonymous subclass overrides initialValue, so a factory is created lazily
		    	// for each thread on its first get.
		    	daoFactory = new ThreadLocal<HardCodedDAOFactory>() {
		    		
		    		@Override
		    		protected HardCodedDAOFactory initialValue() {
			    		try {
			    			if (DAOFactorySingleton.logger.isInfoEnabled()) {
				        		String thread = Thread.currentThread().getName();
					    		DAOFactorySingleton.logger.info("initialValue() - Creating DAOFactory singleton (initial value) for thread: " + thread);
			    			}
		        		
				    		return new HardCodedDAOFactory();
		    		    
			        	} catch (Exception e) {
			        		DAOFactorySingleton.logger.error("initialValue() - Failed creation of the singleton instance: " + e.getMessage());
		        			// ThreadLocal stores this null as the thread's value, so later get
		        			// calls on the same thread return null without retrying.
		        			return null;
		        		} catch (Throwable t) {
		        			DAOFactorySingleton.logger.error("initialValue() - Fatal error when creating singleton instance: " + t.getMessage());
		        			return null;
		        		}
			    	}
		    	};
		    	
    		} catch (Exception e) {
    			daoFactory = null;
    			logger.error("static: Failed creation of the thread local singleton: " + e.getMessage());
    		} catch (Throwable t) {
    			logger.error("static: Fatal error when creating singleton instance: " + t.getMessage());
    		}
    		
    		if (logger.isDebugEnabled()) {
    			logger.debug("static - Created DAOFactorySingleton instance (static thread local): " + daoFactory);
    		}
    		
    		// Set once during class initialization, which the JVM runs a single time when
    		// getInstance first touches the holder.
    		SINGLETON = daoFactory;
        }
    }
}
