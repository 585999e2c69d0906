package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.ValidationOptionsDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.PropertiesHandler;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;

import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Type specific implementation of {@link ValidationOptionsDAO} for retrieving
 * and saving validation options in Java DTO (Data Transfer Object)
 * format.
 */
public class ValidationOptionsDAOImpl extends PropertiesHandler<ValidationOptions> implements ValidationOptionsDAO {
    /**
     * Cached options; null until the first read or after purge.
     */
    protected ValidationOptions validationOptions;
    protected static Logger logger = LoggerFactory.getLogger(ValidationOptionsDAOImpl.class);

    public ValidationOptionsDAOImpl() {
        setCached(true);
    }

    // constructor
    public ValidationOptionsDAOImpl(FileConnection connection) {
        super(connection);
        setCached(true);
        // Write access is set only by this constructor; the no-argument constructor never calls
        // setWriteAccess.
        this.connection.setWriteAccess(true);
    }

    /**
     * Does not make sense for this DAO
     */
    @Override
    public List<ValidationOptions> getAll() {
        throw new UnsupportedOperationException(
                                                "getAll() method is not required at the moment for this DAO");
    }

    /**
     * Does not make sense for this DAO
     */
    @Override
    public ValidationOptions getByID(int recordID) {
        throw new UnsupportedOperationException(
                                                "getByID() method is not required at the moment for this DAO");
    }

    @Override
    public int getMaxID() {
        throw new UnsupportedOperationException(
                                                "Model's ID is not defined for properties entities");
    }

    /*
     * ************************************************************************
     * SPECIFIC METHODS TO THIS IMPLEMENTATION
     * ************************************************************************
     */

    @Override
    public ValidationOptions getValidationOptions() {
        // cache enabled and initialized object
        if (cached && this.validationOptions != null) {
            return this.validationOptions;
        }
        // attempt to load properties from configuration file
        Properties properties = getProperties(false);
        ValidationOptions validationOptions = new ValidationOptions(properties);
        // cache enabled: saving as a class field
        if (cached) {
            this.validationOptions = validationOptions;
        }
        return validationOptions;
    }

    @Override
    public boolean save(ValidationOptions validationOptions) {
        // Writes the given object's properties but leaves the cached instance unchanged. Call
        // purge to make the next read go back to the file.
        Properties properties = validationOptions.getProperties();
        return saveProperties(properties);
    }

    /**
     * Does not make sense to overwrite records for this entity since it has only
     * one occurrence.
     */
    @Override
    public int save(List<ValidationOptions> records) {
        notifyCriticalWarning("Saving list of records not requested yet: doing nothing");
        // Zero tells the caller that no record was written.
        return 0;
    }

    /**
     * Overwriting records is not supported for ValidationOptions records.
     */
    @Override
    public int updateAll(List<ValidationOptions> records) {
        notifyCriticalWarning("Overwriting records feature not requested for ValidationOptions records");
        // Zero tells the caller that no record was overwritten.
        return 0;
    }

    @Override
    public void purge() {
        // The next getValidationOptions call rereads the properties file.
        validationOptions = null;
        if (logger.isWarnEnabled()) {
            logger.warn("purge() - Cleaned inner cache (validationOptions)");
        }
    }
}
