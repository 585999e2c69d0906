/*
 * Builds one SchemaView per schema by pairing each schema from the schema DAO with its
 * schema-to-field links from the link DAO, and caches the list in allRecords. Lookups by ID scan
 * that list, and getFullSchemaViewByID puts a parent schema's links before a child's. Both wrapped
 * DAOs are static fields set only by the connection constructor, so an instance built with the
 * no-arg constructor works only after some instance has run it. purge clears both wrapped DAOs and
 * this cache.
 */
package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.SchemaDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaToField;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SchemaViewDAO implementation for file system access
 *
 */
public class SchemaViewDAOImpl extends GenericHandler<SchemaView> implements SchemaViewDAO {

	/**
	 * Static, so shared by every instance; each run of the connection constructor replaces both
	 * DAOs for all instances.
	 */
	protected static SchemaDAO schemaDAO;
	protected static SchemaToFieldDAO schemaToFieldDAO;
	
	protected static Logger logger = LoggerFactory.getLogger(SchemaViewDAOImpl.class);
	
	//constructors -----------------------------------------------------------------------------------------------------
	
	public SchemaViewDAOImpl() {
		this.setCached(true);
		this.setStrict(true);
	}
	
	/**
	 * The connection argument is not stored; all data comes through the DAOs returned by the
	 * factory.
	 */
	public SchemaViewDAOImpl(FileConnection connection) {
		this();
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		schemaDAO = (SchemaDAO) daoFactory.getDAO(DAO.SCHEMA);
		schemaToFieldDAO = (SchemaToFieldDAO) daoFactory.getDAO(DAO.SCHEMA_TO_FIELD);
	}
	
	// DAO methods -----------------------------------------------------------------------------------------------------
	
	/**
	 * Gets all schema views
	 * @return a List holding all available schema views
	 * @see eu.europa.ec.jrc.qcs.dao.SchemaViewDAO#getAll()
	 */
	@Override
	public List<SchemaView> getAll() {
		
		// Once cached, later calls return this same list until purge sets allRecords to null.
		if (this.cached && this.allRecords != null) return this.allRecords;
		
		List<SchemaView> list = new ArrayList<>();
		
		List<Schema> allSchemas = schemaDAO.getAll();
		for (Schema schema: allSchemas) {
			int schemaID = schema.getId();
			List<SchemaToField> allSchemaToFields = schemaToFieldDAO.getBySchemaID(schemaID);
			if (logger.isDebugEnabled()) {
				logger.debug("getAll() - Loaded schema_to_fields for schema " + schemaID);
			}
			// strict is set true by the no-arg constructor, so links for which
			// isFatallyInvalid(schemaID) is true are dropped before the view is built.
			if (this.strict) {
				Iterator<SchemaToField> iterator = allSchemaToFields.iterator();
				while (iterator.hasNext()) {
					SchemaToField schemaToField = iterator.next();
					if (schemaToField.isFatallyInvalid(schemaID)) {
						iterator.remove();
						logger.warn("Removed invalid schemaToField " + schemaToField + " from schema " + schemaID);
					}
				}
			}
			SchemaView schemaView = new SchemaView(schema, allSchemaToFields);
			list.add(schemaView);
		}
		if (logger.isDebugEnabled()) {
			if (this.allRecords != null) logger.debug("getAll() - Loaded all SchemaView: " + this.allRecords.size());
			else logger.debug("getAll() - Loaded all SchemaView: no records");
		}
		if (this.cached) {
			this.allRecords = list;
		} 
		return list;
	}
	
	@Override
	public SchemaView getByID(int schemaID) {
		List<SchemaView> list = this.getAll();
		for (SchemaView schemaView: list) {
			Schema schema = schemaView.getSchema();
			// Linear scan over all views; when nothing matches, UNDEF is returned rather than
			// null.
			if (schema.getId() == schemaID) return schemaView;
		}
		return SchemaView.UNDEF;
	}
	
	/**
	 * Gets the highest ID for this class
	 * @return an int representing the highest ID found in all available records
	 * @see eu.europa.ec.jrc.qcs.dao.SchemaViewDAO#getMaxID()
	 */
	@Override
	public int getMaxID() {
		// Delegates to the schema DAO, since each view takes the ID of its schema.
		return schemaDAO.getMaxID();
	}
	
	@Override
	public SchemaView getFullSchemaViewByID(int schemaID) {
		
		SchemaView schemaView = this.getByID(schemaID);
		Schema schema = schemaView.getSchema();
		int parentID = schema.getParentID();
		// A parent ID of zero or below means no parent, so the view is returned as is. Only one
		// level is merged: a grandparent's links are not added.
		if (parentID <= 0) return schemaView;
		SchemaView parentSchemaView = this.getByID(parentID);
		List<SchemaToField> targetFields = schemaView.getSchemaToFields();
		// copy, so the cached parent view is not modified
		List<SchemaToField> parentFields = new ArrayList<>(parentSchemaView.getSchemaToFields());
		// Parent links come first, then the schema's own; for example, parent links [a, b] and own
		// links [c] give [a, b, c]. Links present in both are kept twice.
		parentFields.addAll(targetFields);
		SchemaView fullSchemaView = new SchemaView(schema, parentFields);
		return fullSchemaView;
	}

	
	// maintenance methods ---------------------------------------------------------------------------------------------
	
	@Override
	public void purge() {
		
		//delegate to wrapped services
		schemaDAO.purge();
		// The wrapped DAOs are purged, and the views stored in this instance's allRecords are
		// dropped.
		schemaToFieldDAO.purge();
		// With allRecords null, the next getAll rebuilds the views from the freshly purged DAOs.
		this.allRecords = null;
		if (logger.isWarnEnabled()) logger.warn("purge() - Cleaned inner cache (wrapped DAOs)");
	}
}
