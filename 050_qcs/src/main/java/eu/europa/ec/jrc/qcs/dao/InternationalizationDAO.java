/*
 * Adds to the generic DAO one call that returns the language configuration.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.config.Internationalization;

public interface InternationalizationDAO extends GenericDAO<Internationalization> {
    public Internationalization getLanguageConfiguration();
}
