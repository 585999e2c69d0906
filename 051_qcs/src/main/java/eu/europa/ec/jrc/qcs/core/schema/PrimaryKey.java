package eu.europa.ec.jrc.qcs.core.schema;

/**
 * Defines a primary key by its constituent set of fields' identifiers.
 * Multiple fields mean it is a composite primary key.  
 */
public class PrimaryKey {

	/** Identifier of the main key field */
	protected int mainKeyID;
	
	/** Set of field identifiers are part of the primary key */
	protected int[] primaryKeyIDs;
	
	/**
	 * mainKeyID stays 0 with this constructor.
	 */
	public PrimaryKey(int[] primaryKeyIDs) {
		this.primaryKeyIDs = primaryKeyIDs;
	}
	
	/**
	 * The array is stored as given, so later changes the caller makes to it show through here.
	 */
	public PrimaryKey(int[] primaryKeyIDs, int mainKeyID) {
		this.primaryKeyIDs = primaryKeyIDs;
		this.mainKeyID = mainKeyID;
	}
	
	/**
	 * Returns true if the primary key consists of more than one field. Returns
	 * false otherwise. 
	 * @return  True if the primary key consists of more than one field.
	 */
	public boolean isComposite() {
		// A null or one-entry array counts as not composite.
		boolean metadata = false;
		if(primaryKeyIDs != null) {
			metadata = primaryKeyIDs.length > 1;
		}
		return metadata;
	}

	/**
	 * @return the mainKeyID
	 */
	public int getMainKeyID() {
		return mainKeyID;
	}

	/**
	 * @param mainKeyID the mainKeyID to set
	 */
	public void setMainKeyID(int mainKeyID) {
		this.mainKeyID = mainKeyID;
	}

	/**
	 * @return the primaryKeyIDs
	 */
	public int[] getPrimaryKeyIDs() {
		return primaryKeyIDs;
	}

	/**
	 * @param primaryKeyIDs the primaryKeyIDs to set
	 */
	public void setPrimaryKeyIDs(int[] primaryKeyIDs) {
		this.primaryKeyIDs = primaryKeyIDs;
	}
}
