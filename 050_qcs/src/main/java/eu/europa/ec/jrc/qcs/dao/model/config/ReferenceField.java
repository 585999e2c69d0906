package eu.europa.ec.jrc.qcs.dao.model.config;

import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Model of a reference field, mapping a protocol field to its input column.
 * 
 */

public class ReferenceField extends GenericModel {

    /**
     * Filled on the first call to getProtocol or getField and kept; the ID setters do not reset
     * them.
     */
    protected Protocol protocol;
    protected Field field;
    protected String fieldLabel;
    /**
     * position is the input column and is compared by isCollated. order drives sortByOrder. A
     * keyPosition of 1 marks the first key field.
     */
    protected int position;
    // Specify a strict precedence between fields
    protected int order;
    protected int keyPosition;

    public static final String FK_PROTOCOL_ID = "protocolId";

    /**
     * One shared instance with valid false; calling setters on it changes it for every user.
     */
    public static final ReferenceField UNDEF = new ReferenceField();
    /**
     * A shared mutable list; adding to it affects every user.
     */
    public static final List<ReferenceField> EMPTY = new ArrayList<ReferenceField>();

    protected static ProtocolDAO protocolDAO;
    protected static FieldDAO fieldDAO;
    protected static Logger logger = LoggerFactory.getLogger(ProtocolToRule.class);

    static {

	// Static initializers run in textual order, so UNDEF is built before the DAOs are set. The
	// no-arg constructor must therefore not use them.
	DAOFactory daoFactory = DAOFactory.getDAOFactory();
	protocolDAO = (ProtocolDAO) daoFactory.getDAO(DAO.PROTOCOL);
	fieldDAO = (FieldDAO) daoFactory.getDAO(DAO.FIELD);
    }

    public ReferenceField() {

	// N.B. order matters
	super(0, 0);
	setValid(false);
	setName("undefined_referenceField");
	setDescription("Empty reference for a \"null\" ReferenceField instance");

    }

    public ReferenceField(int id) {

	super(id);

    }

    public ReferenceField(int id, String protocolID, String fieldID, String fieldLabel) {

	this(id);
	setProtocolID(protocolID);
	setFieldID(fieldID);
	setFieldLabel(fieldLabel);

    }

    /**
     * Expects at least 8 entries: id, protocol id, field id, label, position, order, key position,
     * name. The name is taken from [7] if not blank, else [3], else "Field_" + [2]. Example: blank
     * [7] and [3] with [2]="42" gives "Field_42", and a null [2] gives "Field_null".
     */
    public ReferenceField(String[] rawReferenceField) {

	this();

	// this() leaves valid false; array-built instances are marked valid before any value is
	// parsed.
	valid = true;

	// Create a default name when none is defined
	if (rawReferenceField[7] != null && rawReferenceField[7].trim().length() > 0) {

	    setName(rawReferenceField[7]);

	    // Fallback
	} else if (rawReferenceField[3] != null && rawReferenceField[3].trim().length() > 0) {

	    setName(rawReferenceField[3]);

	    // Last-resort
	} else {

	    setName("Field_" + rawReferenceField[2]);

	}

	setId(rawReferenceField[0]);
	setProtocolID(rawReferenceField[1]);
	setFieldID(rawReferenceField[2]);

	// Fallback
	if (rawReferenceField[3] != null && rawReferenceField[3].trim().length() > 0) {

	    setFieldLabel(rawReferenceField[3]);

	} else {

	    // Uses the parsed field ID, so setFieldID must run first.
	    setFieldLabel(Integer.toString(getFieldID()));

	}

	setPosition(rawReferenceField[4]);
	setOrder(rawReferenceField[5]);
	setKeyPosition(rawReferenceField[6]);
	// Use the name as description
	setDescription(this.getName());

	if (logger.isTraceEnabled()) {
	    logger.trace("Constructor(array) - Input array: " + Arrays.toString(rawReferenceField));
	}

    }

    public ReferenceField(eu.europa.ec.jrc.qcs.dao.dto.ReferenceField source) {

	this();

	// A null source keeps the no-arg defaults, including valid false.
	if (source == null) {

	    if (logger.isWarnEnabled()) {
		logger.warn("Costructor(dto) - Null argument");
	    }
	    valid = false;
	    return;
	}

	setId(source.getId());
	// The source's protocol and field must be non-null or this throws.
	setProtocolID(String.valueOf(source.getProtocol().getId()));
	setFieldID(source.getField().getId());
	setName(source.getName());
	setFieldLabel(source.getFieldLabel());
	setPosition(source.getPosition());
	setKeyPosition(source.getKeyPosition());
	setOrder(source.getOrderNumber());
	setKeyPosition(source.getKeyPosition());
	// Marked valid only after every value has been copied.
	valid = true;

    }

    public Protocol getProtocol() {

	int pid = this.getProtocolID();

	// IDs rejected by isWrongID get Protocol.UNDEF without a DAO call, and nothing is cached.
	if (isWrongID(pid)) {

	    return Protocol.UNDEF;

	}

	if (this.protocol == null) {

	    // If the DAO returns null, nothing is cached and the next call queries again.
	    this.protocol = protocolDAO.getByID(pid);

	}

	return this.protocol;

    }

    public Field getField() {

	int fid = this.getFieldID();

	if (isWrongID(fid)) {

	    return Field.UNDEF;

	}

	if (this.field == null) {

	    this.field = fieldDAO.getByID(fid);

	}

	return this.field;

    }

    public void setProtocolID(String protocolID) {

	this.setForeignId(FK_PROTOCOL_ID, protocolID);

    }

    public int getProtocolID() {

	return this.getForeignId(FK_PROTOCOL_ID);

    }

    /**
     * Set the foreign key for this reference field.
     * 
     * A null value is stored as a null foreign key when the foreign key is
     * nillable; otherwise the value is parsed as a regular foreign key.
     */

    public void setFieldID(String fieldID) {

	// A null field ID is stored as a null foreign key only when nillable; otherwise it goes
	// through normal parsing.
	if (isNullInteger(fieldID) && isNillableForeignKey()) {
	    this.setNullForeignId();
	} else {
	    this.setForeignId(fieldID);
	}
    }

    public void setFieldID(int fid) {

	this.setForeignId(fid);

    }

    public int getFieldID() {

	return this.getForeignId();

    }

    /**************************************************************************
     **************************** Integer field **************************** 
     **************************************************************************/
    
    public void setPosition(String position) {

	this.position = parseInteger("position", position);

    }

    public void setPosition(int position) {

	this.position = parseInteger("position", position);
    }

    public void setOrder(String order) {

	this.order = parseInteger("order", order);

	// Map the sentinel value to zero
	if (this.order == -2147483001) {
	    this.order = 0;
	}

    }

    public void setOrder(int order) {

	this.order = parseInteger("order", order);

	// Map the sentinel value to zero
	if (this.order == -2147483001) {
	    this.order = 0;
	}

    }

    public void setKeyPosition(String keyPosition) {

	this.keyPosition = parseInteger("keyPosition", keyPosition);

	// Map the sentinel value to zero
	if (this.keyPosition == -2147483001) {
	    this.keyPosition = 0;
	}
    }

    public void setKeyPosition(int position) {

	this.keyPosition = parseInteger("keyPosition", position);

	// Map the sentinel value to zero
	if (this.keyPosition == -2147483001) {
	    this.keyPosition = 0;
	}
    }

    /**
     * Test if this reference field (a column in the input text file to be parsed)
     * shares its position with other columns.
     * 
     * @param rfs the working list of {@link ReferenceField ReferenceField} objects
     * @return true if this field is a duplicate of another field of the list
     */
    public boolean isCollated(List<ReferenceField> rfs) {

	for (ReferenceField rf : rfs) {
	    // Entries with the same id count as this field and are skipped. Example: ids 3 and 7 both
	    // at position 5 collate, but two entries with id 3 never do.
	    if (((this.position == rf.getPosition()) && (this.id != rf.getId()))) {
		return true;
	    }
	}
	return false;
    }

    public boolean isFirstKeyField() {

	return this.keyPosition == 1;

    }

    public String getFieldLabel() {

	return fieldLabel;

    }

    public void setFieldLabel(String fieldLabel) {

	this.fieldLabel = fieldLabel;
    }

    public int getPosition() {

	return position;

    }

    public int getOrder() {

	return order;

    }

    public int getKeyPosition() {

	return keyPosition;

    }

    public static void sortByOrder(List<ReferenceField> referenceFields) {

	// Compare by field order
	Comparator<ReferenceField> compareByOrder = new Comparator<ReferenceField>() {

	    @Override
	    public int compare(ReferenceField rf1, ReferenceField rf2) {

		// Boxing and compareTo avoid the overflow a subtraction of two ints could cause.
		Integer order1 = rf1.getOrder();
		Integer order2 = rf2.getOrder();

		return order1.compareTo(order2);
	    }
	};

	// Sort fields according to their order
	Collections.sort(referenceFields, compareByOrder);

    }

    @Override
    public String toString() {

	StringBuilder sb = new StringBuilder();

	sb.append("[");
	sb.append("id=");
	sb.append(this.getId());
	sb.append(", protocolID=");
	sb.append(this.getIntegerLabel(getProtocolID()));
	sb.append(", fieldID=");
	sb.append(this.getIntegerLabel(getFieldID()));
	sb.append(", fieldLabel=");
	sb.append(this.fieldLabel);
	sb.append(", position=");
	sb.append(this.position);
	sb.append(", order=");
	sb.append(this.order);
	sb.append(", keyPosition=");
	sb.append(this.keyPosition);
	if (this.name != null) {
	    sb.append(", name=");
	    sb.append(this.name);
	}
	sb.append("]");

	return sb.toString();
    }

    /**
     * String representation of a ReferenceField object
     * 
     * @param rawValue the value of the input string
     * @return a string standard-formatted
     */
    public String formatMapping(String rawValue) {

	// May query the DAO on first use; an invalid field ID gives Field.UNDEF.
	Field f = getField();

	StringBuilder sb = new StringBuilder();
	// Locale.ENGLISH keeps number formatting fixed. Closing a Formatter over a StringBuilder
	// releases no external resource.
	Formatter cellFormatter = new Formatter(sb, Locale.ENGLISH);

	// Ten columns; widths are minimums, so longer values are not cut and the following columns
	// shift right.
	String cellPattern = "%-12s %-10s %-1s %-10s %-2s %-2s %-11s %-12s %-5s %-13s";
	cellFormatter.format(cellPattern, "Schema.Field", f.getName(), "=", rawValue, "->", this.getPosition(),
		"FieldLabel:", this.getFieldLabel(), "Name:", this.getName());

	cellFormatter.close();

	return sb.toString();

    }

    /**
     * In-line string representation of the {@link ReferenceField ReferenceField}
     * list.
     * 
     * @param referenceFields the working list of {@link ReferenceField
     *                        ReferenceField} objects
     * @return a simple comma separated string
     */
    public static String formatList(List<ReferenceField> referenceFields) {

	// The separator is empty before the first entry, so labels A and B give "A, B" and an empty
	// list gives "".
	String sep = "";
	StringBuilder sb = new StringBuilder();
	for (ReferenceField rf : referenceFields) {
	    sb.append(sep);
	    sb.append(rf.getFieldLabel());
	    sep = ", ";
	}

	return sb.toString();
    }

}
