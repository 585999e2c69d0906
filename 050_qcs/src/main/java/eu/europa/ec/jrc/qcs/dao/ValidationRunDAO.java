/*
 * Data access contract for ValidationRun objects, with inherited persistence and a lookup by
 * protocol id.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.output.ValidationRun;

import java.util.List;

public interface ValidationRunDAO extends GenericPersistentDAO<ValidationRun> {
    
    public List<ValidationRun> getByProtocolID(final int protocolID);
}
