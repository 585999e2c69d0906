package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Concrete implementation of Field DAO (data access object) interface based on flat files.
 * 
 *
 */
public class FieldDAOImpl extends AbstractDAO<Field> implements FieldDAO {
	
	protected int parentSchemaID;
	
	// Declare Logger
	protected static Logger logger = LoggerFactory.getLogger(FieldDAOImpl.class);

	public FieldDAOImpl() {
		// Initial value -1 before any parent schema is assigned.
		parentSchemaID = -1;
		// Cached: the first full load is kept and returned by later getAll and getByID calls.
		setCached(true);
		// With strict off, the removal of fatally invalid fields in getAll is skipped.
		setStrict(false);
		setHeader(true);
		setComments(true);		
		setType(Field.class);
		
	}

	/**
	 * @param connection the connection to handle
	 */
	public FieldDAOImpl(FileConnection connection) {
		this();
		this.connection = connection;
	}

	
	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.FieldDAO#getAll()
	 */
	@Override
	public List<Field> getAll() {
		// The cached list itself is returned, so changes made by a caller show up in later calls.
		if (cached && allRecords != null) return allRecords;
		
		List<Field> list = new ArrayList<Field>();
		
		// Create a new connection to list of schemas
		FileConnection schemasConnection = FlatFileDAOFactory.getConnection(DAO.SCHEMA);
		// Create a new instance handling that connection
		FileHandlerCSV<Schema> schemasFileReader = new FileHandlerCSV<Schema>(schemasConnection, Schema.class, true);
		schemasFileReader.setHeader(true);
		// Read all values storing in a list of schemas
		List<Schema> allSchemas = schemasFileReader.readFile();
		// For each schema
		for (Schema schema : allSchemas) {
			// Get its ID
			int schemaID = schema.getId();
			if (logger.isDebugEnabled()) logger.debug("getAll() - Loading fields for schema " + schemaID);
			// Each schema's fields come from the file selected by that schema's ID. Fields are
			// concatenated in the schema file's order.
			List<Field> fields = readFile(schemaID);
			Iterator<Field> iterator = fields.iterator();
			while (iterator.hasNext()) {
				Field field = iterator.next();
				if (strict && field.isFatallyInvalid()) {
					iterator.remove();
					logger.warn("getAll() - Removed invalid field: " + field.getName() + " from schema " + schemaID);
				}
				if (logger.isDebugEnabled()) logger.debug("getAll() - Added field: " + field);
			}
			list.addAll(fields);
			if (logger.isDebugEnabled()) logger.debug("getAll() - Added to list: " + fields.size() + " schemaFields");
		}
		if (cached) allRecords = list;
		return list;
	}



	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.FieldDAO#getByID(int)
	 */
	@Override
	public Field getByID(int fieldID) {
		boolean debug = logger.isTraceEnabled();
		if (debug) logger.info("getByID() - Getting field from ID: " + fieldID);
		// The search covers fields of all schemas. If IDs repeat across schemas, the first schema
		// loaded wins.
		Field field = getRecordByID(fieldID);
		if (debug) logger.info("getByID() - Fetched field from ID: " + field);
		if (field != null) return field;
		// Returns Field.UNDEF instead of null when no field has the ID.
		return Field.UNDEF;
	}


}
