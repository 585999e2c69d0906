/*
 * Holds one row of the COUNT_DRAFT_BUSINESS_RULES table as a four-slot jOOQ record: a
 * CountDraftBusinessRulesType followed by three Long counts, DRAFT, ACTIVE and TOTAL. Each named
 * getter and setter reads or writes a fixed position from 0 to 3. The Record4 accessors,
 * values(...), from/into and the initialising constructor all route through those getters and
 * setters. The positions are therefore the only link between a Java property and its column. The
 * class extends TableRecordImpl, not UpdatableRecordImpl, so it exposes no key() method.
 */
package eu.europa.ec.mdd.generated.tables.records;

import eu.europa.ec.mdd.generated.enums.CountDraftBusinessRulesType;
import eu.europa.ec.mdd.generated.tables.CountDraftBusinessRules;
import eu.europa.ec.mdd.generated.tables.interfaces.ICountDraftBusinessRules;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * The suppressed warnings come from the raw Row4 casts below, which give the superclass's untyped
 * results their typed form.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CountDraftBusinessRulesRecord extends TableRecordImpl<CountDraftBusinessRulesRecord> implements Record4<CountDraftBusinessRulesType, Long, Long, Long>, ICountDraftBusinessRules {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for the <code>TYPE</code> field.
	 */
	@Override
	public void setType(CountDraftBusinessRulesType value) {
		set(0, value);
	}

	/**
	 * Getter for the <code>TYPE</code> field.
	 */
	@Override
	public CountDraftBusinessRulesType getType() {
		// Index 0 pairs with field1 (TYPE); if the table's column order changes, these indices and
		// the fieldN methods must change together.
		return (CountDraftBusinessRulesType) get(0);
	}

	/**
	 * Setter for the <code>DRAFT</code> field.
	 */
	@Override
	public void setDraft(Long value) {
		set(1, value);
	}

	/**
	 * Getter for the <code>DRAFT</code> field.
	 */
	@Override
	public Long getDraft() {
		// Returns a boxed Long, which is null when the column was NULL or never set, so unboxing
		// it straight into a long throws NullPointerException.
		return (Long) get(1);
	}

	/**
	 * Setter for the <code>ACTIVE</code> field.
	 */
	@Override
	public void setActive(Long value) {
		set(2, value);
	}

	/**
	 * Getter for the <code>ACTIVE</code> field.
	 */
	@Override
	public Long getActive() {
		return (Long) get(2);
	}

	/**
	 * Setter for the <code>TOTAL</code> field.
	 */
	@Override
	public void setTotal(Long value) {
		set(3, value);
	}

	/**
	 * Getter for the <code>TOTAL</code> field.
	 */
	@Override
	public Long getTotal() {
		return (Long) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<CountDraftBusinessRulesType, Long, Long, Long> fieldsRow() {
		// super.fieldsRow() returns an untyped Row; the raw cast adds the four type parameters so
		// callers get typed columns without casting.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<CountDraftBusinessRulesType, Long, Long, Long> valuesRow() {
		// Wraps the record's current values, not its column definitions, in the same Row4 shape.
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<CountDraftBusinessRulesType> field1() {
		// field1 to field4 must list the columns in the same order as positions 0 to 3 used by the
		// getters and setters.
		return CountDraftBusinessRules.COUNT_DRAFT_BUSINESS_RULES.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field2() {
		return CountDraftBusinessRules.COUNT_DRAFT_BUSINESS_RULES.DRAFT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field3() {
		return CountDraftBusinessRules.COUNT_DRAFT_BUSINESS_RULES.ACTIVE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field4() {
		return CountDraftBusinessRules.COUNT_DRAFT_BUSINESS_RULES.TOTAL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CountDraftBusinessRulesType component1() {
		// componentN and valueN both call the matching named getter, so they always return the
		// same value.
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component2() {
		return getDraft();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component3() {
		return getActive();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component4() {
		return getTotal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CountDraftBusinessRulesType value1() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getDraft();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getActive();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getTotal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CountDraftBusinessRulesRecord value1(CountDraftBusinessRulesType value) {
		// Returns this so calls chain: new CountDraftBusinessRulesRecord().value1(t).value2(5L)
		// sets TYPE and then DRAFT on one object.
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CountDraftBusinessRulesRecord value2(Long value) {
		setDraft(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CountDraftBusinessRulesRecord value3(Long value) {
		setActive(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CountDraftBusinessRulesRecord value4(Long value) {
		setTotal(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CountDraftBusinessRulesRecord values(CountDraftBusinessRulesType value1, Long value2, Long value3, Long value4) {
		// Does the same as the four-argument constructor, but on an existing record, and returns
		// it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// FROM and INTO
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void from(ICountDraftBusinessRules from) {
		// Overwrites all four slots with the source's values, nulls included; a null source throws
		// NullPointerException at the first getter call.
		setType(from.getType());
		setDraft(from.getDraft());
		setActive(from.getActive());
		setTotal(from.getTotal());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <E extends ICountDraftBusinessRules> E into(E into) {
		// Copies in the other direction by handing this record to the target's own from(), then
		// returns the same target typed as E.
		into.from(this);
		return into;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CountDraftBusinessRulesRecord
	 */
	public CountDraftBusinessRulesRecord() {
		// Binds the record to the table constant, which supplies its four fields; detached means
		// no database configuration is attached yet.
		super(CountDraftBusinessRules.COUNT_DRAFT_BUSINESS_RULES);
	}

	/**
	 * Create a detached, initialised CountDraftBusinessRulesRecord
	 */
	public CountDraftBusinessRulesRecord(CountDraftBusinessRulesType type, Long draft, Long active, Long total) {
		super(CountDraftBusinessRules.COUNT_DRAFT_BUSINESS_RULES);

		// These go through the same setters as later updates, so a record built here matches one
		// filled by values(...).
		setType(type);
		setDraft(draft);
		setActive(active);
		setTotal(total);
	}
}
