package eu.europa.ec.jrc.qcs.dao;

/**
 * Interface to classes that are in charge of handling access to persisted data,
 * when the access depends on a particular connection (that must be openened
 * before reading in it, and always closed to avoid resources exhaustion).
 * 
 * 
 * @param <T> the type of Objects retrieved by this DAO 
 */
public interface ConnectionScopedDAO<T> extends GenericPersistentDAO<T> {
    
    /**
     * Call before any read, and pair it with closeConnection even when reading fails.
     */
    public boolean openConnection();

    public boolean closeConnection();
    
    /**
     * Sets the row offset from which reading starts.
     */
    public void init(int offsetStartWithRow);
}
