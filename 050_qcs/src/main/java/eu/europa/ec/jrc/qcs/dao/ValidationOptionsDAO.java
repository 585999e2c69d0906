/*
 * Extends the persistent generic DAO with one call that returns the validation options.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;

public interface ValidationOptionsDAO extends GenericPersistentDAO<ValidationOptions> {
    public ValidationOptions getValidationOptions();
}
