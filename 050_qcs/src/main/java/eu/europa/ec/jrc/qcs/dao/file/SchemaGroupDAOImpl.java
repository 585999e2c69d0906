/*
 * Serves SchemasGroup records read from a file, keeping the first full read in allRecords so later
 * lookups reuse it without reading the file again. getByID goes through the inherited ID lookup
 * and getByName scans the list that getAll returns. Both return SchemasGroup.UNDEF instead of null
 * when nothing matches.
 */
package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.SchemaGroupDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;

import java.util.List;
import java.util.MissingResourceException;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** CRUD actions (Create, Read, Update, Delete) for the SchemaGroup records */

public class SchemaGroupDAOImpl extends AbstractDAO<SchemasGroup> implements SchemaGroupDAO {

	protected static Logger logger = LoggerFactory.getLogger(SchemaGroupDAOImpl.class);

	public SchemaGroupDAOImpl() {

		setCached(true);
		setStrict(false);
		setHeader(true);
		setComments(true);

		setType(SchemasGroup.class);
	}

	public SchemaGroupDAOImpl(FileConnection connection) {

		this();
		this.connection = connection;
	}

	@Override
	public List<SchemasGroup> getAll() {

		// Use caches, if available
		if (cached && allRecords != null)
			return allRecords;

		List<SchemasGroup> list;

		try {
			list = readFile();
		} catch (MissingResourceException e) {
			// The empty list is cached as well, so a missing file is not read again on later
			// calls.
			list = SchemasGroup.EMPTY_LIST;
			notifyFatalError("Failed to fetch list of SchemasGroup: " + e.getMessage());
		}

		// Use caches, if available
		if (cached)
			allRecords = list;

		return list;
	}

	@Override
	public SchemasGroup getByID(int groupID) {

		SchemasGroup schemaGroup = getRecordByID(groupID);

		if (schemaGroup != null)
			return schemaGroup;

		return SchemasGroup.UNDEF;
	}

	@Override
	public SchemasGroup getByName(String name) {

		List<SchemasGroup> list = getAll();

		for (SchemasGroup schemaGroup : list) {
			// Objects.equals lets a null name match a group whose name is null without a
			// NullPointerException. The first match in list order is returned, so with duplicate
			// names the earliest record wins.
			if (Objects.equals(schemaGroup.getName(), name))
				return schemaGroup;
		}

		return SchemasGroup.UNDEF;
	}

}
