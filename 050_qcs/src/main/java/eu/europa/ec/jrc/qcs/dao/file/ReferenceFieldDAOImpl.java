/*
 * Reads reference-field records from a single file and answers queries by protocol, field and
 * position. getAll loads the file once when caching is on and at that moment builds a two-level
 * index from protocol ID to position to fields, which getByProtocolIDAndPosition reads after
 * forcing that load. The sorted queries walk positions 1 to the highest position found for a
 * protocol and assemble the fields slot by slot. The protocol and field filters scan the full list
 * on each call.
 */
package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.CachedMap;
import eu.europa.ec.jrc.qcs.dao.ReferenceFieldDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DAO that deals with {@link ReferenceField} records.
 */
public class ReferenceFieldDAOImpl extends AbstractDAO<ReferenceField> implements ReferenceFieldDAO, CachedMap
{
    /**
     * Protocol ID, then position, to the fields at that slot in file order; a slot can hold
     * several fields.
     */
    protected Map<Integer, Map<Integer, List<ReferenceField>>> itemsByProtocolIDAndPosition;

    public ReferenceFieldDAOImpl()
    {
	this.setCached(true);
	this.setStrict(true);
	this.setHeader(true);
	this.setComments(true);
	this.setType(ReferenceField.class);
	this.initCache();
    }

    /** Constructor which initializes {@link FileConnection} connection. */
    public ReferenceFieldDAOImpl(FileConnection connection)
    {
	this();
	this.connection = connection;
	// The no-argument constructor has already allocated the index, so this replaces it with
	// another empty map before anything is loaded.
	if (this.cached)
	    this.initCache();
    }

    @Override
    public void initCache()
    {
	this.itemsByProtocolIDAndPosition = new HashMap<>();
    }

    @Override
    public List<ReferenceField> getAll()
    {
	if (this.cached && this.allRecords != null) {
	    return this.allRecords;
	}

	List<ReferenceField> list = this.readFile();

	if (this.cached) {
	    this.allRecords = list;
	    // The index is built only on this first load; when caching is off nothing fills it, and
	    // position lookups then find no entries.
	    this.addToAllMaps(list);
	}

	return list;
    }

    @Override
    public ReferenceField getByID(int recordID)
    {
	ReferenceField validationMessage = this.getRecordByID(recordID);
	if (validationMessage != null)
	    return validationMessage;
	else
	    return ReferenceField.UNDEF;
    }

    @Override
    public List<ReferenceField> getByProtocolID(int protocolID)
    {
	List<ReferenceField> list = this.getAll();
	List<ReferenceField> referenceFields = new ArrayList<ReferenceField>();
	for (ReferenceField referenceField : list) {
	    if (referenceField.getProtocolID() == protocolID)
		referenceFields.add(referenceField);
	}
	return referenceFields;
    }

    @Override
    public List<ReferenceField> getByFieldID(int fieldID)
    {
	List<ReferenceField> list = this.getAll();
	List<ReferenceField> referenceFields = new ArrayList<ReferenceField>();
	for (ReferenceField referenceField : list) {
	    if (referenceField.getFieldID() == fieldID)
		referenceFields.add(referenceField);
	}
	return referenceFields;
    }

    @Override
    public List<ReferenceField> getByProtocolIDAndPosition(int protocolID, int position)
    {
	// Ensure the records are loaded and the cached index is populated.
	this.getAll();
	// ReferenceField.EMPTY is returned when either the protocol or the position is absent, rather
	// than null.
	List<ReferenceField> result = ReferenceField.EMPTY;
	Map<Integer, List<ReferenceField>> byPosition = this.itemsByProtocolIDAndPosition.get(protocolID);
	if (byPosition != null) {
	    List<ReferenceField> list = byPosition.get(position);
	    if (list != null)
		result = list;
	}
	return result;
    }

    @Override
    public List<ReferenceField> getSortedByProtocolID(int protocolID)
    {
	int maxPosition = this.getMaxPositionByProtocolID(protocolID);
	List<ReferenceField> fields = new ArrayList<>();
	if (logger.isDebugEnabled())
	    logger.debug("getSortedByProtocolID() - Retrieving list of reference fields for protocol: " + protocolID);
	// Positions are treated as 1-based; a gap gets an UNDEF placeholder and an error log, so
	// fields at positions 1 and 3 give [f1, UNDEF, f3].
	for (int position = 1; position <= maxPosition; position++) {
	    List<ReferenceField> referenceFields = this.getByProtocolIDAndPosition(protocolID, position);
	    if (logger.isDebugEnabled())
		logger.debug("getSortedByProtocolID() - Protocol " + protocolID + "-> referenceFields[" + position + "] : " + referenceFields);
	    if (referenceFields.size() == 0) {
		fields.add(ReferenceField.UNDEF);
		logger.error("getSortedByProtocolID() - No ReferenceField for position: " + position + " (protocolID = " + protocolID + ")");
	    } else {
		// Fields sharing a position are put through ReferenceField.sortByOrder before being
		// appended.
		ReferenceField.sortByOrder(referenceFields);
		fields.addAll(referenceFields);
	    }
	}
	if (logger.isDebugEnabled())
	    logger.debug("getSortedByProtocolID() - Fetched list of reference fields for protocol: " + protocolID);
	return fields;
    }

    @Override
    public List<String> getNamesSortedByProtocolID(int protocolID)
    {
	List<String> names = new ArrayList<String>();
	int maxPosition = this.getMaxPositionByProtocolID(protocolID);
	for (int position = 1; position <= maxPosition; position++) {
	    List<ReferenceField> referenceFields = this.getByProtocolIDAndPosition(protocolID, position);
	    // Only the first field listed at each position contributes its name.
	    ReferenceField first = referenceFields.get(0);
	    names.add(first.getName());
	}
	return names;
    }

    @Override
    public int getMaxPositionByProtocolID(int protocolID)
    {
	// Stays 0 for a protocol with no fields, so both sorted queries then return an empty list.
	int maxPosition = 0;

	List<ReferenceField> referenceFields = this.getByProtocolID(protocolID);
	for (ReferenceField referenceField : referenceFields) {
	    if (referenceField.getPosition() > maxPosition)
		maxPosition = referenceField.getPosition();
	}

	return maxPosition;
    }

    protected void addToAllMaps(List<ReferenceField> list)
    {
	for (ReferenceField referenceField : list) {
	    int protocolID = referenceField.getProtocolID();
	    int position = referenceField.getPosition();

	    Map<Integer, List<ReferenceField>> byPosition = this.itemsByProtocolIDAndPosition.get(protocolID);
	    if (byPosition == null) {
		byPosition = new HashMap<>();
		this.itemsByProtocolIDAndPosition.put(protocolID, byPosition);
	    }

	    // A new list is created the first time a slot is seen and is put back each time, so later
	    // fields append to the same list.
	    List<ReferenceField> referenceFields = byPosition.get(position);
	    if (referenceFields == null)
		referenceFields = new ArrayList<>();
	    referenceFields.add(referenceField);
	    byPosition.put(position, referenceFields);
	}
    }
}
