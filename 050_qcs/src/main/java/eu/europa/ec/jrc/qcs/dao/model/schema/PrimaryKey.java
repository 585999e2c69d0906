/*
 * Holds the column ids forming a table's key plus a separate main key id. The one-argument
 * constructor leaves mainKeyID at its default 0.
 */
package eu.europa.ec.jrc.qcs.dao.model.schema;

public class PrimaryKey
{	
	protected int mainKeyID;
	protected int[] primaryKeyIDs;
	
	public PrimaryKey(int[] primaryKeyIDs)
	{
		this.primaryKeyIDs = primaryKeyIDs;
	}

	public PrimaryKey(int[] primaryKeyIDs, int mainKeyID)
	{
		this.primaryKeyIDs = primaryKeyIDs;
		this.mainKeyID = mainKeyID;
	}
	
	public boolean isComposite()
	{
		// Composite only with two or more ids; a null or one-element array is not.
		return (primaryKeyIDs != null) ? primaryKeyIDs.length > 1 : false;
	}
	
	public int getMainKeyID() {
		return mainKeyID;
	}
	
	public void setMainKeyID(int mainKeyID) {
		this.mainKeyID = mainKeyID;
	}
	
	public int[] getPrimaryKeyIDs() {
		return primaryKeyIDs;
	}
	
	public void setPrimaryKeyIDs(int[] primaryKeyIDs) {
		this.primaryKeyIDs = primaryKeyIDs;
	}
	
	
}
