/*
 * Data access contract for ProtocolView objects. It extends GenericDAO rather than
 * GenericPersistentDAO, so it declares no save or update, and each lookup returns a single view.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;

public interface ProtocolViewDAO extends GenericDAO<ProtocolView> {
    
    public ProtocolView getOrderedByLevel(final int level);
    
    public ProtocolView getOrderedByPriority(final int priority);
    
    public ProtocolView getFullProtocolViewByID(final int id);
    
    public ProtocolView getDefaultProtocolView();
}
