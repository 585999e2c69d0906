/*
 * Wraps a schema and its ordered list of schema-to-field links, and indexes them in memory so
 * fields can be looked up by ID, by name (ignoring case) or by column position. The main
 * constructor copies the schema's identity and calls loadData at once. That call sorts each link
 * into either the plain-field caches or the function-field caches, and separately records any link
 * flagged as a key. Every lookup reloads the caches if its cache is still null. Lookups that find
 * nothing return Field.UNDEF or SchemaToField.UNDEF instead of null. The parent view is fetched
 * lazily through a DAO taken from the factory in the static initializer.
 */
package eu.europa.ec.jrc.qcs.dao.model.schema;

import eu.europa.ec.jrc.qcs.dao.CachedMap;
import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SchemaView extends SchemaToField implements CachedMap {
	/**
	 * Null until getParentSchemaView first fills it from the DAO.
	 */
	protected SchemaView parentSchemaView;
	protected List<SchemaToField> schemaToFields;
	
	/*
	 * These lists (and maps) cache the fields of the schema,
	 * to improve the model performances
	 */
	
	protected List<Field> fields;
	/**
	 * Kept parallel to fields: the same index in both lists refers to the same non-function link,
	 * in the order of schemaToFields.
	 */
	protected List<Integer> positions;
	protected Map<Integer, Field> fieldsByID;
	/**
	 * Keys are upper-cased names. If two plain fields have the same name apart from case, the
	 * later link replaces the earlier one.
	 */
	protected Map<String, Field> fieldsByName;
	/**
	 * getHeaders reads this map as if its keys were exactly 1..n, so positions are expected to be
	 * contiguous and to start at 1.
	 */
	protected Map<Integer, Field> fieldsByPosition;
	protected Map<Integer, SchemaToField> schemaToFieldsByID;
	protected Map<Integer, SchemaToField> schemaToFieldsByPosition;
	
	/**
	 * Filled from both plain and function links, because the key check in loadData is independent
	 * of the function check.
	 */
	protected List<SchemaToField> keySchemaToFields;
	protected Map<Integer, SchemaToField> keySchemaToFieldsByID;
	
	protected List<Field> functionFields;
	protected Map<Integer, Field> functionFieldsByID;
	
	/**
	 * Static initializers run in textual order, so UNDEF is built before the DAO is assigned. The
	 * no-arg constructor does not touch the DAO. UNDEF's schema, link list and caches all stay
	 * null.
	 */
	public static final SchemaView UNDEF = new SchemaView();
	protected static SchemaViewDAO schemaViewDAO = null;
	protected static Logger logger = LoggerFactory.getLogger(SchemaView.class);

	public SchemaView() {
		this.setValid(false);
		this.setId(0);
		this.setName("undefined_schema_view");
		this.setDescription("Empty reference for a \"null\" SchemaView instance");
	}

	static {
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		schemaViewDAO = (SchemaViewDAO) daoFactory.getDAO(DAO.SCHEMA_VIEW);
	}
	
	/**
	 * The link list must be non-null, because its size is logged and then iterated by loadData.
	 * The view's id is the schema's id and its fieldID is 0, overriding the defaults set by
	 * this().
	 */
	public SchemaView(Schema schema, List<SchemaToField> schemaToFields) {
		this();
		this.schema = schema;
		this.schemaToFields = schemaToFields;
		this.setId(schema.getId());
		if(logger.isTraceEnabled()) {
			logger.trace("SchemaView(Schema, List) - " + schema + " with " + schemaToFields.size() + " fields");
		}
		this.setSchemaID(Integer.toString(schema.getId()));
		this.setFieldID(0);
		this.setName(schema.getName());
		this.setDescription(schema.getDescription());

		// The caches are built eagerly here, so later lookups on this instance skip the lazy
		// reload.
		this.loadData();
	}

	@Override
	public void initCache() {
		this.fields = new ArrayList<Field>();
		this.positions = new ArrayList<Integer>();
		
		this.fieldsByID = new HashMap<Integer, Field>();
		this.fieldsByName = new HashMap<String, Field>();
		this.fieldsByPosition = new HashMap<Integer, Field>();
		this.schemaToFieldsByID = new HashMap<Integer, SchemaToField>();
		this.schemaToFieldsByPosition = new HashMap<Integer, SchemaToField>();

		keySchemaToFields = new ArrayList<SchemaToField>();
		keySchemaToFieldsByID = new HashMap<Integer, SchemaToField>();

		functionFields = new ArrayList<Field>();
		functionFieldsByID = new HashMap<Integer, Field>();
	}

	/**
	 * Makes a single pass over schemaToFields. Each link goes either to the plain-field caches or
	 * to the function caches, depending on isFunction. Afterwards it is also added to the key
	 * caches if isKey is set.
	 */
	protected void loadData() {
		this.initCache();
		
		int counter = 1;
		// Fixed to false, so the info-level logging blocks below never run.
		boolean verbose = false;
	
		for(SchemaToField schemaToField : schemaToFields) {
			Field field = schemaToField.getField();
			int fieldID = field.getId();
			String fieldName = field.getName();
			int fieldPosition = schemaToField.getPosition();

			if(!schemaToField.isFunction()) {
				this.fields.add(field);
				this.positions.add(fieldPosition);
				this.fieldsByID.put(fieldID, field);

				this.fieldsByName.put(fieldName.toUpperCase(), field);
				// A repeated position replaces the earlier entry in the position maps, but both
				// links stay in fields and positions. For example, two links at position 3 give
				// fields.size() == 2 but fieldsByPosition.size() == 1.
				this.fieldsByPosition.put(fieldPosition, field);
				this.schemaToFieldsByID.put(fieldID, schemaToField);

				this.schemaToFieldsByPosition.put(fieldPosition, schemaToField);
				if(verbose) {
					logger.info("init() - Cached SchemaToFieldID " + (counter++) + "): " + schemaToField + " -> " + field.toShortString());
				}
			} else {
				this.functionFields.add(field);
				this.functionFieldsByID.put(fieldID, field);
				if(logger.isDebugEnabled()) {
					logger.debug("init() - Cached \"function\" SchemaToFieldID = " + this.getId() + ", fieldsID = " + fieldID + " -> " + field);
				}
			}
			
			if(schemaToField.isKey()) {
				this.keySchemaToFields.add(schemaToField);
				this.keySchemaToFieldsByID.put(fieldID, schemaToField);
				if(logger.isDebugEnabled()) {
					logger.debug("init() - Cached \"key\" SchemaToFieldID = " + this.getId() + ", fieldsID = " + fieldID + " -> " + schemaToField.getKey());
				}
			}
		} // for(SchemaToField schemaToField ...

		if(verbose) {
			logger.info("");
			logger.info("init() - Number of cached Field                       : " + fields.size());
			logger.info("init() - Number of cached Positions                   : " + positions.size());
			logger.info("init() - Number of cached Field (by ID)               : " + fieldsByID.size());
			logger.info("init() - Number of cached Field (by name)             : " + fieldsByName.size());
			logger.info("init() - Number of cached Field (by position)         : " + fieldsByPosition.size());
			logger.info("init() - Number of cached SchemaToField (by ID)       : " + schemaToFieldsByID.size());
			logger.info("init() - Number of cached SchemaToField (by position) : " + schemaToFieldsByPosition.size());
			logger.info("");
		}
	}

	// Accessor methods
	public SchemaView getParentSchemaView() {
		// The lookup needs schema to be set. The result is cached, but a null result from the DAO
		// leaves the field null, so the next call queries again.
		if(parentSchemaView == null) {
			int parentSchemaID = this.schema.getParentID();
			this.parentSchemaView = schemaViewDAO.getByID(parentSchemaID);
		}
		return parentSchemaView;
	}

	
	public int getNumberOfFields() {
		// Unlike the other getters, this one does not trigger loadData; it reports 0 until the
		// caches exist.
		if(fields == null) {	// Not yet loaded
			return 0;
		} else {
			boolean verbose = false;
			if(verbose) {
				int counter = 1;
				for(Field field : fields) {
					logger.info("getNumberOfFields() - Counting field: " + (counter++) + " -> " + field.toShortString());
				}
				logger.info("getNumberOfFields() - Schema size   : " + fields.size());
			}

			return fields.size();
		}
	}

	public List<Field> getFields() {
		if(fields == null) {				// Not yet loaded
			this.loadData();
		}
		return fields;
	}
	
	public List<Integer> getFieldsIds() {
		if(fields == null) {				// Not yet loaded
			this.loadData();
		}
		// IDs come out in the same order as getFields.
		List<Integer> fieldsIds = getFields().stream().
				map(GenericModel::getId).
				collect(Collectors.toList());
		return fieldsIds;
	}

	public List<Integer> getPositions() {
		if(positions == null) {				// Not yet loaded
			this.loadData();
		}
		return positions;
	}

	public DataRecord getHeader() {
		// The header names are wrapped as a single CSV data record.
		String[] schemaHeader = this.getHeaders();
		DataRecord dataRecord = new DataRecordCSV(schemaHeader);
		return dataRecord;
	}
	
	public String[] getHeaders() {
		if(fieldsByPosition == null) {		// Not yet loaded
			this.loadData();
		}
		// The array length equals the number of distinct positions, and slot i holds the name at
		// position i + 1. For example, positions {1, 2, 3} give header[0] as the name at position
		// 1. A position missing from 1..n would make field null here.
		String[] header = new String[fieldsByPosition.size()];
		for(int i = 0; i < header.length; i++) {
			Field field = fieldsByPosition.get(i + 1);
			header[i] = new String(field.getName());
		}
		return header;
	}

	public Field getFieldByID(int fieldID) {
		if(fieldsByID == null) {		// Not yet loaded
			this.loadData();
		}
		// These are the "normal" fields
		Field field = fieldsByID.get(fieldID);
		// These are the "function" fields added to the schema
		if(field == null) {
			// Function fields are kept out of fieldsByID, so they are searched second. That lookup
			// returns Field.UNDEF rather than null, so an unknown ID also ends in Field.UNDEF.
			field = this.getFunctionFieldByID(fieldID);
		}
		if(field != null) {
			return field;
		} else {
			return Field.UNDEF;
		}
	}
	
	public Field getFieldByName(String name) {
		if(fieldsByName == null) {		// Not yet loaded
			this.loadData();
		}
		// The name must be non-null; it is upper-cased to match the keys stored in loadData, so
		// the match ignores case.
		Field field = fieldsByName.get(name.toUpperCase());
		if(field != null) {
			return field;
		} else {
			return Field.UNDEF;
		}
	}

	public Field getFieldByPosition(int position) {
		if(fieldsByPosition == null) {		// Not yet loaded
			this.loadData();
		}
		Field field = fieldsByPosition.get(position);
		if(field != null) {
			return field;
		} else {
			return Field.UNDEF;
		}
	}
	
	public int getFieldPosition(Field field) {
		if(field == null) {
			// Returns -1 for a null field, the same value used for an unknown ID.
			return -1;
		} else {
			int fieldID = field.getId();
			return getFieldPosition(fieldID);
		}
	}
	
	public int getFieldPosition(int fieldID) {
		// Only plain fields are indexed by ID, so a function field's ID also gives -1.
		SchemaToField schemaToField = getSchemaToFieldByID(fieldID);
		if(schemaToField == SchemaToField.UNDEF) {
			return -1;
		} else {
			return schemaToField.getPosition();
		}
	}

	public SchemaToField getSchemaToFieldByID(int fieldID) {
		if(schemaToFieldsByID == null) {		// Not yet loaded
			this.loadData();
		}
		SchemaToField schemaToField = schemaToFieldsByID.get(fieldID);
		if(schemaToField != null) {
			return schemaToField;
		} else {
			return SchemaToField.UNDEF;
		}
	}

	public SchemaToField getSchemaToFieldByPosition(int position) {
		if(schemaToFieldsByPosition == null) {		// Not yet loaded
			this.loadData();
		}
		SchemaToField schemaToField = schemaToFieldsByPosition.get(position);
		if(schemaToField != null) {
			return schemaToField;
		} else {
			return SchemaToField.UNDEF;
		}
	}
	
	/**
	 * Only key-flagged links are scanned, and each is tested with the Key predicate for the
	 * requested kind. Any other Key value matches nothing and yields an empty list. Result order
	 * follows schemaToFields.
	 */
	public List<Field> getKeyFields(Key targetKey) {
		List<Field> keyFields = new ArrayList<>();
		List<SchemaToField> schemaToFields = this.getKeySchemaToFields();
		for(SchemaToField schemaToField : schemaToFields) {
			List<Key> keySymbols = schemaToField.getKey();
			boolean matched;

			switch (targetKey) {
			case PRIMARY:
				matched = Key.isPrimaryKey(keySymbols);
				break;
			case MAIN:
				matched = Key.isMainKey(keySymbols);
				break;
			case COMPOSITE:
				matched = Key.isCompositeKey(keySymbols);
				break;
			default:
				matched = false;
				break;
			}

			if (matched) {
				Field field = schemaToField.getField();
				keyFields.add(field);
			}
		}
		if(logger.isTraceEnabled()) {
			logger.trace("getKeyFields() - captionKeyFields = " + keyFields);
		}

		return keyFields;
	}

	public List<SchemaToField> getKeySchemaToFields() {
		if(this.keySchemaToFields == null) {		// Not yet loaded
			this.loadData();
		}
		return keySchemaToFields;
	}
	
	public SchemaToField getKeySchemaToFieldByID(int fieldID) {
		if(this.keySchemaToFieldsByID == null) {		// Not yet loaded
			this.loadData();
		}
		// Function links flagged as keys can be found here too.
		SchemaToField keySchemaToField = this.keySchemaToFieldsByID.get(fieldID);
		if(keySchemaToField != null) {
			return keySchemaToField;
		} else {
			return SchemaToField.UNDEF;
		}
	}

	/*
	 * Function Fields methods
	 */
	
	public List<Field> getFunctionFields() {
		if(this.functionFields == null) {		// Not yet loaded
			this.loadData();
		}
		return functionFields;
	}
	
	public Field getFunctionFieldByID(int fieldID) {
		if(this.functionFieldsByID == null) {		// Not yet loaded
			this.loadData();
		}
		// Only function fields are searched; a plain field's ID gives Field.UNDEF.
		Field field = functionFieldsByID.get(fieldID);
		if(field != null) {
			return field;
		} else {
			return Field.UNDEF;
		}
	}
	
	/*
	 * Getter and setter methods
	 */
	
	@Override
	public Schema getSchema() {
		return schema;
	}
	
	@Override
	public void setSchema(Schema schema) {
		this.schema = schema;
	}
	
	public List<SchemaToField> getSchemaToFields() {
		return schemaToFields;
	}

	/**
	 * The caches are not rebuilt here. They keep describing the previous list until loadData runs
	 * again, which happens only when a cache is null.
	 */
	public void setSchemaToFields(List<SchemaToField> schemaToFields) {
		this.schemaToFields = schemaToFields;
	}

	public Map<String, Field> getFieldsByName() {
		return fieldsByName;
	}

	/**
	 * Setting null makes the next name lookup call loadData, which rebuilds every cache and not
	 * just this map.
	 */
	public void setFieldsByName(Map<String, Field> fieldsByName) {
		this.fieldsByName = fieldsByName;
	}

	public Map<Integer, Field> getFieldsByPosition() {
		return fieldsByPosition;
	}

	public void setFieldsByPosition(Map<Integer, Field> fieldsByPosition) {
		this.fieldsByPosition = fieldsByPosition;
	}

	public Map<Integer, Field> getFieldsByID() {
		return fieldsByID;
	}

	public void setFieldsByID(Map<Integer, Field> fieldsByID) {
		this.fieldsByID = fieldsByID;
	}

	
	/*
	 * Write methods
	 */

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		builder.append("id=");
		builder.append(this.getId());
		builder.append(", schemaID=");
		builder.append(this.getIntegerLabel(this.getSchemaID()));
		// The description is appended only when it is non-null and non-empty; the text then ends
		// with the valid flag.
		if(this.getDescription() != null && this.getDescription().length() > 0) {
			builder.append(", ");
			builder.append(this.getDescription());
		}
		builder.append("] (valid=");
		builder.append(this.valid);
		builder.append("]");

		return builder.toString();
	}
}
