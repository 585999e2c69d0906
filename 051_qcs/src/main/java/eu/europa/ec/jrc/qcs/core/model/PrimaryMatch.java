package eu.europa.ec.jrc.qcs.core.model;

import eu.europa.ec.jrc.qcs.dao.model.DataRecord;

/**
 * Model object
 * 
 */
public class PrimaryMatch {

	protected String primaryKey; // reference to the primary key of the record
	protected String mainKey; // main key used in the control, for example
								// 1006000361 for DATE
	protected String groupID; // record ID used to group the records sharing the
								// same field and main ID
    protected String value;   // value of the field
    protected int fieldID;    // field ID
    protected DataRecord record; // optional data record
								
	/**
	 * @param mainKey
	 * @param recordID
	 */
	public PrimaryMatch(String mainKey, String recordID) {
		// primaryKey and value stay null and fieldID stays 0.
		this.mainKey = mainKey;
		this.groupID = recordID;
	}
	
	public PrimaryMatch(String mainKey, String recordID, String value, int fieldOrder) {
		// primaryKey stays null until setPrimaryKey is called.
		this.mainKey = mainKey;
		this.groupID = recordID;
		this.value = value;
		this.fieldID = fieldOrder;
	}
	

	/**
	 * @param primaryKey
	 * @param mainKey
	 * @param groupID
	 * @param value
	 * @param fieldOrder
	 */
	public PrimaryMatch(String primaryKey, String mainKey, String groupID,
			String value, int fieldOrder) {
		this.primaryKey = primaryKey;
		this.mainKey = mainKey;
		this.groupID = groupID;
		this.value = value;
		this.fieldID = fieldOrder;
	}
	
	/**
	 * Returns the string built by mainKey and groupID separated by the specified separator
	 * 
	 *  Example 1006000361|19
	 * 
	 * @return
	 */
	public String getPrimaryString(String separator) {
		// Same key format as the engine's candidate list. A null mainKey throws
		// NullPointerException in the StringBuilder constructor, and a null groupID is appended as
		// "null".
		StringBuilder sb = new StringBuilder(mainKey);
		sb.append(separator);
		sb.append(groupID);
		return sb.toString();
	}
	
	/**
	 * @return the primaryKey
	 */
	public String getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * @param primaryKey the primaryKey to set
	 */
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * @return the mainKey
	 */
	public String getMainKey() {
		return mainKey;
	}

	/**
	 * @param mainKey the mainKey to set
	 */
	public void setMainKey(String mainKey) {
		this.mainKey = mainKey;
	}

	/**
	 * @return the groupID
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * @param groupID the groupID to set
	 */
	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * @return the fieldID
	 */
	public int getFieldID() {
		return fieldID;
	}

	/**
	 * @param fieldID the fieldID to set
	 */
	public void setFieldID(int fieldID) {
		this.fieldID = fieldID;
	}

	/**
	 * @return the record
	 */
	public DataRecord getRecord() {
		return record;
	}

	/**
	 * @param record the record to set
	 */
	public void setRecord(DataRecord record) {
		this.record = record;
	}

	/**
	 * Identity uses only mainKey and groupID. Candidates from different records with the same pair
	 * count as equal in sets, contains and remove. A null mainKey or groupID throws
	 * NullPointerException here and in equals.
	 */
	@Override
	public int hashCode() {
		return mainKey.hashCode()^groupID.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof PrimaryMatch))
			return false;
		
		PrimaryMatch pm = (PrimaryMatch)o;
	
		return pm.mainKey.equals(mainKey) && pm.groupID.equals(groupID);	
	}

	@Override
	public String toString() {
		// Every field may be null here, and each one gets its own placeholder text instead of
		// failing.
		StringBuilder sb = new StringBuilder();
		
		if(primaryKey!=null)
			sb.append(primaryKey);
		else
			sb.append("NO primaryKey");
		sb.append(" (");
		
		if (mainKey !=null)
			sb.append(mainKey);
		else
			sb.append("NO mainKey");
		sb.append(")");

		
		sb.append(" in group ");
		if(groupID!=null)
			sb.append(groupID);
		else
			sb.append("NO groupID");

		sb.append(" -> (");
		if (value!=null)
			sb.append(value);
		else
			sb.append("No value");
		sb.append(" @ ");
		sb.append(fieldID);
		sb.append(")");

		sb.append(" [");
		if (record!=null)
			sb.append(record.size());
		else
			sb.append("No record");
		sb.append(" fields]");
		return sb.toString();
	}
	
	
	
	
}
