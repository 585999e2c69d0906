package eu.europa.ec.jrc.qcs.dao.model.schema;

import eu.europa.ec.jrc.qcs.dao.SchemaDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.dto.SchemaGroup;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.report.ReportType;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SchemasGroup extends GenericModel {
	protected List<Schema> schemas;
	protected ReportType reportType;

	/**
	 * These are shared instances. EMPTY_LIST is a plain mutable list, so callers must not add to
	 * it.
	 */
	public static final SchemasGroup UNDEF = new SchemasGroup();
	public static final List<SchemasGroup> EMPTY_LIST = new ArrayList<>();
	protected static SchemaDAO schemaDAO = null;
	protected static Logger logger = LoggerFactory.getLogger(SchemasGroup.class);
	
	static {
		// UNDEF is built before logger and this block run, so the no-arg constructor must not log
		// or use schemaDAO.
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		schemaDAO = (SchemaDAO) daoFactory.getDAO(DAO.SCHEMA);
	}

	public SchemasGroup() {
		super(0, 0);
		this.setValid(false);
		this.setName("SchemaGroup");
		this.setDescription("Empty reference for a \"null\" SchemaGroup instance");
		this.className = "group";
	}

	public SchemasGroup(int id) {
		// Skips this(), so name, description, valid and className keep whatever GenericModel sets.
		super(id);
	}

	/**
	 * Creates a new instance from its individual fields
	 *
	 * @param id
	 * @param name
	 * @param description
	 * @param reportTypeID
	 */
	public SchemasGroup(String id, String name, String description, String reportTypeID) {
		this();
		// Overrides the invalid state set by this().
		this.valid = true;
		this.setName(name);
		this.setId(id);
		this.setDescription(description);
		this.setReportType(reportTypeID);
	}

	/**
	 * Constructor which takes just an array of Strings and packs it into the
	 * equivalent object (without any database access); the array is supposed
	 * to be ordered as id, name, description, reportTypeID
	 *
	 * @param array
	 */
	public SchemasGroup (String[] array) {
		// Needs at least four elements; any extra elements are ignored.
		this(array[0], array[1], array[2], array[3]);
	}

	/**
	 * Generates a SchemasGroup object from its DTO version; a null DTO
	 * produces an invalid instance
	 * @param dto
	 */
	public SchemasGroup(SchemaGroup dto) {
		this();

		if(dto == null) {
			if(logger.isWarnEnabled()) {
				logger.warn("Costructor(dto) - Null argument");
			}
			this.valid = false;
		} else {
			this.valid = true;
			this.setId(dto.getId());
			this.setName(dto.getName());
			this.setDescription(dto.getDescription());
			// dto.getReportType() must be non-null. Its ID is turned into a string and passed back
			// through ReportType.getByID.
			this.setReportType(String.valueOf(dto.getReportType().getId()));
			if (logger.isTraceEnabled()) {
				logger.trace("Schema(dto) - Created new instance: " + this);
			}
		}
	}

	public List<Schema> getAllSchema() {
		// Fetched from the DAO only while the list is null. If addSchema runs first, the DAO is
		// never queried and only the added schemas are seen.
		if(schemas == null) {
			int groupID = this.getId();
			schemas = schemaDAO.getByGroupID(groupID);
		}
		return schemas;
	}

	/**
	 * Adds a Schema to this group, provided that its group ID matches
	 * 
	 * @param schema
	 */
	public void addSchema(Schema schema) {
		int groupID = schema.getGroupID();
		// A schema from another group is only logged and then dropped.
		if(groupID != this.getId()) {
			logger.error("Tried to add a Schema to the wrong SchemasGroup instance: schema.groupID: " + groupID);
		} else {
			if(schemas == null) {
				schemas = new ArrayList<Schema>();
			}
			schemas.add(schema);
		}
	}

	public Schema getSchema(int schemaID) {
		List<Schema> list = this.getAllSchema();
		// Linear search. Returns Schema.UNDEF on a miss, never null.
		for(Schema schema : list) {
			if(schema.getId() == schemaID) {
				return schema;
			}
		}
		return Schema.UNDEF;
	}

	public void setReportType(String reportTypeID) {
		ReportType type = ReportType.getByID(reportTypeID);
		// WRONG and UNDEF both end as UNDEF, with a warning message.
		if (type == ReportType.WRONG || type == ReportType.UNDEF) {
			this.reportType = ReportType.UNDEF;
			this.addWarningMessage("ReportType value (String) forced to 'UNDEF' for " + this.getModelLabel(reportTypeID));
		} else {
			this.reportType = type;
		}
	}

	public void setSchemas(List<Schema> schemas) {
		this.schemas = schemas;
	}
	
	public ReportType getReportType() {
		return reportType;
	}

	public void setReportType(ReportType reportType) {
		this.reportType = reportType;
	}

	public String toLongString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		builder.append(this.getIdAsString());
		builder.append(".");
		builder.append(this.getName());
		builder.append(" (");
		builder.append(this.getDescription());
		builder.append(") type=");
		builder.append(this.reportType);
		builder.append("]");

		return builder.toString();
	}
	
	/**
	 * Two SchemasGroup instances are considered equal if they have the same ID
	 */
	@Override
	public boolean equals(Object object) {
		if (object instanceof SchemasGroup) {
			SchemasGroup anotherSchemaGroup = (SchemasGroup) object;
			// Equality depends on the ID alone.
			return this.getId() == anotherSchemaGroup.getId();
		}
		return false;
	}
	
	@Override
	public String toString() {
		return this.name;
	}

}
