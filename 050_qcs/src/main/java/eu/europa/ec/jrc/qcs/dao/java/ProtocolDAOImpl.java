/*
 * Serves a fixed catalogue of protocol records that getAll builds in code from the
 * DefaultProtocolID and DefaultSchemaID presets; it does not read them from the connection.
 * getByID, getBySchemaID and the order-based methods all draw on getAll. getAllByOrderMap groups
 * the catalogue into buckets by getOrder, and getAllByOrder flattens those buckets into one list.
 * Because the constructor switches caching on, each of the three cached results is computed once
 * per instance. After that, the stored object itself is handed back on every call.
 */
package eu.europa.ec.jrc.qcs.dao.java;

import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.AbstractDAO;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultProtocolID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the DAO Pattern for the <em>protocol</em> reading and sorting methods.
 *
 */
public class ProtocolDAOImpl extends AbstractDAO<Protocol> implements ProtocolDAO {

	/** All Protocols ordered by order in a list. */	
	protected List<Protocol> protocolsByOrder;
	
	/** All Protocols grouped by order in a map. */
	protected Map<Integer, List<Protocol>> protocolMapByOrder;
	
	/** Classic Logger. */
	protected static Logger logger = LoggerFactory.getLogger(ProtocolDAOImpl.class);
		
	/**
	 * Default non-argument constructor. <br>
	 * Note the class has to extend Abstract DAO.
	 */
	public ProtocolDAOImpl(){
		super();
		// With caching on, allRecords, protocolMapByOrder and protocolsByOrder are each filled on
		// first use and never rebuilt, so this instance always serves the catalogue as it was
		// first built.
		setCached(true);
		setStrict(true); // force not to read wrong rules or wrong records for DAOs
		setHeader(true);
		setComments(true);
		setAutoIncrement(false);
		setType(Protocol.class);
	}
	
	/**
	 * Default constructor using a connection reference. 
	 * @param connection The file connection, opened with write access.
	 */
	public ProtocolDAOImpl(FileConnection connection){
		this();
		this.connection = connection;
		// The passed connection is dereferenced at once, so a null argument throws a
		// NullPointerException. The write-access flag is set on the caller's own connection
		// object.
		this.connection.setWriteAccess(true);
		
		if(logger.isDebugEnabled()){
			logger.debug("Created using connection: " + this.connection);
		}	
	}	

	@Override
	public List<Protocol> getAll() {

		// The cached list instance itself is returned, so any change a caller makes to it is seen
		// by every later call on this instance.
		if(cached && (allRecords != null)){
			return allRecords;
		}
		
		List<Protocol> list = new ArrayList<Protocol>();
		
		// In the fifth argument, base entries pass "0" and extended entries pass their base
		// protocol's ID. ProtocolViewDAOImpl.getFullProtocolViewByID treats a parent ID of zero or
		// less as no parent and otherwise merges in the parent's rules. Only the 2014 base entries
		// and the 2020 incidence entry pass a fourth argument other than "0".
		list.add(new Protocol(DefaultProtocolID.INCIDENCE_2014.getID(), "Incidence 2014 (56 var)", "Incidence protocol 2014 (56 var)", "2", "0", DefaultSchemaID.INCIDENCE_2014_DEFAULT.getID()));
		list.add(new Protocol(DefaultProtocolID.INCIDENCE_2014_EXT.getID(), "Incidence 2014 (57 var)", "Incidence extended protocol 2014 (57 var)", "0", DefaultProtocolID.INCIDENCE_2014.getID(), DefaultSchemaID.INCIDENCE_2014_57_FIELDS.getID()));
		list.add(new Protocol(DefaultProtocolID.MORTALITY_2014.getID(), "Mortality (5 var)", "Mortality protocol 2014 (5 var)", "4", "0", DefaultSchemaID.MORTALITY_2014_DEFAULT.getID()));
		list.add(new Protocol(DefaultProtocolID.MORTALITY_2014_EXT.getID(), "Mortality 2014 (6 var)", "Mortality extended protocol 2014 (6 var) ", "0", DefaultProtocolID.MORTALITY_2014.getID(), DefaultSchemaID.MORTALITY_2014_6_FIELDS.getID()));
		list.add(new Protocol(DefaultProtocolID.POPULATION_2014.getID(), "Population (4 var)", "Population protocol 2014 (4 var)", "3", "0", DefaultSchemaID.POPULATION_2014_DEFAULT.getID()));
		list.add(new Protocol(DefaultProtocolID.POPULATION_2014_EXT.getID(), "Population 2014 (5 var)", "Population extended protocol 2014 (5 var)", "0", DefaultProtocolID.POPULATION_2014.getID(), DefaultSchemaID.POPULATION_2014_5_FIELDS.getID()));
		list.add(new Protocol(DefaultProtocolID.LIFE_TABLE_2014.getID(), "Life Table (4 var)", "Life Table protocol 2014 (4 var)", "5", "0", DefaultSchemaID.LIFE_TABLE_2014_DEFAULT.getID()));
		list.add(new Protocol(DefaultProtocolID.LIFE_TABLE_2014_EXT.getID(), "Life Table 2014 (5 var)", "Life Table extended protocol 2014 (5 var)", "0", DefaultProtocolID.LIFE_TABLE_2014.getID(), DefaultSchemaID.LIFE_TABLE_2014_5_FIELDS.getID()));
		list.add(new Protocol(DefaultProtocolID.INCIDENCE_2020.getID(), "Incidence (39 var)", "Incidence protocol 2020 (39 var)", "1", "0", DefaultSchemaID.INCIDENCE_2020_DEFAULT.getID()));
		// The two placeholder entries still carry their own protocol and schema IDs, so lookups by
		// those IDs find them.
		list.add(new Protocol(DefaultProtocolID.INCIDENCE_2020_BIS.getID(), "Placeholder", "Placeholder (not used yet)", "0", "0", DefaultSchemaID.INCIDENCE_2020_BIS.getID()));
		list.add(new Protocol(DefaultProtocolID.MORTALITY_2020_UNIT.getID(), "Mortality 2020 (Unit)", "Mortality protocol 2020 - Age Unit -(5 var)", "0", "0", DefaultSchemaID.MORTALITY_2020_AGE_UNIT.getID()));
		list.add(new Protocol(DefaultProtocolID.MORTALITY_2020_RANGE.getID(), "Mortality 2020 (Range)", "Mortality protocol 2020 - Age Range - (5 var)", "0", "0", DefaultSchemaID.MORTALITY_2020_AGE_RANGE.getID()));	
		list.add(new Protocol(DefaultProtocolID.POPULATION_2020_UNIT.getID(), "Population 2020 (Unit)", "Population protocol 2020 - Age Unit - (6 var)", "0", "0", DefaultSchemaID.POPULATION_2020_DEFAULT.getID()));
		list.add(new Protocol(DefaultProtocolID.POPULATION_2020_RANGE.getID(), "Population 2020 (Range)", "Population protocol 2020 - Age Range - (6 var)", "0", "0", DefaultSchemaID.POPULATION_2020_5_FIELDS.getID()));
		list.add(new Protocol(DefaultProtocolID.LIFE_TABLE_2020.getID(), "Life Table 2020 (4 var)", "Life Table protocol 2020 (4 var)", "0", "0", DefaultSchemaID.LIFE_TABLE_2020_DEFAULT.getID()));
		list.add(new Protocol(DefaultProtocolID.LIFE_TABLE_2020_BIS.getID(), "Placeholder", "Placeholder (not used yet)", "0", "0", DefaultSchemaID.LIFE_TABLE_2020_BIS.getID()));

		// With caching off, every call builds and returns a new list of the sixteen entries.
		if(cached){
			allRecords = list;
		}
		
		return list;		
	}

	@Override
	public Protocol getByID(int recordID) {
		// getRecordByID comes from AbstractDAO. A miss yields Protocol.UNDEF rather than null, so
		// callers should compare against UNDEF instead of checking for null.
		Protocol record = getRecordByID(recordID);
		
		if(record != null){
			return record;
		}
		
		return Protocol.UNDEF;
	}

	@Override
	public List<Protocol> getAllByOrder(){
		List<Protocol> list = new ArrayList<Protocol>();
		
		// The flat list and the grouped map are cached separately. Once protocolsByOrder is set,
		// it is returned without looking at the map again.
		if(cached && (protocolsByOrder != null)){
			if(logger.isDebugEnabled()){
				logger.debug("getAllByOrder() - Returning cached list: " + protocolsByOrder);
			}			
			return protocolsByOrder;
		}
		
		// make the map and then flatten it into a list
		Map<Integer, List<Protocol>> map = getAllByOrderMap();
		list = getListFromMap(map);
		// loads into cache the lists
		if(cached){
			protocolsByOrder = list;
			if(logger.isDebugEnabled()){
				logger.debug("getAllByOrder() - Cached new list: " + protocolsByOrder);
			}	
		}
		return list;	
	}

	@Override
	public List<Protocol> getBySchemaID(int schemaID) {
		List<Protocol> list = getAll();
		
		if(list == null){
	      return Protocol.EMPTY_LIST;			
		}
		
		// A new list is built on each call. When no entry has the given schema ID, the result is
		// an empty list rather than Protocol.EMPTY_LIST, which is returned only when getAll gives
		// null.
		List<Protocol> result = new ArrayList<Protocol>();
		for(Protocol protocol : list){
			if(protocol.getSchemaID() == schemaID){
				result.add(protocol);
			}
		}
		
		return result;
	}
	
	/**
	 * Get all Protocols grouped by the {@link eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol#getOrder()} getter in a <code>Map</code>.
	 * 
	 * We can assume that the data in the HashMap could follow this scheme:
	 * 
	 *  0 -> ArrayList<Protocol>(P1)
	 *	---------------------------------------
	 *  1 -> ArrayList<Protocol>(P2,P3)
	 *	---------------------------------------
	 *  2 -> ArrayList<Protocol>(P4)
	 *  ...
	 *  
	 * @return A map with protocol's order getter as keys and arrays of protocol as values.
	 */
	protected Map<Integer, List<Protocol>> getAllByOrderMap() {
		
		if(cached && (protocolMapByOrder != null)){
			if(logger.isDebugEnabled()){
				logger.debug("getAllByOrderMap() - Returning cached map: " + protocolMapByOrder);
			}			
			return protocolMapByOrder;
		}
				
		// A HashMap keeps no key order, so the order of the buckets in the flattened list is left
		// to getListFromMap.
		Map<Integer, List<Protocol>> map = new HashMap<Integer, List<Protocol>>();
		
		// Each protocol is appended to the bucket for its getOrder value, and within a bucket
		// getAll order is kept. For example, three protocols with orders 0, 2 and 0 give {0:
		// [first, third], 2: [second]}.
		for(Protocol protocol: getAll()){
			int order = protocol.getOrder();
			List<Protocol> protocolsWithSameOrder = map.get(order);
			
			// if empty, first create the list and then add the protocol
			if(protocolsWithSameOrder == null){
				protocolsWithSameOrder = new ArrayList<Protocol>();
				map.put(order, protocolsWithSameOrder);				
			}
			protocolsWithSameOrder.add(protocol);	
		}
		
		// loads into cache the maps
		if(cached){
			protocolMapByOrder = map;
			if(logger.isDebugEnabled()){
				logger.debug("getAllByOrderMap() - Cached new map: " + protocolMapByOrder);
			}	
		}
		
		return map;
	}
	
	
}
