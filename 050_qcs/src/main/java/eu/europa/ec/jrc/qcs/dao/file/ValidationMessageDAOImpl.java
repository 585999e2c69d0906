package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.ValidationMessageDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ValidationMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * ValidationMessageDAO implementation for file system access
 *
 */
public class ValidationMessageDAOImpl extends AbstractDAO<ValidationMessage> implements ValidationMessageDAO {
	
	//constructors -----------------------------------------------------------------------------------------------------
	
	public ValidationMessageDAOImpl() {
		this.setCached(true);
		this.setStrict(true);
		this.setHeader(true);
		this.setComments(true);
		this.setType(ValidationMessage.class);
	}
	
	/**
	 * Unlike ValidationRunDAOImpl, write access is not turned on here.
	 */
	public ValidationMessageDAOImpl(FileConnection connection) {
		this();
		this.connection = connection;
	}
	
	// DAO interface methods -------------------------------------------------------------------------------------------
	
	/**
	 * Gets all validation messages
	 * @return a List with all messages
	 * @see eu.europa.ec.jrc.qcs.dao.ValidationMessageDAO#getAll()
	 */
	@Override
	public List<ValidationMessage> getAll() {
		
		// The cached list is returned as is and shared by all callers.
		if (this.cached && this.allRecords != null) return this.allRecords;
		
		List<ValidationMessage> list = this.readFile();
		if (this.cached) {
			this.allRecords = list;
		}
		return list;
	}
	
	/**
	 * Gets a {@link ValidationMessage} by its ID
	 * @param recordID id of the message
	 * @return the message, or {@link ValidationMessage#UNDEF} if no match
	 * @see eu.europa.ec.jrc.qcs.dao.ValidationMessageDAO#getByID(int)
	 */
	@Override
	public ValidationMessage getByID(int recordID) {
		
		ValidationMessage validationMessage = this.getRecordByID(recordID);
		if (validationMessage != null) return validationMessage;
		return ValidationMessage.UNDEF;
	}
	
	/**
	 * Gets a list of {@link ValidationMessage}, filtered by description, using a "contains" comparison with no case sensitivity
	 * @param text description to get
	 * @return a List holding matching results
	 * @see eu.europa.ec.jrc.qcs.dao.ValidationMessageDAO#getByDescription(java.lang.String)
	 */
	@Override
	public List<ValidationMessage> getByDescription(String text) {
		// Null or blank text gives the shared EMPTY constant, not a new list.
		if (text == null || text.trim().length() == 0) return ValidationMessage.EMPTY;
		// Only the search text is trimmed. A search for "  Date " becomes "date" and matches
		// "Invalid date format".
		String needle = text.toLowerCase().trim();
		List<ValidationMessage> allMessages = this.getAll();
		List<ValidationMessage> list = new ArrayList<>();
		for (ValidationMessage message: allMessages) {
			String description = message.getDescription();
			// Messages with a blank or missing description never match.
			if (description == null || description.trim().length() == 0) continue;
			description = description.toLowerCase();
			if (description.contains(needle)) {
				list.add(message);
			}
		}
		return list;
	}
}
