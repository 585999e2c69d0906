package eu.europa.ec.jrc.qcs.dao;

/**
 * Interface for DAO objects that can store local values in a Map, in a way 
 * that a DAO object has method to init it (e.g. prefetch all possible values 
 * from the DB and then have an 'O(1)' access to the values).
 */
public interface CachedMap {
    
    /**
     * Init the cache, by prefetching all possible elements that could be needed
     * during the lifetime of the given DAO object.
     */
    public void initCache();
    
}
