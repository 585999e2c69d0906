/*
 * Holds one row of the NODE table: six strings (ID, PARENT_ID, XPATH_RELATIVE,
 * IDENTIFIER_FIELD_ID, NAME, DESCRIPTION) and two Boolean flags, REPEATABLE and DB_GENERATED. Each
 * property maps to a fixed position from 0 to 7. The Record8 accessors, values(...), from/into and
 * the initialising constructor all go through the named getters and setters. The positions are
 * therefore the only link between properties and columns. As an UpdatableRecordImpl it exposes a
 * single-column String primary key through key(). PARENT_ID and IDENTIFIER_FIELD_ID are plain
 * strings, and nothing in this class looks them up or checks them.
 */
package eu.europa.ec.mdd.generated.tables.records;

import eu.europa.ec.mdd.generated.tables.Node;
import eu.europa.ec.mdd.generated.tables.interfaces.INode;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record1 and Row8 casts below are what these suppressed warnings cover.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NodeRecord extends UpdatableRecordImpl<NodeRecord> implements Record8<String, String, String, Boolean, String, String, String, Boolean>, INode {

	// A fixed serialVersionUID keeps the class's serialization version the same across recompiles.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for the <code>ID</code> field.
	 */
	@Override
	public void setId(String value) {
		set(0, value);
	}

	/**
	 * Getter for the <code>ID</code> field.
	 */
	@Override
	public String getId() {
		// Positions 0 to 7 follow the column order returned by field1 to field8; changing one side
		// without the other puts values in the wrong column.
		return (String) get(0);
	}

	/**
	 * Setter for the <code>PARENT_ID</code> field.
	 */
	@Override
	public void setParentId(String value) {
		set(1, value);
	}

	/**
	 * Getter for the <code>PARENT_ID</code> field.
	 */
	@Override
	public String getParentId() {
		// Returns the stored string as is, or null when unset.
		return (String) get(1);
	}

	/**
	 * Setter for the <code>XPATH_RELATIVE</code> field.
	 */
	@Override
	public void setXpathRelative(String value) {
		set(2, value);
	}

	/**
	 * Getter for the <code>XPATH_RELATIVE</code> field.
	 */
	@Override
	public String getXpathRelative() {
		return (String) get(2);
	}

	/**
	 * Setter for the <code>REPEATABLE</code> field.
	 */
	@Override
	public void setRepeatable(Boolean value) {
		set(3, value);
	}

	/**
	 * Getter for the <code>REPEATABLE</code> field.
	 */
	@Override
	public Boolean getRepeatable() {
		// REPEATABLE is a boxed Boolean, so a NULL column yields null and if (getRepeatable())
		// would throw NullPointerException; Boolean.TRUE.equals(getRepeatable()) treats null as
		// false.
		return (Boolean) get(3);
	}

	/**
	 * Setter for the <code>IDENTIFIER_FIELD_ID</code> field.
	 */
	@Override
	public void setIdentifierFieldId(String value) {
		set(4, value);
	}

	/**
	 * Getter for the <code>IDENTIFIER_FIELD_ID</code> field.
	 */
	@Override
	public String getIdentifierFieldId() {
		// Holds only the identifier string, not the referenced row; loading that row is up to the
		// caller.
		return (String) get(4);
	}

	/**
	 * Setter for the <code>NAME</code> field.
	 */
	@Override
	public void setName(String value) {
		set(5, value);
	}

	/**
	 * Getter for the <code>NAME</code> field.
	 */
	@Override
	public String getName() {
		return (String) get(5);
	}

	/**
	 * Setter for the <code>DESCRIPTION</code> field.
	 */
	@Override
	public void setDescription(String value) {
		set(6, value);
	}

	/**
	 * Getter for the <code>DESCRIPTION</code> field.
	 */
	@Override
	public String getDescription() {
		return (String) get(6);
	}

	/**
	 * Setter for the <code>DB_GENERATED</code> field.
	 */
	@Override
	public void setDbGenerated(Boolean value) {
		set(7, value);
	}

	/**
	 * Getter for the <code>DB_GENERATED</code> field.
	 */
	@Override
	public Boolean getDbGenerated() {
		// Like REPEATABLE, this can be null, so test it with Boolean.TRUE.equals rather than by
		// unboxing.
		return (Boolean) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The key value comes from the table's primary key definition; the cast only gives it the
		// Record1<String> type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Boolean, String, String, String, Boolean> fieldsRow() {
		// The raw cast adds the eight type parameters, in column order, to the superclass's
		// untyped row.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Boolean, String, String, String, Boolean> valuesRow() {
		// Wraps the current values, not the column definitions, as a Row8.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field8 define the column order that every numbered accessor in this class
		// follows.
		return Node.NODE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Node.NODE.PARENT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return Node.NODE.XPATH_RELATIVE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Boolean> field4() {
		// field4 and field8 are the only Boolean columns, matching positions 3 and 7.
		return Node.NODE.REPEATABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return Node.NODE.IDENTIFIER_FIELD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return Node.NODE.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return Node.NODE.DESCRIPTION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Boolean> field8() {
		return Node.NODE.DB_GENERATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		// componentN and valueN call the matching named getter and always agree with it.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getParentId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getXpathRelative();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component4() {
		return getRepeatable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getIdentifierFieldId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component7() {
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component8() {
		return getDbGenerated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Numbered getters repeat the component methods through the named getters.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getParentId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getXpathRelative();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value4() {
		return getRepeatable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getIdentifierFieldId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value8() {
		return getDbGenerated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeRecord value1(String value) {
		// Each numbered setter returns this, so several can be chained on one record.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeRecord value2(String value) {
		setParentId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeRecord value3(String value) {
		setXpathRelative(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeRecord value4(Boolean value) {
		setRepeatable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeRecord value5(String value) {
		setIdentifierFieldId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeRecord value6(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeRecord value7(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeRecord value8(Boolean value) {
		setDbGenerated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeRecord values(String value1, String value2, String value3, Boolean value4, String value5, String value6, String value7, Boolean value8) {
		// Arguments follow column order: values("a", null, "x", true, "f", "n", "d", false) puts
		// true into REPEATABLE at slot 3 and false into DB_GENERATED at slot 7. Swapping two
		// String arguments still compiles but stores them in the wrong columns.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// FROM and INTO
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void from(INode from) {
		// Overwrites all eight slots, including the ID, with the source's values, nulls included;
		// a null source throws NullPointerException on the first line.
		setId(from.getId());
		setParentId(from.getParentId());
		setXpathRelative(from.getXpathRelative());
		setRepeatable(from.getRepeatable());
		setIdentifierFieldId(from.getIdentifierFieldId());
		setName(from.getName());
		setDescription(from.getDescription());
		setDbGenerated(from.getDbGenerated());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <E extends INode> E into(E into) {
		// Reuses the target's from() with this record as the source, then returns the same target
		// typed as E.
		into.from(this);
		return into;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached NodeRecord
	 */
	public NodeRecord() {
		// Binds the record to the NODE table constant; it has no database configuration until it
		// is attached.
		super(Node.NODE);
	}

	/**
	 * Create a detached, initialised NodeRecord
	 */
	public NodeRecord(String id, String parentId, String xpathRelative, Boolean repeatable, String identifierFieldId, String name, String description, Boolean dbGenerated) {
		// Six of the eight parameters are Strings, so a mix-up in argument order compiles
		// silently; match the order of field1 to field8.
		super(Node.NODE);

		// Filling through the setters gives the same state as calling values(...) on an empty
		// record.
		setId(id);
		setParentId(parentId);
		setXpathRelative(xpathRelative);
		setRepeatable(repeatable);
		setIdentifierFieldId(identifierFieldId);
		setName(name);
		setDescription(description);
		setDbGenerated(dbGenerated);
	}
}
