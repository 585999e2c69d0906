package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.ApplicationPropertiesDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.PropertiesHandler;
import eu.europa.ec.jrc.qcs.dao.model.config.ApplicationProperties;

import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Type specific implementation of {@link ApplicationPropertiesDAO} for
 * retrieving application configuration properties in Java DTO (Data Transfer
 * Object) format.
 */
public class ApplicationPropertiesDAOImpl extends PropertiesHandler<ApplicationProperties> implements ApplicationPropertiesDAO {
    /**
     * Cached result of getApplicationProperties; null until the first load or after purge.
     */
    protected ApplicationProperties appProperties;
    protected static Logger logger = LoggerFactory.getLogger(ApplicationPropertiesDAOImpl.class);

    public ApplicationPropertiesDAOImpl() {
        // Caching is on by default, so the file is read once and then reused until purge is
        // called.
        setCached(true);
    }

    // constructor
    public ApplicationPropertiesDAOImpl(FileConnection connection) {
        super(connection);
        setCached(true);
    }

    /**
     * Does not make sense for this DAO
     */
    @Override
    public List<ApplicationProperties> getAll() {
        throw new UnsupportedOperationException(
                                                "getAll() method is not required at the moment for this DAO");
    }

    /**
     * Does not make sense for this DAO
     */
    @Override
    public ApplicationProperties getByID(int recordID) {
        throw new UnsupportedOperationException(
                                                "getByID() method is not required at the moment for this DAO");
    }

    @Override
    public int getMaxID() {
        throw new UnsupportedOperationException(
                                                "MAX ID is not defined for properties entities");
    }

    /*
     * ************************************************************************
     * SPECIFIC METHODS TO THIS IMPLEMENTATION
     * ************************************************************************
     */

    @Override
    public ApplicationProperties getApplicationProperties() {
        if (logger.isDebugEnabled()) {
            logger.debug(
                         "getApplicationProperties() - Cache setting: " + cached + " (" + appProperties + ")");
        }
        // cache enabled and initialized object
        if (cached && appProperties != null) {
            return appProperties;
        }
        // attempt to load properties from configuration file
        Properties properties = getProperties(true);
        ApplicationProperties dto = new ApplicationProperties(properties);
        // cache enabled: saving as a class field
        if (cached) {
            appProperties = dto;
        }
        return dto;
    }

    @Override
    public void purge() {
        // Drops only the cached object, so the next getApplicationProperties call rereads the
        // file.
        appProperties = null;
        if (logger.isWarnEnabled()) {
            logger.warn("purge() - Cleaned inner cache (applicationProperties)");
        }
    }
}
