/*
 * Data access contract for ValidationMessage objects, with a lookup by String description.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.protocol.ValidationMessage;

import java.util.List;

public interface ValidationMessageDAO extends GenericDAO<ValidationMessage> {
    
    public List<ValidationMessage> getByDescription(final String description);
}
