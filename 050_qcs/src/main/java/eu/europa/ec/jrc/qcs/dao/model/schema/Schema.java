package eu.europa.ec.jrc.qcs.dao.model.schema;

import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaGroupDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.report.ReportType;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal representation of a <b>schema</b>.
 * <p>
 * A Schema is a set of fields, linked through {@link SchemaToField} instances.
 * <p>
 * Schemas are grouped in {@link eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup};
 * a schema may have a parent schema and is related to a {@link ReportType}.
 */
public class Schema extends GenericModel {

	/**
	 * Group of this schema
	 */
	@SuppressWarnings("unused")
    protected eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup schemaGroup;

	/**
	 * Parent schema of this schema
	 */
	@SuppressWarnings("unused")
	protected Schema parent;

	/**
	 * Report type produced from this schema
	 */
	@SuppressWarnings({ "unused", "javadoc" })
	protected ReportType report;


	/**
	 * Children SchemaToField of this schema
	 */
	@SuppressWarnings("unused")
	protected List<SchemaToField> schemaTofields;

	/**
	 * Protocols related to this schema
	 */
	@SuppressWarnings("unused")
	protected List<Protocol> protocols;

	/** Related ParentID field. */
	public static final String FK_PARENT_ID = "parentId";

	/** Related ReportID field. */
	public static final String FK_REPORT_ID = "reportId";

	/** The Constant UNDEF. */
	public static final Schema UNDEF = new Schema();

	/** Empty static list of schema, returned by some methods to avoid the null values. */
	public static final List<Schema> EMPTY_LIST = new ArrayList<Schema>();


	/**  SchemaGroupDAO instance useful to collect groups. */
	protected static SchemaGroupDAO groupDAO;

	/**  SchemaDAO instance useful to collect parent schemas. */
	protected static SchemaDAO schemaDAO;

	/**  SchemaToFieldDAO instance useful to collect Schema-Field links. */
	protected static SchemaToFieldDAO schemaToFieldDAO;

	/**  ProtocolDAO instance useful to collect Protocols. */
	protected static ProtocolDAO protocolDAO;


	/**
	 * The logger.
	 */
	protected static Logger logger = LoggerFactory.getLogger(Schema.class);



	static {
		// Resolves the four DAOs once, when the class loads. The lazy getters below depend on
		// them. This block runs after UNDEF has been built, so the no-arg constructor must not
		// touch these DAOs.
		final DAOFactory daoFactory = DAOFactory.getDAOFactory();

		groupDAO = (SchemaGroupDAO) daoFactory.getDAO( DAO.SCHEMAS_GROUP);
		schemaDAO = (SchemaDAO) daoFactory.getDAO( DAO.SCHEMA);
		schemaToFieldDAO = (SchemaToFieldDAO) daoFactory.getDAO( DAO.SCHEMA_TO_FIELD);
		protocolDAO = (ProtocolDAO) daoFactory.getDAO( DAO.PROTOCOL);
	}



	/**
	 * Instantiates a new, not valid, schema model.
	 */
	public Schema() {
		// The logger field is declared after UNDEF, so it is still null while UNDEF is built. This
		// constructor must not log.
		super(0,0);

		setValid(false);
		setName("undefined_schema");
		setDescription("Empty reference for a \"null\" Schema instance");

		// Registers both keys as nillable before any setter runs. The six-argument and DTO
		// constructors call this() first so that setParentID and setReportID can store a null id.
		this.setForeignKeyToNillable( FK_PARENT_ID);
		this.setForeignKeyToNillable( FK_REPORT_ID);

	}

	/**
	 * Instantiates a new schema.
	 * This constructor is used by related DAO.
	 *
	 * @param id the identifier
	 * @param groupID the group ID
	 * @param name the name
	 * @param description the description
	 * @param parentID the parent ID
	 * @param reportID the Report type ID
	 */
	public Schema(String id, String groupID, String name, String description, String parentID, String reportID) {
		this();
		// Overrides the invalid flag that this() just set.
		this.valid = true;

		// A null name throws NullPointerException here. The other string arguments are stored as
		// given.
		setName( name.trim());
		setId(id);
		setForeignId( groupID);
		setDescription( description);

		setParentID(parentID);
		setReportID(reportID);

	}


	/**
	 * Instantiates a new schema filling fields with values from the given array.
	 *
	 * @param arr the arr
	 */
	public Schema(String[] arr) {
		// Needs at least six entries in this order: id, group, name, description, parent, report.
		// A shorter array throws ArrayIndexOutOfBoundsException.
		this( arr[0], arr[1], arr[2], arr[3], arr[4], arr[5]);
	}

	/**
	 * Instantiates a new schema.
	 *
	 * @param _schema the schema DTO to copy data from
	 */
	public Schema( eu.europa.ec.jrc.qcs.dao.dto.Schema _schema) {
		this();
		// A null DTO gives an invalid instance that still has the defaults from this(). No
		// exception is thrown.
		if( _schema == null) {
			if( logger.isWarnEnabled()) {
				logger.warn( "Costructor(dto) - Null argument");    //$NON-NLS-1$
			}
			this.valid = false;
			return;
		}

		this.valid = true;

		// generics -----
		setId( _schema.getId());
		setName( _schema.getName());

		// fks ----------
		setForeignId( _schema.getGroup().getId());
		setDescription( _schema.getDescription());
		// The parent is optional. Without one, the parent key keeps the nillable default from
		// this().
		if ( _schema.getParent() != null) {
		    setParentID( Integer.toString( _schema.getParent().getId()));
		}
		// The group (above) and the report type are dereferenced without a null check, so the DTO
		// must carry both.
		setReportID( Integer.toString( _schema.getReportType().getId()));

		// The guard avoids building the toString() text when trace is off.
		if( logger.isTraceEnabled()) {
		    logger.trace( "Schema(dto) - Created new instance: " + this);    //$NON-NLS-1$
		}

	}

	/**
	 * <b>It is not a field but a FK model-link.</b>
	 * Returns the schema group where it belongs.
	 *
	 * @return the schema group
	 */
	public eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup getSchemaGroup() {
    	// Loaded once and then cached. setGroupID does not clear the cache, so a later id change
    	// still returns the old group until setSchemaGroup replaces it.
    	if( schemaGroup == null) {
    		final int groupID = this.getGroupID();
    		schemaGroup = groupDAO.getByID( groupID);
    	}
    	return schemaGroup;
	}

	/**
	 * <b>It is not a field but a FK model-link.</b>
	 * Gets the <i>parent</i> schema related to this one, loading it by its id on first access.
	 *
	 * @return the parent schema
	 */
	public Schema getParent() {
    	// Cached like the group. If the DAO returns null, the lookup runs again on every call.
    	if( parent == null) {
    		final int parentID = this.getParentID();
    		parent = schemaDAO.getByID( parentID);
        }
    	return parent;
	}


	/**
	 * <b>It is not a field but a FK model-link.</b>
	 * Gets the report type related to this schemas.
	 *
	 * @return the report type
	 */
	public ReportType getReportType() {
		if( logger.isTraceEnabled()) {
		    logger.trace( "getReportType() - this.report: " + this.report); //$NON-NLS-1$
		}
    	// Unlike the other getters, an UNDEF report also triggers a new lookup, so an unresolved
    	// id is retried on each call.
    	if( report == null || report == ReportType.UNDEF) {
    		final int reportID = this.getReportID();
    		report = ReportType.getByID( reportID);
    	}
    	return report;
	}

	/**
	 * <b>It is not a field but a FK model-link.</b>
	 * Gets all schemaToField related to this schema.
	 *
	 * @return the list of all schemaToField
	 */
	public List<SchemaToField> getAllSchemaToField() {
		// If addSchemaToField ran first, the list already holds the stored links plus the added
		// ones, so the DAO is not queried again.
		if( schemaTofields == null) {
			final int schemaID = getId();
			schemaTofields = schemaToFieldDAO.getBySchemaID( schemaID);
		}
		return schemaTofields;
	}

	/**
	 * <b>It is not a field but a FK model-link.</b>
	 * Gets all protocols related to this schema; reverse link.
	 *
	 * @return the list of all protocol
	 */
	public List<Protocol> getAllProtocol() {
		if( protocols == null) {
			final int schemaID = getId();
			protocols = protocolDAO.getBySchemaID( schemaID);
        }
		return protocols;
	}

	/**
	 * Adds the given {@link SchemaToField} link to the list of links of this schema.
	 * <p>If the link's schema ID is different from the ID of this Schema instance
	 *  an error is logged and no action is executed.
	 * @param schemaToField the schema to field
	 */
	public void addSchemaToField(SchemaToField schemaToField) {
		// A null argument throws NullPointerException. A link for another schema is logged and
		// dropped.
		final int schemaID = schemaToField.getSchemaID();
		if( schemaID != this.getId()) {
			logger.error( "Tried to add a SchemaToField to the wrong Schema instance: schemaToField.schemaID: " + schemaID);
			return;
		}
		// The stored links are loaded first, so getAllSchemaToField still returns them later.
		if( schemaTofields == null) {
			schemaTofields = new ArrayList<SchemaToField>( schemaToFieldDAO.getBySchemaID( schemaID));
		}
		schemaTofields.add( schemaToField);
	}

	/**
	 * Gets the schema to link related to the field with the given ID.
	 *
	 * @param fieldID the field ID
	 * @return the schema to link or {@link SchemaToField}.<b>UNDEF</b> if a match is not found.
	 */
	public SchemaToField getSchemaToField( int fieldID) {
		// This may load the links through the DAO. The first link with a matching field id wins.
		final List<SchemaToField> list = getAllSchemaToField();
		for( SchemaToField schemaToField: list) {
			if( schemaToField.getFieldID() == fieldID) {
				return schemaToField;
			}
		}
		return SchemaToField.UNDEF;
	}

	/**
	 * Gets the protocol with the given ID related to this schema.
	 *
	 * @param protocolID the protocol ID
	 * @return the protocol or {@link Protocol}.<b>UNDEF</b> if a match is not found.
	 */
	public Protocol getProtocol( int protocolID) {
		final List<Protocol> list = getAllProtocol();
		for( Protocol protocol: list) {
			if( protocol.getId() == protocolID) {
				return protocol;
			}
		}
		return Protocol.UNDEF;
	}


    /**
     * Sets the schema group id.
     *
     * @param groupID the new schema group id
     */
    public void setGroupID(String groupID) {
        setForeignId( groupID);
    }

    /**
     * Sets the schema group id.
     *
     * @param schemaGroupID the new schema group id
     */
    public void setGroupID(int schemaGroupID) {
        setForeignId( schemaGroupID);
    }

    /**
     * Gets the schema group id.
     *
     * @return the schema group id
     */
    public int getGroupID() {
        return getForeignId();
    }

    /**
     * Sets the parent schema id.
     *
     * @param value the parent schema id
     */
    public void setParentID(String value) {
        // A null-integer value becomes a null key only when foreign keys are nillable. Otherwise
        // it is handed to setForeignId unchanged.
        if( isNullInteger(value) && isNillableForeignKey()) {
            setNullForeignId( FK_PARENT_ID);
        }
        else {
            setForeignId( FK_PARENT_ID, value);
        }

    }

    /**
     * Gets the parent schema id.
     *
     * @return the parent schema id
     */
    public int getParentID() {
        return getForeignId( FK_PARENT_ID);
    }


    /**
     * Sets the report type id.
     *
     * @param value the report type id
     */
     public void setReportID(String value) {
        if( isNullInteger(value) && isNillableForeignKey()) {
            setNullForeignId( FK_REPORT_ID);

        }
        else {
            setForeignId( FK_REPORT_ID, value);
        }
    }

    /**
     * Gets the report type id.
     *
     * @return the report type id
     */
    public int getReportID() {
        return getForeignId( FK_REPORT_ID);
    }

    /**
	 * Sets the group.
	 *
	 * @param schemaGroup the new schema group
	 */
	public void setSchemaGroup(eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup schemaGroup) {
		this.schemaGroup = schemaGroup;
	}

	/**
	 * Sets the {@link SchemaToField} list.
	 *
	 * @param schemaTofields the list of all related {@link SchemaToField} to set
	 */
	public void setSchemaTofields(List<SchemaToField> schemaTofields) {
		this.schemaTofields = schemaTofields;
	}

	/**
	 * Calculate the hashCode using the parent id and the group foreign id,
	 * the same values checked by {@link #equals(Object)}.
	 *
	 * @return the hashCode
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the values compared by equals are used, so lazy loading does not change this hash.
		result = prime * result + getForeignId( FK_PARENT_ID);
		result = prime * result + ((foreignId == null) ? 0 : foreignId.hashCode());
		return result;
	}

	/**
	 * Checks equality on the parent id and the group foreign id.
	 *
	 * <b>Warning:</b> the pointers to other DAO-related models are <b>NOT</b> used.
     * @param obj the object to compare
     * @return true if the given object is equal to this one; false otherwise.
     */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if( obj == null) {
			return false;
		}
		if( getClass() != obj.getClass()) {
			return false;
		}

		final Schema other = (Schema) obj;
		// Only the parent id and the group id (foreignId) are compared. Schemas with the same
		// parent and group are equal even if their ids, names or reports differ.
		if( getForeignId( FK_PARENT_ID) != other.getForeignId( FK_PARENT_ID)) {
			return false;
		}
		if( foreignId == null) {
			if( other.foreignId != null) {
				return false;
			}
		}
		else if( !foreignId.equals(other.foreignId)) {
			return false;
		}

		return true;
	}

    /**
     * Produces a readable string describing the schema related to this instance.
     * <BL>
     * <LI>The list of all related {@link SchemaToField} is not included
     * <LI>The group of related schema is not explored
     * <LI>Also the parent's name is not printed but its ID
     * </BL>
     * @return a readable description of the schema related to this model instance.
     */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder( "[");  //$NON-NLS-1$

		builder.append( "name=");    //$NON-NLS-1$
		builder.append( name);
		builder.append( ", id=");    //$NON-NLS-1$
		builder.append( getIdAsString());
		builder.append( ", groupID=");    //$NON-NLS-1$
		builder.append( this.getIntegerLabel(getGroupID()));
		builder.append( ", parentID=");    //$NON-NLS-1$
		builder.append( this.getIntegerLabel(getParentID()));
		builder.append( ", reportID=");    //$NON-NLS-1$
		builder.append( this.getIntegerLabel(getReportID()));

		builder.append( "]");    //$NON-NLS-1$

		return builder.toString();
	}

}
