/*
 * Holds one row of the INTERVAL table, an ID with a LOWER_VALUE and a HIGHER_VALUE, all three as
 * strings. Each accessor reads or writes a fixed position from 0 to 2. The Record3 methods,
 * values(...), from/into and the initialising constructor delegate to those accessors. As an
 * UpdatableRecordImpl it also carries a primary key, which key() returns as a one-column String
 * record.
 */
package eu.europa.ec.mdd.generated.tables.records;

import eu.europa.ec.mdd.generated.tables.Interval;
import eu.europa.ec.mdd.generated.tables.interfaces.IInterval;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record1 and Row3 casts below trigger the warnings suppressed here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IntervalRecord extends UpdatableRecordImpl<IntervalRecord> implements Record3<String, String, String>, IInterval {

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
		// Positions 0, 1 and 2 must stay aligned with field1, field2 and field3; a slot that was
		// never set returns null.
		return (String) get(0);
	}

	/**
	 * Setter for the <code>LOWER_VALUE</code> field.
	 */
	@Override
	public void setLowerValue(String value) {
		set(1, value);
	}

	/**
	 * Getter for the <code>LOWER_VALUE</code> field.
	 */
	@Override
	public String getLowerValue() {
		// No check ties LOWER_VALUE to HIGHER_VALUE; either setter accepts any string, or null.
		return (String) get(1);
	}

	/**
	 * Setter for the <code>HIGHER_VALUE</code> field.
	 */
	@Override
	public void setHigherValue(String value) {
		set(2, value);
	}

	/**
	 * Getter for the <code>HIGHER_VALUE</code> field.
	 */
	@Override
	public String getHigherValue() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The key value comes from the table's primary key definition; the cast only types it as a
		// single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		// The raw cast gives the superclass row its three String type parameters.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		// Holds current values rather than column definitions, in the same Row3 shape.
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// The order of field1 to field3 fixes the numbering used by valueN and componentN.
		return Interval.INTERVAL.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Interval.INTERVAL.LOWER_VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return Interval.INTERVAL.HIGHER_VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		// componentN and valueN are aliases of the named getters.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getLowerValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getHigherValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getLowerValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getHigherValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IntervalRecord value1(String value) {
		// Returns this, so value1(a).value2(b).value3(c) fills one record in a single expression.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IntervalRecord value2(String value) {
		setLowerValue(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IntervalRecord value3(String value) {
		setHigherValue(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IntervalRecord values(String value1, String value2, String value3) {
		// Sets all three slots in column order and returns the same record.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// FROM and INTO
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void from(IInterval from) {
		// Copies every slot, including the ID, so after the copy this record also holds the
		// source's key value.
		setId(from.getId());
		setLowerValue(from.getLowerValue());
		setHigherValue(from.getHigherValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <E extends IInterval> E into(E into) {
		// Passes this record to the target's from() and returns the target typed as E.
		into.from(this);
		return into;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached IntervalRecord
	 */
	public IntervalRecord() {
		// Binds to the INTERVAL table constant; the record has no database configuration until it
		// is attached.
		super(Interval.INTERVAL);
	}

	/**
	 * Create a detached, initialised IntervalRecord
	 */
	public IntervalRecord(String id, String lowerValue, String higherValue) {
		super(Interval.INTERVAL);

		// Uses the same setters as values(...), so both ways of building a record give the same
		// result.
		setId(id);
		setLowerValue(lowerValue);
		setHigherValue(higherValue);
	}
}
