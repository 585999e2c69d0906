/*
 * File-backed data access for validation statistics records, built on a generic file DAO that is
 * set up here for uncached, strict reading with a header and comments. Reads return either every
 * record or only one validation run's records, and a missing source gives an empty list instead of
 * an error. Writes are made per validation run ID. init stores the current run ID, which
 * openConnection then uses to open both the reader and the writer. Updating existing records is
 * refused with a warning.
 */
package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.ValidationStatsDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationStatsDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidationStatsDAOImpl extends AbstractDAO<ValidationStatsDTO>
		implements ValidationStatsDAO {

	/**
	 * Set by init; zero or below counts as unset.
	 */
	protected int currentValidationRunID;

	protected static Logger logger = LoggerFactory.getLogger(ValidationStatsDAOImpl.class);


	/**
	 * Default constructor: 
	 */
	public ValidationStatsDAOImpl() {
		super();
		setCached(false);
		setStrict(true);
		setHeader(true);
		setComments(true);
		setType(ValidationStatsDTO.class);
	}


	/**
	 * Designated constructor: initializes object with the given connection 
	 * @param connection
	 */
	public ValidationStatsDAOImpl(FileConnection connection) {
		this();
		this.connection = connection;
		// Write access is enabled because both save methods write through this connection.
		this.connection.setWriteAccess(true);
	}


	@Override
	public List<ValidationStatsDTO> getAll() {

		// Caching is off after construction, so this early return applies only if caching is
		// turned on later.
		if (cached && (allRecords != null)) {
			return allRecords;
		}

		List<ValidationStatsDTO> list = new ArrayList<ValidationStatsDTO>();

		try {
			list = readFile();
		}  catch (MissingResourceException e) {
				if (logger.isInfoEnabled()) {
					logger.info("getAll() - Returning empty list: missing validation statistics datasource");
			}
		}

		if (cached) {
			allRecords = list;
		}

		return list;
	}


	@Override
	public ValidationStatsDTO getByID(int recordID) {
		ValidationStatsDTO validationStats = getRecordByID(recordID);
		// Gives the UNDEF record instead of null when no record has that ID.
		return (validationStats != null)? validationStats : ValidationStatsDTO.UNDEF;
	}


	@Override
	public List<ValidationStatsDTO> getByValidationRunID(int validationRunID) {
		List<ValidationStatsDTO> records = null;
		try {
			records = readFile(validationRunID);
		}  catch (MissingResourceException e) {
				// A missing source gives the shared EMPTY_LIST.
				records = ValidationStatsDTO.EMPTY_LIST;
		}
		return records;
	}


	@Override
	public boolean save(ValidationStatsDTO record) {
		int validationRunID = record.getValidationRunID();

		List<ValidationStatsDTO> list = new ArrayList<ValidationStatsDTO>();
		list.add(record);
		// True only when writeFile reports at least one record written.
		return (writeFile(validationRunID, list) > 0);

	}
	
	
	@Override
	public int save(List<ValidationStatsDTO> records) {
		
		if ((records==null) || records.isEmpty())
		{
			return 0;
		}
		int validationRunID = this.currentValidationRunID;
		// If init(7) was called, every record is written under run 7, even one that carries run 3.
		// With no run set, the first record's run ID is used.
		if (validationRunID <= 0) {
			validationRunID = records.get(0).getValidationRunID();
		} 

		return writeFile(validationRunID, records);
	}

	
	@Override
	public int updateAll(List<ValidationStatsDTO> records) {
		notifyCriticalWarning("Overwriting records feature not requested for ValidationStats records");
		return 0;
		
	}
	
	
	@Override
	public boolean openConnection() {
		setAutoCommit(false);
		int resourceID = this.currentValidationRunID;
		openReader(resourceID);
		openWriter(resourceID);
		return true;		
	}


	@Override
	public boolean closeConnection() {
		closeBufferedWriter();
		closeBufferedReader();
		return true;
	}
	
	@Override
	public void init(int validationRunID) {
		currentValidationRunID = validationRunID;
		checkResourceID(validationRunID);
	}

	
	@Override
	public void resetAll() {
		purge();
	}
	

}
