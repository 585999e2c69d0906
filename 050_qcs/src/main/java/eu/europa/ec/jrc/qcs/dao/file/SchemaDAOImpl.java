/*
 * Serves Schema records read from a file through the inherited AbstractDAO reading code, with
 * caching on, so the first getAll result is stored in allRecords and reused by later calls.
 * getByID goes through the inherited ID lookup, and getByGroupID filters the full list that getAll
 * returns.
 */
package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.SchemaDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** CRUD actions (Create, Read, Update, Delete) for the Schema records */

public class SchemaDAOImpl extends AbstractDAO<Schema> implements SchemaDAO {

	protected static Logger logger = LoggerFactory.getLogger(SchemaDAOImpl.class);

	public SchemaDAOImpl() {

		// With caching on, later getAll calls return the stored list instead of reading the file
		// again.
		setCached(true);
		setStrict(false);
		setHeader(true);
		setComments(true);

		setType(Schema.class);
	}

	public SchemaDAOImpl(FileConnection connection) {

		this();
		this.connection = connection;
	}

	@Override
	public List<Schema> getAll() {

		// Use caches, if available
		if (cached && allRecords != null)
			return allRecords;

		List<Schema> list;

		try {
			list = readFile();
		} catch (MissingResourceException e) {
			// The empty list is cached too, so a missing file is not retried on later calls.
			list = Schema.EMPTY_LIST;
			notifyFatalError("Failed to fetch list of Schemas: " + e.getMessage());
		}

		// Use caches, if available
		if (cached)
			allRecords = list;

		return list;
	}

	@Override
	public Schema getByID(int schemaID) {

		Schema schema = getRecordByID(schemaID);

		if (schema != null)
			return schema;

		// Returns the UNDEF record instead of null when no Schema has the ID.
		return Schema.UNDEF;
	}

	@Override
	public List<Schema> getByGroupID(int groupID) {

		List<Schema> input = getAll();
		List<Schema> output = new ArrayList<Schema>();

		for (Schema schema : input) {

			// An unknown group ID gives an empty list, not null.
			if (schema.getGroupID() == groupID)
				output.add(schema);
		}

		return output;
	}
}
