package eu.europa.ec.jrc.qcs.dao.datasource;

import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The DAOFactory: one abstract class than returns concrete DAO
 * implementations corresponding to the datasource
 * 
 * getDAOFactory() returns the factory connected to the default datasource
 * 
 * If the datasource is undefined, it could returt null
 * 
 * The available concrete implementations: - Default constant that defines the
 * default datasource - DatabaseDAOFactory: the implementation using jpa - FlatFile:
 * implementations using flat files - Legacy: implementations using previous
 * version of classes
 */
public abstract class DAOFactory {

	/**
	 * Subclasses read this flag in getDAO. When it is on, daoMAP holds at most one handler per DAO
	 * key.
	 */
	protected boolean cached;
	protected Map<DAO, GenericHandler<?>> daoMAP = new HashMap<>();

	public static final int FLAT_FILE = 1;
	public static final int LEGACY = 2;
	public static final int DATABASE = 3;
	/**
	 * DEFAULT is DATABASE, so getDAOFactory() returns the database factory. While DEFAULT stays
	 * unchanged, isOnDatabase() is always true and isLegacyFactory() is always false.
	 */
	public static final int DEFAULT = DATABASE;

	protected static Logger logger = LoggerFactory.getLogger(DAOFactory.class);

	public static DAOFactory getDAOFactory() {
		return getDAOFactory(DEFAULT);
	}

	/**
	 * Codes other than 1, 2 and 3 return null, so callers passing a computed code must check the
	 * result.
	 */
	public static DAOFactory getDAOFactory(int datasource) {
		if(logger.isTraceEnabled()){
			logger.trace("getDAOFactory() - datasource = " + datasource);
		}
		switch (datasource) {
		case FLAT_FILE:
			return FlatFileDAOFactory.getInstance();
		case LEGACY:
			return LegacyDAOFactory.getInstance();
		case DATABASE:
			return DatabaseDAOFactory.getInstance();
		default:
			return null;
		}
	}

	public abstract GenericHandler<?> getDAO(DAO dao);
	
	public static boolean isOnDatabase() {
		return DATABASE == getDefaultFactory();
	}
	
	
	public static boolean isLegacyFactory() {
		return LEGACY == getDefaultFactory();
	}

    public static int getDefaultFactory() {
        return DAOFactory.DEFAULT;
    }
    

	public boolean isCached() {
		return cached;
	}

	public void setCached(boolean cached) {
		this.cached = cached;
	}

	
}
