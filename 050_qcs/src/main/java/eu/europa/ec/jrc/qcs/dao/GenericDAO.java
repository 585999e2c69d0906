package eu.europa.ec.jrc.qcs.dao;

import java.util.List;

/**
 * Interface to classes that are in charge of handling access to data of any 
 * type (derived or not from files, databases, etc.)
 *
 * This class offers a DAO layer
 * 
 * @param <T> the type of Objects retrieved by this DAO 
 */
public interface GenericDAO<T> {

    /**
     * Get the list of all the elements stored in this data.
     * This method should return either a valid list of elements or 
     * null (if there are no elements to retrieve) instead of 'throwing'  
     * cryptic (e.g. NullPointerException) execptions of other types.
     * 
     * @return a list of elements, of the type of this DAO, or null.
     */
    public List<T> getAll();
    
    /**
     * Get the element with the specified id from the DAO
     * 
     * @return the element with the specified id, or null if not existing 
     */
    public T getByID(int id);
    
    /**
     * Gets the highest ID that is used to uniquely identify this element.
     * This method should never produces an exception (e.g. NullPointerException): 
     * Imagine if you use this method in 'select max(id) from table_name' kind  
     * of queries. If something goes wrong the people using this method most likelly 
     * need to react appropriatelly, and won't expect an unpredictable exception.
     * 
     * @return the maximum ID used to uniquely identify an element of this DAO
     */
    public int getMaxID();
    
	/**
	 * If 'true', the DAO shall operate in strict mode.
	 * E.g. upon saving a rule, the DAO will ensure that all the required 
	 * information for that rule has been provided, and in case (e.g. missing the  
	 * input field to run the rule) the rule will be entirely skipped.
	 */
	public boolean isStrict();
	
	/**
	 * Switch the DAO mode from strict to relaxed (or viceversa).
	 */
	public void setStrict(boolean strictMode);
    
    /**
	 * If 'true', the DAO shall operate with a caching strategy.
	 * E.g. upon getting a Field, the DAO will cache the entire Field for future use. 
	 */
    public boolean isCached();
    
    /**
	 * Switch the DAO mode from cached to non-cached (or viceversa).
	 */
    public void setCached(boolean cachedMode);
    
    /**
     * Purge the all the data contained in this DAO.
     */
    public void purge();
}
