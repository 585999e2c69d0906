package eu.europa.ec.jrc.qcs.dao.model.schema;

import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class SchemaToField: link between a {@link Schema} and a {@link Field}.
 */
public class SchemaToField extends GenericModel {

	/**
	 * Schema where this SchemaToField belongs to
	 */
	protected Schema schema;

	/**
	 * Position of the linked field within the schema.
	 */
	@SuppressWarnings("javadoc")
    protected int position;

	/**
	 * Field linked by this SchemaToField.
	 */
	@SuppressWarnings({ "unused", "javadoc" })
    protected Field field;


	/**
	 * The key kinds of the linked field in the schema.
	 */
	private List<Key> key;

	/**
	 * The function flag of this link.
	 */
	private boolean function;

	/**
	 * Counter used to assign ids to instances built from arrays.
	 */
	public static int globalCounter = 1;

	/** The Constant FK_SCHEMA_ID. */
	public static final String FK_SCHEMA_ID = "schemaId";

	/** The Constant UNDEF. */
	public static final SchemaToField UNDEF = new SchemaToField();

	/** Empty static list of schema to fields, returned by some methods to avoid the null values. */
	public static final List<SchemaToField> EMPTY_LIST = new ArrayList<SchemaToField>();



	/** The schema DAO. */
	protected static SchemaDAO schemaDAO;

	/** The field DAO. */
	protected static FieldDAO fieldDAO;

    /**
	 * The logger.
	 */
	protected static Logger logger = LoggerFactory.getLogger( SchemaToField.class);


	/**
	 * Instantiates a new schema to field.
	 */
	public SchemaToField() {

		// An empty SchemaToField
		setValid(false);
		// UNDEF is built before the logger field is assigned, so this constructor must not log.
		this.setId( 0);
		setName("undefined_schema_to_link");
		setDescription("Empty reference for a \"null\" schemaToLink instance");

		// These run for every instance, UNDEF included, and overwrite the shared static references
		// each time.
		final DAOFactory daoFactory = DAOFactory.getDAOFactory();
		schemaDAO = (SchemaDAO) daoFactory.getDAO( DAO.SCHEMA);
		fieldDAO = (FieldDAO) daoFactory.getDAO( DAO.FIELD);

	}

	/**
	 * Instantiates a new schema to field from an array of values:
	 * <BL>
	 * <LI>schema ID
	 * <LI>position
	 * <LI>field ID
	 * <LI>key
	 * <LI>function
	 * <LI>description (also used as name; when empty the name is built from schema and field IDs)
	 * </BL>
     * @param arr the array of Strings to fill the instance from.
	 */
	public SchemaToField( String[] arr) {
		this();
		this.valid = true;

		// Provisional name. It is replaced below when arr[5] is null or empty.
		setName( arr[5]);
		// A post-increment on a shared static counter gives 1, 2, 3… across all array-built
		// instances. There is no synchronization.
		setId( globalCounter++);

		// The array needs at least six entries: schema, position, field, key, function,
		// description.
		setSchemaID( arr[0]);
		setPosition( arr[1]);
		setFieldID( arr[2]);
		setKey( arr[3]);
		setFunction( arr[4]);


		// Fallback name from schema and field ids, e.g. schema 3 and field 7 give "3-to-7".
		if( arr[5] == null || arr[5].length() == 0) {
			setName( getSchemaID() + "-to-" + getForeignIdAsString());
		}
		// The description keeps the raw value, even when it is null or empty.
		setDescription( arr[5]);
	}

	/**
	 * Instantiates a new schema to field.
	 *
	 * @param schemaToField Schema to link to copy data from.
	 */
	public SchemaToField( eu.europa.ec.jrc.qcs.dao.dto.SchemaToField schemaToField) {
		// valid becomes true only at the end. A null schema, field or function in the DTO throws
		// before that.
		this();
		if( schemaToField == null) {
			if( logger.isWarnEnabled()) {
			    logger.warn( "SchemaToField - Costructor(dto) - Null argument");
			}
			this.valid = false;
			return;
		}
		setId( schemaToField.getId());

		setDescription( schemaToField.getDescription());

		//fk ----------------------------
		setSchemaID( schemaToField.getSchema().getId());
		setPosition( schemaToField.getPosition());
		setFieldID( schemaToField.getField().getId());

		setKey( schemaToField.getKey());
		setFunction( schemaToField.getFunction().booleanValue());

		this.valid = true;

		// Every DTO-built instance gets this same fixed name.
		setName( "schema_to_link_from_dto");
	}

	/**
	 * Gets the field pointed to by this SchemaToField instance.
	 *
	 * @return the relative field or UNDEF if the fieldID is "wrong" compared to data structure
	 */
	public Field getField() {
		final int fieldID = getFieldID();
		final boolean debug = logger.isTraceEnabled();
		if( debug) {
		    logger.info( "getField() - Getting field from ID: " + fieldID);
		}
		// The id is checked before the cache, so a wrong id returns UNDEF even when a field was
		// set.
		if( this.isWrongID( fieldID)) {
			return Field.UNDEF;
		}
		if( this.field == null) {
			this.field = fieldDAO.getByID( fieldID);
		}
		else if( debug) {
		    logger.info( "getField() - Returning cached field");
		}
		if( debug) {
		    logger.info( "getField() - Fetched field from ID: " + field);
		}
		return this.field;
	}

	/**
	 * Gets the schema pointed to by this SchemaToField instance.
	 *
	 * @return the relative Schema or UNDEF if the schemaID is "wrong" compared to data structure
	 */
	public Schema getSchema() {
		final int schemaID = getSchemaID();
		// As in getField, a wrong id returns UNDEF and caches nothing.
		if( this.isWrongID( schemaID)) {
			return Schema.UNDEF;
		}
		if( this.schema == null) {
			this.schema = schemaDAO.getByID( schemaID);
		}
		return this.schema;
	}

	/**
	 * @param value the schemaID to set
	 */
	public void setSchemaID(int value) {
		setSchemaID( Integer.toString( value));
	}

    /**
     * Sets the schema id.
     *
     * @param value the schemaID to set
     */
	public void setSchemaID(String value) {
		setForeignId( FK_SCHEMA_ID, value);
	}
    /**
     * Gets the schema id.
     *
     * @return the schema id
     */
	public int getSchemaID() {
		return getForeignId( FK_SCHEMA_ID);
	}


	/**
	 * Sets the field id.
	 *
	 * @param value the new field id
	 */
    public void setFieldID(String value) {
        if( isNullInteger( value) && isNillableForeignKey()) {
            setNullForeignId();
        }
        else {
            setForeignId( value);
        }

    }

    /**
     * Sets the field id as a plain integer
     *
     * @see #setFieldID(String)
     * @param fieldID the new field id
     */
	public void setFieldID(int fieldID) {
		// Unlike the String overload, this skips the null-integer check.
		setForeignId( fieldID);
	}

	/**
	 * Gets the field id.
	 *
	 * @return int value representing the ID of the instance.
	 */
	public int getFieldID() {
		return getForeignId();
	}
    /**
     * sets the position of this SchemaToField.
     *
     * @param position the position
     */
	public void setPosition(String position) {
		this.position = parseInteger( "position", position);
	}

    /**
     * sets the position of this SchemaToField.
     *
     * @param _position the position
     */
	public void setPosition(int _position) {
        this.position = parseInteger( "position", _position);
	}

	/**
	 * Process the String representation of the composite key.
	 * @param _key the key
	 */
	public void setKey( String _key) {
	    // Unrecognised key text (UNDEF) is replaced by NO_KEY with a warning instead of failing.
	    this.key = Key.parseKeyValue( _key);
		if( this.key == Key.UNDEF) {
			this.key = Key.NO_KEY;
			addWarningMessage( "Key value forced to 'NO_KEY' for " + getModelLabel( _key));
		}
	}

	/**
	 * Checks if this field is a key in the schema.
	 * @return true if and only if this link points to a composition key filed.
	 */
	public boolean isKey() {
		// The checks compare references. A list equal in content to NO_KEY but held in a different
		// object counts as a key.
		if( this.key == null) {
			return false;
		}

        if( this.key == Key.NO_KEY) {
			return false;
		}

		if( this.key == Key.UNDEF) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the function.
	 *
	 * @param function the new function
	 */
	public void setFunction( String function) {
		this.function = parseBoolean( "function", function, true);
	}

	/**
     * Sets the related schema.
	 * @param _schema the schema to set
	 */
	public void setSchema( Schema _schema) {
		this.schema = _schema;
	}

	/**
	 * Gets the position.
	 *
	 * @return the position
	 */
	public int getPosition() {
		return position;
	}

	/**
	 * Sets the field.
	 *
	 * @param field the new field
	 */
	public void setField(Field field) {
		this.field = field;
	}

	/**
	 * Gets the key.
	 *
	 * @return the key
	 */
	public List<Key> getKey() {
		return key;
	}

	/**
	 * Sets the key list.
	 *
	 * @param _key the new key list
	 */
	public void setKey( List<Key> _key) {
		this.key = _key;
	}

	/**
	 * Checks if is function.
	 *
	 * @return true, if is function
	 */
	public boolean isFunction() {
		return function;
	}

	/**
	 * Sets the function.
	 *
	 * @param _function the new function
	 */
	public void setFunction( boolean _function) {
		this.function = _function;
	}


	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description.
	 *
	 * @param description the new description
	 */
	@Override
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Checks whether this link cannot be used for the given schema:
	 * the position is negative or the link belongs to another schema.
	 *
	 * @param schemaID the id of the schema the link is expected to belong to
	 * @return true, if is invalid
	 */
	public boolean isFatallyInvalid( int schemaID) {

		// Position 0 is accepted. Only negative positions are rejected.
		if( this.position < 0) {
			return true;
		}
		if( this.getSchemaID() != schemaID) {
			return true;
		}
		return false;
	}


	/**
	 * Check for <b>logical</b> equality,that is:
	 * 	<BL>
	 * 	<LI>field value</LI>
     *  <LI>function</LI>
     *  <LI>key</LI>
     *  <LI>position</LI>
     *  <LI>schema value</LI>
     *  </BL>
     *  When equality by references needs to be tested the == operator must be used.
	 *
	 * @param obj the object to compare
	 * @return true, if this object is logically equal to the given one; false otherwise.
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
		final SchemaToField other = (SchemaToField) obj;
		// This compares the cached field and schema objects, not their ids. A link whose field was
		// loaded is not equal to an otherwise identical link whose field was not.
		if( field == null) {
			if( other.field != null) {
				return false;
			}
		}
		else if( !field.equals(other.field)) {
			return false;
		}
		if( function != other.function) {
			return false;
		}
		if( key == null) {
			if( other.key != null) {
				return false;
			}

		}
		else if( !key.equals(other.key)) {
			return false;
		}
		if( position != other.position) {
			return false;
		}
		if( schema == null) {
			if( other.schema != null) {
				return false;
			}
		}
		else if( !schema.equals(other.schema)) {
			return false;
		}
		return true;
	}

	/**
	 * Produce a string describing the instance for debugging purposes.
	 *
	 * @return a readable string describing this SchemaToField instance
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append( "[");    //$NON-NLS-1$
		builder.append( "id=");    //$NON-NLS-1$
		builder.append( getId());
		builder.append( ", schemaID=");    //$NON-NLS-1$
		builder.append( getIntegerLabel( getSchemaID()));
		builder.append( ", position=");    //$NON-NLS-1$
		builder.append( getIntegerLabel( position));
		builder.append( ", fieldID=");    //$NON-NLS-1$
		builder.append( getForeignIdAsString());
		if( getDescription() != null && getDescription().length() > 0) {
			builder.append( " (");    //$NON-NLS-1$
			builder.append( getDescription());
			builder.append( ")");    //$NON-NLS-1$
		}
		// Keys are joined with "-" and no leading separator. A null key list prints nothing after
		// "key=".
		String sep = "";
		builder.append( ", key=");    //$NON-NLS-1$
		if( key != null) {
			for( Key singleKey: key) {
				builder.append( sep);
				builder.append( singleKey);
				sep = "-";
			}
		}

		builder.append( ", function=");    //$NON-NLS-1$
		builder.append( isFunction());
		builder.append( "] (valid="); 		  //$NON-NLS-1$
		builder.append( this.valid);
		builder.append( ")]"); //$NON-NLS-1$
		return builder.toString();
	}

	/**
	 * Short string form.
	 *
	 * @return the string
	 */
	public String toShortString() {
		final StringBuilder builder = new StringBuilder();
		builder.append( "{");
		builder.append( "id=");
		builder.append( getIdAsString());
		builder.append( " (");
		builder.append( getName());
		builder.append( "), position=");
		builder.append( getIntegerLabel( position));
		builder.append( ", fieldID=");    //$NON-NLS-1$
		builder.append( getForeignIdAsString());
		builder.append( ", key=");    //$NON-NLS-1$
        // Prints the list's own toString(), unlike the dash-joined form in toString().
        builder.append( getKey());
        builder.append( "}");    //$NON-NLS-1$
		return builder.toString();
	}




}
