package eu.europa.ec.jrc.qcs.core.schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Defines the structure of a dataset. 
 * 
 */
public class Schema {

	/** Label to uniquely identify the schema */
	protected String name;
	
	/** List of fields that comprise the schema */
	protected List<Field> list;
	
	protected Map<Integer, String> map;
	
	/** Indexes of fields that comprise the primary key */
	protected PrimaryKey primaryKey;
	
	protected static final String leadingName = "Schema - ";

	/**
	 * Constructor 1 of 2.
	 * @param name
	 */
	public Schema(String name) {
		// This constructor leaves list and primaryKey null and does not call init. In that state
		// getNumberOfFields returns 0 and getField returns Field.EMPTY, but the getFieldPosition
		// methods throw NullPointerException.
		this.name = name;
	}
	
	/**
	 * Constructor 2 of 2.
	 * @param name
	 * @param list
	 */
	public Schema(String name, List<Field> list) {
		this(name);
		this.list = list;
		init();
	}
	
	/**
	 * Builds the primary key from the key markers of the fields and from the
	 * fields with identifiers 1 and 2.
	 */
	protected void init() {
		// Fields marked M or P are collected first, then any field with ID 1 or 2, whatever its
		// marker. A field matching both tests is added twice. For example, IDs 1(M), 2, 3(P) give
		// keys [1, 1, 2, 3] and main key 1. The last match in list order sets mainKeyID, which
		// stays -1 if nothing matches.
		List<Integer> keyIDs = new ArrayList<Integer>();
		
		int mainKeyID = -1;
		for(Field field : this.list) {
			if(Field.MAIN_KEY == field.getKey() || Field.PRIMARY_KEY == field.getKey()) {
				//register the key as a primary key
				keyIDs.add(field.getFieldID());
				if(Field.MAIN_KEY == field.getKey()) {
					mainKeyID = field.getFieldID();
				}
			}
			
			if(1 == field.getFieldID() || 2 == field.getFieldID()) {
				//register the key as a primary key
				keyIDs.add(field.getFieldID());
				if(1 == field.getFieldID()) {
					mainKeyID = field.getFieldID();
				}
			}
		}
		
		int[] primaryKeyIDs = new int[keyIDs.size()];
		for(int k = 0; k < keyIDs.size(); k = k + 1) {
			primaryKeyIDs[k] = keyIDs.get(k).intValue();
		}
		
		primaryKey = new PrimaryKey(primaryKeyIDs, mainKeyID); 
	}
	
	/**
	 * Returns the number of fields that comprise the schema.
	 * @return
	 */
	public int getNumberOfFields() {
		int fieldCount = 0;
		if(list != null) {
			fieldCount = list.size();
		}
		return fieldCount;
	}
	
	/**
	 * Returns the indexed field.
	 * @param i
	 * @return
	 */
	public Field getField(int i) {
		// With a list present, an index outside 0..size-1 throws IndexOutOfBoundsException.
		Field field = Field.EMPTY;
		if(list != null) {
			field = list.get(i);
		}
		return field;
	}
	
	/**
	 * Returns the name of the indexed field.
	 * @param i
	 * @return
	 */
	public String getFieldName(int i) {
		String fieldname = null;
		
		Field field = getField(i);
		// field is null only when the list itself holds a null entry.
		if(field != null) {
			fieldname = field.getName();
		} else {
			fieldname = Field.EMPTY.getName();
		}
		return fieldname;
	}
	
	/**
	 * Returns the position of the field with the given identifier.
	 * @param fieldID
	 * @return
	 */
	public int getFieldPosition(int fieldID) {
		// Returns -1 when no ID matches. Because the ID is the position, a match returns fieldID
		// itself, so ID 5 gives 5.
		int fieldIndex = -1;
		for(Field field : this.list) {
			if(fieldID == field.getFieldID()) {
				fieldIndex = field.getPosition();
				break;
			}
		}
		
		return fieldIndex;
	}
	
	public int[] getFieldPosition(int[] fieldIDs) {
		int[] fieldIndexes = new int[fieldIDs.length];
		for(int i = 0; i < fieldIDs.length; i++) {
			fieldIndexes[i] = getFieldPosition(fieldIDs[i]);
		}
			
		return fieldIndexes;
	}
	
	/**
	 * Case-sensitive exact match, and the first match wins. A null fieldName throws
	 * NullPointerException.
	 */
	public int getFieldPosition(String fieldName) {
		int fieldPosition = -1;
		for(Field field : this.list) {
			if(fieldName.equals(field.getName())) {
				fieldPosition = field.getPosition();
				break;
			}
		}
		return fieldPosition;
	}
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @return the primaryKey
	 */
	public PrimaryKey getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * @param primaryKey the primaryKey to set
	 */
	public void setPrimaryKey(PrimaryKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getAllFields() {
		StringBuilder stringBuilder = new StringBuilder();
		for(int i = 0; i < getNumberOfFields(); i++) {
			Field field = getField(i);
			stringBuilder.append(field.getPosition());
			stringBuilder.append(") ");
			stringBuilder.append(field.getName());
			stringBuilder.append(": ");
			// The "Value" shown is the field's validity flag, not a data value.
			stringBuilder.append("Value: ");
			stringBuilder.append(field.isValid());
			stringBuilder.append("\n");
		}
		
		return stringBuilder.toString();
	}
}
