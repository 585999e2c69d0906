package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.ValidationRunDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationRun;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ValidationRunDAO implementation for file system access
 *
 */
public class ValidationRunDAOImpl extends AbstractDAO<ValidationRun> implements ValidationRunDAO {
	
	protected static Logger logger = LoggerFactory.getLogger(ValidationRunDAOImpl.class);
	
	//constructors -----------------------------------------------------------------------------------------------------

	public ValidationRunDAOImpl() {
		// Not cached, so every getAll() reads the file again and runs appended by save() show up
		// on the next read.
		this.setCached(false);
		this.setStrict(true);
		this.setHeader(true);
		this.setComments(true);
		this.setType(ValidationRun.class);
	}
	
	public ValidationRunDAOImpl(FileConnection connection) {
		this();
		this.connection = connection;
		// Turned on so that save() can append through writeNextLine().
		this.connection.setWriteAccess(true);
	}

	 // DAO interface methods ------------------------------------------------------------------------------------------
	
	/**
	 * Gets all validation runs
	 * @return possibly null, list of all validation runs
	 * @see eu.europa.ec.jrc.qcs.dao.ValidationRunDAO#getAll()
	 */
	@Override
	public List<ValidationRun> getAll() {
		
		if (this.cached && this.allRecords != null) return this.allRecords;
		
		List<ValidationRun> list = null;
		try {
			list = this.readFile();
		} catch(MissingResourceException mre) {
			if (logger.isInfoEnabled()) logger.info("getAll() - Returning empty list: this should happen only when runnning from a clean installation");
			list = new ArrayList<>();
		}
		if (this.cached) {
			this.allRecords = list;
		}
		return list;
	}

	/**
	 * Gets a Validation Run by its ID
	 * @param recordID ID of the run
	 * @return the connected {@link ValidationRun} or {@link ValidationRun#UNDEF} if none
	 * @see eu.europa.ec.jrc.qcs.dao.ValidationRunDAO#getByID(int)
	 */
	@Override
	public ValidationRun getByID(int recordID) {
		
		ValidationRun validationRun = this.getRecordByID(recordID);
		if (validationRun != null) return validationRun;
		return ValidationRun.UNDEF;
	}
	
	/**
	 * Filters by protocol
	 * @param protocolID
	 * @return a list of matching ValidationRun
	 * @see eu.europa.ec.jrc.qcs.dao.ValidationRunDAO#getByProtocolID(int)
	 */
	@Override
	public List<ValidationRun> getByProtocolID(int protocolID) {
		List<ValidationRun> list = this.getAll();
		// Guards against a null list from getAll().
		if (list == null) return ValidationRun.EMPTY_LIST;
		List<ValidationRun> result = new ArrayList<>();
		for (ValidationRun validationRun: list) {
			if (validationRun.getProtocolID() == protocolID) {
				result.add(validationRun);
			}
		}
		return result;
	}
	
	/**
	 * Saves a Validation Run, assigning it the next available ID
	 * @param validationRun the record to save
	 * @see eu.europa.ec.jrc.qcs.dao.ValidationRunDAO#save(eu.europa.ec.jrc.qcs.dao.model.output.ValidationRun)
	 */
	@Override
	public boolean save(ValidationRun validationRun) {
		
		//ignore ID whether it is set or not
		int nextRecordID = this.getMaxID() + 1;
		// Any id the caller set is overwritten. With a highest stored id of 7, this run is saved
		// as 8.
		validationRun.setId(nextRecordID);
		if (logger.isDebugEnabled()) logger.debug("save() - Next record ID: " + nextRecordID);
		
		return this.writeNextLine(validationRun);
	}
	
	/**
	 *	Not applicable
	 */
	@Override
	public int save(List<ValidationRun> records) {
		// Returns 0 records written, and nothing is saved.
		this.notifyCriticalWarning("Saving list not requested for ValidationRun records: doing nothing");
		return 0;
	}
	
	/**
	 * Not applicable
	 */
	@Override
	public int updateAll(List<ValidationRun> records) {
		// Returns 0 records updated, and the file is left untouched.
		this.notifyCriticalWarning("Overwriting records feature not requested for ValidationRun records: doing nothing");
		return 0;
	}
}
