/*
 * Loads range records from flat files by first reading the schema list and then reading one range
 * file per schema ID, concatenating the results in schema order. With caching on, getAll keeps the
 * combined list in allRecords and getByRangeId stores each filtered result in rangeDataRanges,
 * allocating that map on first use if initCache has not run. Both caches are filled lazily and are
 * not cleared here. Lookups by record ID return the Range.UNDEF sentinel instead of null.
 */
package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.CachedMap;
import eu.europa.ec.jrc.qcs.dao.RangeDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.schema.Range;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DAO that deals with {@link Range} records.
 */
public class RangeDAOImpl extends AbstractDAO<Range> implements RangeDAO, CachedMap
{
    /**
     * Index from range ID to the matching records, filled one key at a time by getByRangeId; null
     * until initCache runs.
     */
    protected Map<Integer, List<Range>> rangeDataRanges;
    protected static Logger logger = LoggerFactory.getLogger(RangeDAOImpl.class);

    /**
     * The defaults enable caching, so after the first load repeated getAll calls return the same
     * list instance.
     */
    public RangeDAOImpl()
    {
	this.setCached(true);
	this.setStrict(false);
	this.setHeader(true);
	this.setComments(true);
	this.setType(Range.class);
    }

    /** Constructor which initializes {@link FileConnection} connection. */
    public RangeDAOImpl(FileConnection connection)
    {
	this();

	this.connection = connection;
    }

    @Override
    public void initCache()
    {
	this.rangeDataRanges = new HashMap<>();
    }

    @Override
    public List<Range> getAll()
    {
	if (this.cached && this.allRecords != null) {
	    if (logger.isDebugEnabled())
		logger.debug("getAll() - Returning cached list: " + this.allRecords.size());
	    return this.allRecords;
	}

	List<Range> list = new ArrayList<Range>();
	// The schema list is read through its own CSV handler on the SCHEMA connection, not through
	// this DAO's connection; each schema ID then selects which range file readFile loads.
	FileConnection schemasConnection = FlatFileDAOFactory.getConnection(DAO.SCHEMA);
	FileHandlerCSV<Schema> schemasFileReader = new FileHandlerCSV<Schema>(schemasConnection, Schema.class, true);
	schemasFileReader.setHeader(true);
	List<Schema> allSchemas = schemasFileReader.readFile();
	if (logger.isDebugEnabled())
	    logger.debug("getAll() - Getting all ranges from schemas: " + allSchemas.size());
	for (Schema schema : allSchemas) {
	    int schemaID = schema.getId();
	    if (logger.isDebugEnabled())
		logger.debug("getAll() - Loading ranges for schema " + schemaID);
	    List<Range> schemaRanges = this.readFile(schemaID);
	    list.addAll(schemaRanges);
	}

	// Stored only after every schema has loaded, so an exception partway through leaves the cache
	// unset and the next call starts over.
	if (this.cached)
	    this.allRecords = list;

	if (logger.isDebugEnabled())
	    logger.debug("getAll() - Fetched all ranges: " + list.size());

	return list;
    }

    @Override
    public Range getByID(int rangeID)
    {
	Range range = this.getRecordByID(rangeID);
	if (range != null)
	    return range;
	else
	    return Range.UNDEF;
    }

    @Override
    public List<Range> getByRangeId(int rangeId)
    {
	// Stays null on a cache miss, which is what later tells the method to store the freshly
	// filtered list.
	List<Range> rangesFromMap = null;
	// First try to read cached index
	if (this.cached) {
	    // Look up the index, allocating it when missing
	    if (this.rangeDataRanges != null) {
		rangesFromMap = this.rangeDataRanges.get(rangeId);
		if (rangesFromMap != null) {
		    if (logger.isTraceEnabled())
			logger.trace("getByRangeId() - Cached index hit -> returning ranges having size: " + rangesFromMap.size()
				+ " for rangeData " + rangeId);
		    return rangesFromMap;
		}
	    } else
		this.initCache();

	    if (logger.isTraceEnabled())
		logger.trace("getByRangeId() - Cached index miss -> created brand new rangeDataRanges map: " + this.rangeDataRanges);
	}

	// Cache miss or cache not enabled -- perform the filter by yourself
	List<Range> output = new ArrayList<Range>();
	// The filter scans the full range list, loading it through getAll if needed; an ID with no
	// matches yields an empty list that is cached too, so a second call for an ID with no ranges
	// returns that same empty list without rescanning.
	for (Range range : this.getAll()) {
	    if (range.getId() == rangeId)
		output.add(range);
	}

	// Populate the cached index here
	if (this.cached && rangesFromMap == null) {
	    this.rangeDataRanges.put(rangeId, output);
	    if (logger.isTraceEnabled())
		logger.trace("getByRangeId() - Cached index miss -> inserting ranges having size: " + output.size() + " for rangeData "
			+ rangeId);
	}

	return output;
    }
}
