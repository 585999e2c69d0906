package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.GenericPersistentDAO;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parent abstract class declaring method signature and protected methods for concrete implementations of the {@code PersistentDAO} interface sharing data via local files.
 * 
 *
 * @param <T> the type of {@code Model} handled by the concrete class.
 */
public abstract class AbstractDAO<T extends GenericModel> extends FileHandlerCSV<T> implements GenericPersistentDAO<T> {
	
	// Declare Logger
	protected static Logger logger = LoggerFactory.getLogger(AbstractDAO.class);

	
	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.GenericPersistentDAO#getMaxID()
	 */
	@Override
	public int getMaxID() {
		// The whole record list is re-read on each call, and the next ID is derived from the
		// highest "id" in it.
		List<T> list = getAll();
		return getMaxValue(list, "id");
	}
	
	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.GenericPersistentDAO#save(java.lang.Object)
	 */
	@Override
	public boolean save(T record) {
		if (logger.isDebugEnabled()) logger.debug("save(List<T>) - Writing record in append mode");
		return writeRecord(record);
	}

	
	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.GenericPersistentDAO#save(java.util.List)
	 */
	@Override
	public int save(List<T> list) {
		if (logger.isDebugEnabled()) logger.debug("save(List<T>) - Writing list in append mode");
		return writeRecords(list, true);
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.GenericPersistentDAO#updateAll(java.util.List)
	 */
	@Override
	public int updateAll(List<T> list) {
		if (logger.isDebugEnabled()) logger.debug("updateAll(List<T>) - Writing list in replace mode");
		return writeRecords(list, false);
	}
	
	public int updateAll(List<T> list, int resourceID) {
		if (logger.isDebugEnabled()) logger.debug("updateAll(List<T>, int) - Writing list in replace mode for resourceID: " + resourceID);
		return writeRecords(list, false, resourceID);
	}
	
	/**
	 * @param record
	 * @return the boolean status of the writing operation
	 */
	protected boolean writeRecord(T record) {
		// Resource ID 0 selects the default target file.
		return writeRecord(record, 0);
	}
	
	/**
	 * @param record
	 * @param resourceID specific resource ID
	 * @return the boolean status of the writing operation
	 */
	protected boolean writeRecord(T record, int resourceID) {
		List<T> list = new ArrayList<T>();
		list.add(record);
		int written = writeRecords(list, true, resourceID);
		// True only when at least one record reached the file.
		return (written > 0) ? true : false;
	}
	
	/**
	 * @param list
	 * @param append flag set to true in append mode, to false in replace mode
	 * @return the number of writed record in case of successfull persistence, 0 otherwise
	 */
	protected int writeRecords(List<T> list, boolean append) {
		return writeRecords(list, append, 0);
	}
	
	/**
	 * @param list
	 * @param append flag set to true in append mode, to false in replace mode
	 * @param resourceID specific resource ID
	 * @return the number of writed record in case of successfull persistence, 0 otherwise
	 */
	protected int writeRecords(List<T> list, boolean append, int resourceID) {
		// The next ID is computed once, before the loop. Example: with a current maximum of 7,
		// three new records get 8, 9 and 10. IDs are assigned only in append mode; in replace
		// mode records keep their existing IDs.
		int nextRecordID = getMaxID() + 1;
		if (logger.isDebugEnabled()) logger.debug("writeRecords(List<T>) - Next record ID: " + nextRecordID);
		if (autoIncrement && append) {
			for (T obj : list) {
				
				if (obj instanceof GenericModel) {
					GenericModel record = (GenericModel) obj;
					record.setId(nextRecordID++);
					if (logger.isTraceEnabled()) logger.trace("writeRecords(List<T>) - Prepared record: " + obj);

				} else {
					logger.warn("writeRecord(T) - Cannot set record ID to object: " + obj.getClass());
					return 0;
				}
			}
		}
		// The mode is set on the connection before the target file is prepared, so the write below
		// either appends or replaces.
		connection.setAppend(append);
		initTargetFile(resourceID);
		
		int counter = 0;
		try {
			counter += writeFile(resourceID, list);			
		} catch (MissingResourceException e) {
			// A missing resource is reported rather than thrown, and the method returns 0 written
			// records.
			notifyCriticalWarning("writeRecords(List<T>) - Failed to save list of records: " + list.getClass());
		}
		return counter;
	}
	
	/**
	 * @param resourceID
	 */
	protected void checkResourceID(int resourceID) {
		// Stays 0 when the file name holds no digits. Any non-zero resourceID then marks a new
		// file, while 0 matches.
		int fileSuffixID = 0;
		String lastName = connection.getFileName();
		// Remove non-digit chars from fileName obtaining "resourceID" String
		String fileNameID = lastName.replaceAll("\\D+","");
		if (logger.isDebugEnabled()) logger.debug("checkResourceID() - Connection file's name: " + lastName + " [resourceID = \"" + fileNameID + "\"]");

		try {
			// Try parsing String value to an int to test its validity
			fileSuffixID = Integer.parseInt(fileNameID);
		} catch (NumberFormatException e) {
			if (logger.isDebugEnabled()) logger.debug("checkResourceID() - Resource \"" + lastName + "\" still with placeholder -> assume new file");
		}
		// If still with placeholder assume new file
		if (logger.isDebugEnabled()) logger.debug("checkResourceID() - Comparing fileSuffixID vs resourceID: " + fileSuffixID + " vs " + resourceID);
		// A mismatch only flags a new file. Creating it is left to the later write.
		if (fileSuffixID != resourceID) {
			setNewFile(true);
			
			if (logger.isDebugEnabled()) logger.debug("checkResourceID() - Creating new " + lastName + " file for resource: " + resourceID);
		}
	}

	/**
	 * @param recordID the ID to be searched
	 * @return the corresponding record, or null when not found
	 */
	protected T getRecordByID(int recordID) {
		List<T> list = getAll();
		if (list == null) return null;		
		for (T record : list) {
			// Linear scan over getAll(). If IDs are duplicated, the first record with the ID wins.
			if (record.getId() == recordID) {
				return record;
			}
		}
		return null;
	}

}
