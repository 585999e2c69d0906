package eu.europa.ec.jrc.qcs.dao;

import java.util.List;

/**
 * Interface to classes that are in charge of handling access to persisted data,
 * of any kind (files, databases, etc.)
 *
 * This class offers a DAO layer
 *
 * 
 * @param <T> the type of Objects (persisted) retrieved by this DAO 
 */
public interface GenericPersistentDAO<T> extends GenericDAO<T> {
    
    /**
     * Persist (sequential single writes) the elements that are contained in this DAO.
     * @return true if the save was successful, false otherwise.
     */
    public boolean save(T t);
    
    /**
     * Persist (batch writes) in a DAO.
     * @param list the list of elements to persist using this DAO
     * @return 0 if the save was successful, a non-zero number otherwise.
     */
    public int save(final List<T> list);
    
    /**
     * Batch update (update with one single transaction) in DAO.
     * When the update is successfull, it will return the number of updated elements.
     *     
     * @param list the list of elements to update
     * @return 0 if the save was successful, a non-zero number otherwise.
     */
    public int updateAll(final List<T> list);

}
