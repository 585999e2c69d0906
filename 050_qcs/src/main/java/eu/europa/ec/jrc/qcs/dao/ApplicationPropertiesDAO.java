package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.config.ApplicationProperties;

/**
 * Contract definition for retrieving application configuration properties in
 * Java DTO (Data Transfer Object).
 */
public interface ApplicationPropertiesDAO extends GenericDAO<ApplicationProperties> {
    /**
     * Returns the single configuration object; there is no list of records.
     */
    public ApplicationProperties getApplicationProperties();
}
