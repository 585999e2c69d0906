/*
 * Loads the value lists of enumerated ranges: it first derives the distinct positive, non-interval
 * range IDs from every schema's range file, then reads one data file per ID and concatenates the
 * values. IDs whose file cannot be configured, is missing or is empty are dropped from the
 * distinct list, so after a load that list names only ranges that returned values. With caching
 * on, each range's records and their string values are indexed by range ID, and lookups by range
 * ID try those indexes before filtering the whole list. Record-ID lookup and max-ID throw
 * UnsupportedOperationException.
 */
package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.CachedMap;
import eu.europa.ec.jrc.qcs.dao.RangeDataDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.schema.Range;
import eu.europa.ec.jrc.qcs.dao.model.schema.RangeData;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DAO that deals with {@link RangeData} records.
 */
public class RangeDataDAOImpl extends AbstractDAO<RangeData> implements RangeDataDAO, CachedMap
{
    /**
     * Distinct range IDs wrapped as RangeData models; replaced on every uncached load and pruned
     * while getAll reads the data files.
     */
    protected List<RangeData> distinctRangeIds;
    // Key is rangeId!
    protected Map<Integer, List<RangeData>> rangeData;
    /**
     * Range ID to the string values of its records, in the same order as the matching list in
     * rangeData.
     */
    protected Map<Integer, List<String>> rangeValues;

    protected static Logger logger = LoggerFactory.getLogger(RangeDataDAOImpl.class);

    public RangeDataDAOImpl()
    {
	this.setCached(true);
	this.setComments(true);
	this.setType(RangeData.class);
    }

    /** Constructor which initializes {@link FileConnection} connection. */
    public RangeDataDAOImpl(FileConnection connection)
    {
	this();

	this.connection = connection;
	// Only this constructor allocates the index maps, which getAll writes through addToAllMaps
	// when caching.
	if (this.cached)
	    this.initCache();
    }

    @Override
    public void initCache()
    {
	this.distinctRangeIds = new ArrayList<RangeData>();
	this.rangeData = new HashMap<>();
	this.rangeValues = new HashMap<>();
    }

    @Override
    public List<RangeData> getAll()
    {
	if (this.cached && this.allRecords != null)
	    return this.allRecords;

	List<RangeData> list = new ArrayList<RangeData>();
	this.distinctRangeIds = this.getRefferedRangeIds();
	// A ListIterator is used so that failing IDs can be removed from distinctRangeIds in place
	// while looping over it.
	ListIterator<RangeData> iterator = this.distinctRangeIds.listIterator();
	while (iterator.hasNext()) {
	    RangeData rangeDataModel = iterator.next();
	    int rangeID = rangeDataModel.getId();
	    if (logger.isTraceEnabled())
		logger.trace("getAll() - Loading values for rangeID: " + rangeDataModel.getIdAsString());
	    List<RangeData> rangeValues = null;
	    try {
		// readFile(rangeID) reads the data file of that single range; exceptions other than the
		// two caught below propagate and abort the whole load.
		rangeValues = this.readFile(rangeID);
	    } catch (IllegalStateException e) {
		// The file information is lacking and cannot be determined
		// automatically
		logger.warn("getAll() - Wrong reader configuration for rangeID: " + rangeID);
		logger.warn("getAll() - Removing RangeData model from distinct list: " + rangeID);
		iterator.remove();
		continue;
	    } catch (MissingResourceException e) {
		logger.warn("getAll() - Missing resource for rangeID: " + rangeID);
		logger.warn("getAll() - Removing RangeData model from distinct list: " + rangeID);
		iterator.remove();
		continue;
	    }
	    if (rangeValues == null || rangeValues.isEmpty()) {
		logger.warn("getAll() - Empty resource for rangeID: " + rangeID);
		logger.warn("getAll() - Removing RangeData model from distinct list: " + rangeID);
		iterator.remove();
		continue;
	    }
	    if (logger.isTraceEnabled())
		logger.trace("getAll() - Adding values for rangeID: " + rangeID + " -> " + rangeValues);

	    list.addAll(rangeValues);
	    if (this.cached)
		this.addToAllMaps(rangeValues);
	}
	if (this.cached)
	    this.allRecords = list;
	return list;
    }

    @Override
    public RangeData getByID(int recordID)
    {
	String message = "getByID() - Fetching by ID is meaningless for RANGE_DATA records";
	logger.error(message);
	throw new UnsupportedOperationException(message);
    }

    @Override
    public int getMaxID()
    {
	String message = "getMaxID() - Fetching MAX ID is meaningless for RANGE_DATA records";
	logger.error(message);
	throw new UnsupportedOperationException(message);
    }

    @Override
    public List<RangeData> getDistinctById()
    {
	// Called for its side effect, because getAll refreshes and prunes distinctRangeIds; when
	// cached and already loaded it returns at once, and the list from the first load is returned.
	this.getAll();
	return this.distinctRangeIds;
    }

    @Override
    public List<RangeData> getRangeDataById(int rangeId)
    {
	if (this.cached) {
	    // A null entry means the ID was dropped or never referenced; the fallback scan then
	    // returns a new, uncached list, which is empty in that case.
	    List<RangeData> rangeData = this.rangeData.get(rangeId);
	    if (rangeData != null)
		return rangeData;
	}

	List<RangeData> list = this.getAll();
	List<RangeData> rangeData = new ArrayList<RangeData>();
	for (RangeData record : list) {
	    if (record.getId() == rangeId)
		rangeData.add(record);
	}
	return rangeData;
    }

    @Override
    public List<String> geValuesById(int rangeId)
    {
	if (this.cached) {
	    // Same cache-then-scan pattern as getRangeDataById, but collecting only each record's
	    // value string.
	    List<String> stringValues = this.rangeValues.get(rangeId);
	    if (stringValues != null)
		return stringValues;
	}

	List<RangeData> list = this.getAll();
	List<String> stringValues = new ArrayList<String>();
	for (RangeData rangeData : list) {
	    if (rangeData.getId() == rangeId)
		stringValues.add(rangeData.getValue());
	}
	return stringValues;
    }

    @Override
    public int getMaxRangeId()
    {
	List<RangeData> list = this.getDistinctById();
	// Computed over the distinct list, so IDs whose data could not be loaded do not count toward
	// the maximum.
	return getMaxValue(list, "id");
    }

    protected List<RangeData> getRefferedRangeIds()
    {
	List<RangeData> list = new ArrayList<RangeData>();

	if (logger.isTraceEnabled())
	    logger.trace("getRefferedRangeIDs() - Getting list of reffered range IDs");

	FileConnection schemasConnection = FlatFileDAOFactory.getConnection(DAO.SCHEMA);
	FileHandlerCSV<Schema> schemasFileReader = new FileHandlerCSV<Schema>(schemasConnection, Schema.class, true);
	schemasFileReader.setHeader(true);
	List<Schema> allSchemas = schemasFileReader.readFile();
	if (logger.isTraceEnabled())
	    logger.trace("getRefferedRangeIDs() - Fetched list of schema entities");

	FileConnection rangeConnection = FlatFileDAOFactory.getConnection(DAO.RANGE);
	FileHandlerCSV<Range> rangeFileHandler = new FileHandlerCSV<Range>(rangeConnection, Range.class, true);
	Set<Integer> unique = new HashSet<Integer>();
	for (Schema schema : allSchemas) {
	    int schemaID = schema.getId();
	    if (logger.isTraceEnabled())
		logger.trace("getRefferedRangeIDs() - Loading ranges for schema " + schemaID);

	    List<Range> schemaRanges = rangeFileHandler.readFile(schemaID);
	    for (Range range : schemaRanges) {
		boolean verbose = logger.isTraceEnabled();
		int rangeID = range.getId();
		// Only non-interval ranges are collected; interval ranges and IDs of zero or below are
		// skipped.
		boolean hasRangeData = !range.isInterval();
		if (rangeID <= 0)
		    continue;
		if (verbose)
		    logger.info("getRefferedRangeIDs() - Fetching range ID: " + rangeID + " (hasRangeData ? " + hasRangeData + ")");
		if (hasRangeData) {
		    if (verbose)
			logger.info("getRefferedRangeIDs() - Fetching range data referred by rangeID: " + rangeID);
		} else
		    continue;

		// Many ranges may share the same rangeID, they must
		// be accounted for once
		if (rangeID > 0 && unique.add(rangeID)) {
		    RangeData model = new RangeData(rangeID);
		    list.add(model);
		    if (verbose)
			logger.info("getRefferedRangeIDs() - Added distinct RangeData: " + model);
		}
	    }
	}
	return list;
    }

    /**
     * Caches the given values, keyed by the range ID of the first element,
     * both as {@link RangeData} records and as their string values.
     * 
     * @param rangeValues the values of a single range
     */
    protected void addToAllMaps(List<RangeData> rangeValues)
    {
	if (rangeValues == null || rangeValues.size() == 0)
	    return;

	// Every record from one readFile(rangeID) call is taken to share the first element's ID, so
	// the whole list is filed under that ID.
	RangeData firstRangeData = rangeValues.get(0);
	int rangeId = firstRangeData.getId();
	if (logger.isTraceEnabled())
	    logger.trace("addToAllMaps() - Caching index map for rangeId = " + rangeId);
	this.rangeData.put(rangeId, rangeValues);
	List<String> stringValues = new ArrayList<String>();
	for (RangeData rangeData : rangeValues) {
	    stringValues.add(rangeData.getValue());
	}
	this.rangeValues.put(rangeId, stringValues);
    }
}
