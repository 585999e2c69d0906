package eu.europa.ec.jrc.qcs.dao.model.input;

/**
 * This interface describes a high level database-like data connection object.
 * Implementors must take care to group-synchronize read and write operations
 * that care for the structural integrity of data.
 * Goals: access a variety of data sources (data files, DB, pipes, etc...)
 */
public interface DataConnection extends RuleInput {

	/**
	* The validate method is meant to provide end user feedback to the GUI.
	* @return true if this interface implementation supports validation. 
	*/
	boolean validate();
	
	public void openConnection();
	public void closeConnection();
	
	/**
	 * Read and write access are independent flags. A connection may hold either, both or neither.
	 */
	public void setReadAccess(boolean toggle);
	public boolean hasReadAccess();
	
	public boolean hasWriteAccess();
	public void setWriteAccess(boolean toggle);
	
	
}
