/*
 * Adds to the generic DAO one call that returns the logger configuration.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.config.LoggerConfiguration;

public interface LoggerConfigurationDAO extends GenericDAO<LoggerConfiguration> {
    public LoggerConfiguration getConfiguration();
}
