package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Concrete implementation of Protocol DAO (data access object) interface based on CSV files.
 * 
 *
 */
public class ProtocolDAOImpl extends AbstractDAO<Protocol> implements ProtocolDAO {

	protected List<Protocol> protocolsByOrder;
	
	protected Map<Integer, List<Protocol>> protocolMapByOrder;

	// Declare Logger
	protected static Logger logger = LoggerFactory.getLogger(ProtocolDAOImpl.class);

	public ProtocolDAOImpl() {
		setCached(true);
		// Strict mode is on for protocols, unlike fields and data records.
		setStrict(true);
		setHeader(true);
		setComments(true);		
		setType(Protocol.class);
	}

	/**
	 * @param connection the connection to handle
	 */
	public ProtocolDAOImpl(FileConnection connection) {
		this();
		this.connection = connection;
		this.connection.setWriteAccess(true);
		if (logger.isDebugEnabled()) logger.debug("Created using connection: " + this.connection);
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.ProtocolDAO#getAll()
	 */
	@Override
	public List<Protocol> getAll() {
		if (cached && allRecords != null) return allRecords;
		List<Protocol> list;
		try {
			list = readFile();
		} catch (MissingResourceException e) {
			// On a missing file the empty list is used and, when caching, cached too. Later calls
			// then return it without retrying the read.
			list = Protocol.EMPTY_LIST;
			notifyFatalError("Failed to fetch list of RuleDefinition: " + e.getMessage());
		}
		if (logger.isDebugEnabled()) logger.debug("getAll() - Fetched: " + list.size() + " rules");
		if (cached) allRecords = list;
		return list;
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.ProtocolDAO#getByID(int)
	 */
	@Override
	public Protocol getByID(int recordID) {
		Protocol record;
		record = getRecordByID(recordID);
		if (record != null) return record;
		// Returns Protocol.UNDEF instead of null when no protocol has the ID.
		return Protocol.UNDEF;
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.ProtocolDAO#getAllByOrder()
	 */
	@Override
	public List<Protocol> getAllByOrder() {
		List<Protocol> list = new ArrayList<Protocol>();
		// This cache is separate from the map cache and the getAll cache. Nothing here clears any
		// of them.
		if (cached && protocolsByOrder != null) {
			if (logger.isDebugEnabled()) logger.debug("getAllByOrder() - Returning cached list: " + protocolsByOrder);
			return protocolsByOrder;
		}
		Map<Integer, List<Protocol>> map = getAllByOrderMap();
		// Turn returned map into a list easier to access from the validator 
		list = getListFromMap(map);
		if (cached) {
			protocolsByOrder = list;
			if (logger.isDebugEnabled()) logger.debug("getAllByOrder() - Cached new list: " + protocolsByOrder);
		}
		return list;
	}
	

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.ProtocolDAO#getBySchemaID(int)
	 */
	@Override
	public List<Protocol> getBySchemaID(int schemaID) {
		List<Protocol> list = getAll();
		if (list == null) return Protocol.EMPTY_LIST;
		// A new list is built on each call. Protocols keep their getAll order.
		List<Protocol> result = new ArrayList<Protocol>();
		for (Protocol protocol : list) {
			if (protocol.getSchemaID() == schemaID) result.add(protocol);
		}
		return result;
	}
	
    /**
     * Create a map of all the protocols grouped by their order
     * 
     * @return the grouped map
     */
    protected Map<Integer, List<Protocol>> getAllByOrderMap() {
    	if (cached && protocolMapByOrder != null) {
    		if (logger.isDebugEnabled()) logger.debug("getAllByOrderMap() - Returning cached map: " + protocolMapByOrder);
    		return protocolMapByOrder;
    	}
        // HashMap keys carry no order. Within each group, protocols keep their getAll order.
        // Example: orders 2, 1, 2 for a, b, c give {1: [b], 2: [a, c]}.
        Map<Integer, List<Protocol>> map = new HashMap<Integer, List<Protocol>>();
        List<Protocol> protocolsWithSameOrder;
        // Cycle on all protocols
        for (Protocol protocol : getAll()) {
        	// get protocol's order
            int order = protocol.getOrder();
            // Try getting protocol with the same order
            protocolsWithSameOrder = map.get(order);
            // If there are not protocol with same order creates a new list
            if (protocolsWithSameOrder == null) {
                protocolsWithSameOrder = new ArrayList<Protocol>();
                // Register the new list in the map under that order
                map.put(order, protocolsWithSameOrder);
            }
            // Add the actual protocol to the list with same order
            protocolsWithSameOrder.add(protocol);
        }
        if (cached) {
        	protocolMapByOrder = map;
        	if (logger.isDebugEnabled()) logger.debug("getAllByOrderMap() - Cached new map: " + protocolMapByOrder);
        }
        return map;
    }

}
