/*
 * Holds one row of the BUSINESS_TERM table as four String slots, numbered 0 to 3, in a jOOQ
 * updatable record. The named getters and setters alone touch the slots. The Record4 positional
 * methods, values(...), from(...) and both constructors delegate to them. Positions in the Record4
 * API start at 1, so value3 writes slot 2. Because all four columns are Strings, the compiler does
 * not catch a method wired to the wrong slot.
 */
package eu.europa.ec.mdd.generated.tables.records;

import eu.europa.ec.mdd.generated.tables.BusinessTerm;
import eu.europa.ec.mdd.generated.tables.interfaces.IBusinessTerm;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record of the <code>BUSINESS_TERM</code> table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BusinessTermRecord extends UpdatableRecordImpl<BusinessTermRecord> implements Record4<String, String, String, String>, IBusinessTerm {

	// Kept at 1 so that serialized records stay readable across builds; changing it breaks
	// deserialization of earlier forms.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>BUSINESS_TERM.ID</code>.
	 */
	@Override
	public void setId(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>BUSINESS_TERM.ID</code>.
	 */
	@Override
	public String getId() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>BUSINESS_TERM.BUSINESS_GROUP_ID</code>.
	 */
	@Override
	public void setBusinessGroupId(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>BUSINESS_TERM.BUSINESS_GROUP_ID</code>.
	 */
	@Override
	public String getBusinessGroupId() {
		// Reads slot 1; it returns null when no group was set or loaded.
		return (String) get(1);
	}

	/**
	 * Setter for <code>BUSINESS_TERM.TYPE</code>.
	 */
	@Override
	public void setType(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>BUSINESS_TERM.TYPE</code>.
	 */
	@Override
	public String getType() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>BUSINESS_TERM.DESCRIPTION</code>.
	 */
	@Override
	public void setDescription(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>BUSINESS_TERM.DESCRIPTION</code>.
	 */
	@Override
	public String getDescription() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The cast relies on the primary key being a single String column, which the updatable
		// record uses to locate the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, String> fieldsRow() {
		// Returns the column descriptors in slot order, narrowed to Row4.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		// Position 1 maps to ID at slot 0; positions 2 to 4 follow the slot order.
		return BusinessTerm.BUSINESS_TERM.ID;
	}

	public Field<String> field2() {
		return BusinessTerm.BUSINESS_TERM.BUSINESS_GROUP_ID;
	}

	public Field<String> field3() {
		return BusinessTerm.BUSINESS_TERM.TYPE;
	}

	public Field<String> field4() {
		return BusinessTerm.BUSINESS_TERM.DESCRIPTION;
	}

	@Override
	public String component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getBusinessGroupId();
	}

	@Override
	public String component3() {
		return getType();
	}

	@Override
	public String component4() {
		return getDescription();
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getBusinessGroupId();
	}

	@Override
	public String value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getDescription();
	}

	@Override
	public BusinessTermRecord value1(String value) {
		setId(value);
		// Positional setter that returns this for chaining.
		return this;
	}

	@Override
	public BusinessTermRecord value2(String value) {
		setBusinessGroupId(value);
		return this;
	}

	@Override
	public BusinessTermRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public BusinessTermRecord value4(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public BusinessTermRecord values(String value1, String value2, String value3, String value4) {
		// Sets positions 1 to 4 in order; a null argument overwrites its slot.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// FROM and INTO
	// -------------------------------------------------------------------------

	@Override
	public void from(IBusinessTerm from) {
		// Copies all four columns; a null source throws a NullPointerException at the first
		// getter.
		setId(from.getId());
		setBusinessGroupId(from.getBusinessGroupId());
		setType(from.getType());
		setDescription(from.getDescription());
	}

	@Override
	public <E extends IBusinessTerm> E into(E into) {
		// Lets the target copy from this record through its own from(...) and returns the target.
		into.from(this);
		return into;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BusinessTermRecord
	 */
	public BusinessTermRecord() {
		// Binds the record to BUSINESS_TERM for its columns and key; the slots start null and the
		// record is not attached to any configuration.
		super(BusinessTerm.BUSINESS_TERM);
	}

	/**
	 * Create a detached, initialised BusinessTermRecord
	 */
	public BusinessTermRecord(String id, String businessGroupId, String type, String description) {
		super(BusinessTerm.BUSINESS_TERM);

		// Fills slots 0 to 3 through the setters, in parameter order.
		setId(id);
		setBusinessGroupId(businessGroupId);
		setType(type);
		setDescription(description);
	}
}
