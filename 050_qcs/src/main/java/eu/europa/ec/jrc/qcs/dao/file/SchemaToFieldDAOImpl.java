package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.CachedMap;
import eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaToField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps four lookup maps beside allRecords when cached. They are filled only while getAll() reads
 * the files, and each entry holds the very objects held in allRecords.
 */
public class SchemaToFieldDAOImpl extends AbstractDAO<SchemaToField> implements SchemaToFieldDAO, CachedMap {
	
	/** Record ID = {@link Schema#getId()} */
	protected Map<Integer,List<SchemaToField>> itemsBySchemaID;
	
	/** Record ID = {@link Field#getId()} */
	protected Map<Integer,List<SchemaToField>> itemsByFieldID;
	
	/** Record ID = {@link Field#getId()} */
	protected Map<Integer,List<Schema>> schemasByFieldID;
	
	/** Record ID = {@link Schema#getId()} */
	protected Map<Integer,List<Field>> fieldsBySchemaID;
	
	protected static Logger logger = LoggerFactory.getLogger(SchemaToFieldDAOImpl.class);
	
	//constructors -----------------------------------------------------------------------------------------------------
	
	public SchemaToFieldDAOImpl() {
		// Cached and non-strict, so getAll() keeps links that fail isFatallyInvalid() and does not
		// log them.
		this.setCached(true);
		this.setStrict(false);
		this.setHeader(true);
		this.setComments(true);
		this.setType(SchemaToField.class);
		if (this.cached) this.initCache();
	}
	
	public SchemaToFieldDAOImpl(FileConnection connection) {
		this();
		this.connection = connection;
		// The maps are created afresh here. The lookup methods read them only when cached is true.
		if (this.cached) this.initCache();
	}
	
	// memory cache related methods ------------------------------------------------------------------------------------
	
	/**
	 * Initializes maps for cached items
	 * @see eu.europa.ec.jrc.qcs.dao.CachedMap#initCache()
	 */
	@Override
	public void initCache() {
		this.itemsBySchemaID = new HashMap<>();
		this.itemsByFieldID = new HashMap<>();
		this.schemasByFieldID = new HashMap<>();
		this.fieldsBySchemaID = new HashMap<>();
	}
	
	// DAO methods -----------------------------------------------------------------------------------------------------
	
	/**
	 * Returns all {@link SchemaToField} entries, prepared from all schemas found in {@link Schema#getId()}
	 * @return list of {@link SchemaToField} entries
	 * @see eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO#getAll()
	 */
	@Override
	public List<SchemaToField> getAll() {
		
		// The cached list itself is returned, so any change a caller makes to it shows in every
		// later call.
		if (this.cached && this.allRecords != null) return this.allRecords;
		
		// Reset before every full reload, so whatever SchemaToField takes from this counter starts
		// again at 1 instead of going on from an earlier load.
		SchemaToField.globalCounter = 1;
		
		List<SchemaToField> list = new ArrayList<>();
		
		// The schema list is read straight from the schema file on every reload, not through a
		// SchemaDAO, so it never comes from that DAO's cache.
		FileConnection schemasConnection = FlatFileDAOFactory.getConnection(DAO.SCHEMA);
		FileHandlerCSV<Schema> schemasFileReader = new FileHandlerCSV<>(schemasConnection, Schema.class, true);
		schemasFileReader.setHeader(true);
		List<Schema> allSchemas = schemasFileReader.readFile();
		
		for (Schema schema: allSchemas) {
			int schemaID = schema.getId();
			if (logger.isDebugEnabled()) logger.debug("getAll() - Loading fields for schema " + schemaID);
			// Each schema has its own links file, chosen by schemaID.
			List<SchemaToField> records = this.readFile(schemaID); // call to superclass method (not interface)
			Iterator<SchemaToField> iterator = records.iterator();
			while (iterator.hasNext()) {
				SchemaToField schemaToField = iterator.next();
				// Set before indexing, because addToAllMaps() stores getSchema() in
				// schemasByFieldID.
				schemaToField.setSchema(schema);
				if (this.strict && schemaToField.isFatallyInvalid(schemaID)) {
					iterator.remove();
					logger.warn("getAll() - Removed invalid schemaToField " + schemaToField + " from schema " + schemaID);
				}
				if (this.cached) this.addToAllMaps(schemaToField);
			}
			list.addAll(records);
		}
			
		// Stored only after every schema has been read, so allRecords is never left half-filled.
		if (this.cached) {
			this.allRecords = list;
		}
		return list;
	}

	/**
	 * Gets the {@link SchemaToField} object identified by its id
	 * @param recordID id of the object
	 * @return the {@link SchemaToField} object or {@link SchemaToField#UNDEF} if none for the given id
	 * @see eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO#getByID(int)
	 */
	@Override
	public SchemaToField getByID(int recordID) {
		
		SchemaToField schemaToField = this.getRecordByID(recordID);
		if (schemaToField != null) return schemaToField;
		return SchemaToField.UNDEF;
	}
	
	/**
	 * Gets a list of objects by their "parent" ID (schema ID)
	 * @param schemaID id of the Schema
	 * @return a List holding the results 
	 * @see eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO#getBySchemaID(int)
	 */
	@Override
	public List<SchemaToField> getBySchemaID(int schemaID) {
		if (this.cached) {
			// On a hit the live index list is returned, not a copy, so changes a caller makes to
			// it change the cache.
			List<SchemaToField> schemaToFields = this.itemsBySchemaID.get(schemaID);
			if (schemaToFields != null) return schemaToFields;
		}
		// Reached when the maps are still empty or the id has no entry. A schema with no links
		// falls through on every call and gets a new empty list.
		List<SchemaToField> list = this.getAll();
		List<SchemaToField> schemaToFields = new ArrayList<>();
		for (SchemaToField schemaToField: list) {
			if (schemaToField.getSchemaID() == schemaID) {
				schemaToFields.add(schemaToField);
			}
		}
		return schemaToFields;
	}
	
	/**
	 * Gets a list of objects by their "parent" ID (field ID)
	 * @param fieldID id of the Field
	 * @return a List holding the results 
	 * @see eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO#getByFieldID(int)
	 */
	@Override
	public List<SchemaToField> getByFieldID(int fieldID) {
		if (this.cached) {
			List<SchemaToField> schemaToFields = this.itemsByFieldID.get(fieldID);
			if (schemaToFields != null) return schemaToFields;
		}
		List<SchemaToField> list = this.getAll();
		List<SchemaToField> schemaToFields = new ArrayList<>();
		for (SchemaToField schemaToField: list) {
			if (schemaToField.getFieldID() == fieldID) {
				schemaToFields.add(schemaToField);
			}
		}
		return schemaToFields;
	}
	
	
	/**
	 * Gets a list of {@link Schema} objects, matching their field ID with the the given fieldID
	 * @param fieldID the ID of the field
	 * @return a list of matching Schemas 
	 * @see eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO#getSchemasByFieldID(int)
	 */
	@Override
	public List<Schema> getSchemasByFieldID(int fieldID) {
		if (this.cached) {
			List<Schema> schemas = this.schemasByFieldID.get(fieldID);
			if (schemas != null) return schemas;
		}
		List<SchemaToField> list = this.getAll();
		List<Schema> schemas = new ArrayList<>();
		for (SchemaToField link: list) {
			if (link.getFieldID() == fieldID) {
				schemas.add(link.getSchema());
			}
		}
		return schemas;
	}
	

	/**
	 * Gets a list of {@link Field} objects matching the schema ID with the given schemaID, in the order specified by the file
	 * @param schemaID the ID of the schema
	 * @return a list of fields matching their schema Id
	 * @see eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO#getFieldsBySchemaID(int)
	 */
	@Override
	public List<Field> getFieldsBySchemaID(int schemaID) {
		// Fields keep the order of the schema's file.
		if (this.cached) {
			List<Field> fields = this.fieldsBySchemaID.get(schemaID);
			if (fields != null) return fields;
		}
		List<SchemaToField> list = this.getAll();
		List<Field> fields = new ArrayList<>();
		for (SchemaToField link: list) {
			if (link.getSchemaID() == schemaID) {
				fields.add(link.getField());
			}
		}
		return fields;
	}
	
	/**
	 * Gets a list of fields IDs by their parents' schema ID
	 * @param schemaID parent schema ID
	 * @return a List with field IDs
	 */
	@Override
	public List<Integer> getFieldsIDsBySchemaID(int schemaID) {

		List<SchemaToField> itemsBySchemaID = this.getBySchemaID(schemaID);
		// Returns null, not an empty list, when the schema has no links.
		if (itemsBySchemaID == null || itemsBySchemaID.size() == 0) return null;
		List<Integer> ids = new ArrayList<>();
		for (SchemaToField link: itemsBySchemaID) {
			ids.add(link.getFieldID());
		}
		return ids;
	}
	
	/**
	 * Gets a list of schemas IDs by their fields ID
	 * @param fieldID parent field ID 
	 * @return a List with schemas IDs
	 */
	@Override
	public List<Integer> getSchemasIDsByFieldID(int fieldID) {

		List<SchemaToField> itemsByFieldID = this.getByFieldID(fieldID);
		// Returns null, not an empty list, when no schema uses the field.
		if (itemsByFieldID == null || itemsByFieldID.size() == 0) return null;
		List<Integer> ids = new ArrayList<>();
		for (SchemaToField link: itemsByFieldID) {
			ids.add(link.getSchemaID());
		}
		return ids;
	}
	

	/**
	 * Gets the highest value found for the schema ID
	 * @return a int representing the highest schema ID found within schema to fields file
	 * @see eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO#getMaxSchemaID()
	 */
	@Override
	public int getMaxSchemaID() {
		List<SchemaToField> list = this.getAll();
		// The property is named by a string, so this text must match the name getMaxValue() looks
		// up on SchemaToField.
		return this.getMaxValue(list, "schemaId");
	}
	
	
	// internal utility methods ----------------------------------------------------------------------------------------
	
	/**
	 * Adds the given schemaToField into all maps
	 * @param schemaToField
	 */
	protected void addToAllMaps(SchemaToField schemaToField) {
		
		int fieldID = schemaToField.getFieldID();
		int schemaID = schemaToField.getSchemaID(); 
		
		List<SchemaToField> listBySchemaID = this.itemsBySchemaID.get(schemaID);
		if (listBySchemaID == null) {
			listBySchemaID = new ArrayList<SchemaToField>();
			this.itemsBySchemaID.put(schemaID, listBySchemaID);
		}
		listBySchemaID.add(schemaToField);
		if (logger.isTraceEnabled()) {
			logger.trace("addToAllMaps() - schemaID " + schemaID + " -> " + schemaToField);
		}
		
		List<SchemaToField> listByFieldID = this.itemsByFieldID.get(fieldID);
		if (listByFieldID == null) {
			listByFieldID = new ArrayList<SchemaToField>();
			this.itemsByFieldID.put(fieldID, listByFieldID);
		}
		listByFieldID.add(schemaToField);
		
		List<Schema> schemasByFieldID = this.schemasByFieldID.get(fieldID);
		if (schemasByFieldID == null) {
			schemasByFieldID = new ArrayList<Schema>();
			this.schemasByFieldID.put(fieldID, schemasByFieldID);
		}
		schemasByFieldID.add(schemaToField.getSchema());
		
		List<Field> fieldsBySchemaID = this.fieldsBySchemaID.get(schemaID);
		if (fieldsBySchemaID == null) {
			fieldsBySchemaID = new ArrayList<Field>();
			this.fieldsBySchemaID.put(schemaID, fieldsBySchemaID);
		}
		fieldsBySchemaID.add(schemaToField.getField());
	}
}
