/*
 * Holds one row of COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES: an implementation status
 * enum followed by three Long counts named NOT_FOUND, FOUND and TOTAL, at positions 0 to 3. It
 * extends TableRecordImpl rather than UpdatableRecordImpl. So it has no key(), and apart from
 * insert it cannot be stored, refreshed or deleted by primary key through jOOQ. Values come in
 * through the setters, value setters, values, from or the constructor, and go out through the
 * getters, valueN, componentN and into. All of these use the same four positions.
 */
package eu.europa.ec.mdd.generated.tables.records;

import eu.europa.ec.mdd.generated.enums.CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus;
import eu.europa.ec.mdd.generated.tables.CountBusinessRulesSourceWithoutBusinessRules;
import eu.europa.ec.mdd.generated.tables.interfaces.ICountBusinessRulesSourceWithoutBusinessRules;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw casts on fieldsRow and valuesRow need the unchecked and rawtypes suppressions;
 * this-escape covers setter calls from the constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CountBusinessRulesSourceWithoutBusinessRulesRecord extends TableRecordImpl<CountBusinessRulesSourceWithoutBusinessRulesRecord> implements Record4<CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus, Long, Long, Long>, ICountBusinessRulesSourceWithoutBusinessRules {

    // A fixed id keeps serialized instances readable after recompilation.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES.IMPLEMENTATION_STATUS</code>.
     */
    @Override
    public void setImplementationStatus(CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus value) {
        set(0, value);
    }

    /**
     * Getter for <code>COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES.IMPLEMENTATION_STATUS</code>.
     */
    @Override
    public CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus getImplementationStatus() {
        // Returns the generated enum constant, or null when the column is unset or SQL NULL.
        return (CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus) get(0);
    }

    /**
     * Setter for <code>COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES.NOT_FOUND</code>.
     */
    @Override
    public void setNotFound(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES.NOT_FOUND</code>.
     */
    @Override
    public Long getNotFound() {
        // The counts are boxed Long and may be null; unboxing one into a long throws
        // NullPointerException.
        return (Long) get(1);
    }

    /**
     * Setter for <code>COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES.FOUND</code>.
     */
    @Override
    public void setFound(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES.FOUND</code>.
     */
    @Override
    public Long getFound() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES.TOTAL</code>.
     */
    @Override
    public void setTotal(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES.TOTAL</code>.
     */
    @Override
    public Long getTotal() {
        // Nothing here derives TOTAL from FOUND and NOT_FOUND; it holds whatever value was set or
        // read.
        return (Long) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus, Long, Long, Long> fieldsRow() {
        // The four column references, in the same order as the storage positions.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus, Long, Long, Long> valuesRow() {
        // Built from the current values in fieldsRow order; unset columns appear as null.
        return (Row4) super.valuesRow();
    }

    // fieldN is one above the storage index; for example, field2 is NOT_FOUND, which getNotFound
    // reads at index 1.
    public Field<CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus> field1() {
        return CountBusinessRulesSourceWithoutBusinessRules.COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES.IMPLEMENTATION_STATUS;
    }

    public Field<Long> field2() {
        return CountBusinessRulesSourceWithoutBusinessRules.COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES.NOT_FOUND;
    }

    public Field<Long> field3() {
        return CountBusinessRulesSourceWithoutBusinessRules.COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES.FOUND;
    }

    public Field<Long> field4() {
        return CountBusinessRulesSourceWithoutBusinessRules.COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES.TOTAL;
    }

    // These return the same values as valueN; the names let Kotlin destructuring unpack the record
    // in column order.
    @Override
    public CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus component1() {
        return getImplementationStatus();
    }

    @Override
    public Long component2() {
        return getNotFound();
    }

    @Override
    public Long component3() {
        return getFound();
    }

    @Override
    public Long component4() {
        return getTotal();
    }

    // Positional readers for the Record4 contract, delegating to the named getters.
    @Override
    public CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus value1() {
        return getImplementationStatus();
    }

    @Override
    public Long value2() {
        return getNotFound();
    }

    @Override
    public Long value3() {
        return getFound();
    }

    @Override
    public Long value4() {
        return getTotal();
    }

    // Positional setters delegate to the named setters and return this for chaining.
    @Override
    public CountBusinessRulesSourceWithoutBusinessRulesRecord value1(CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus value) {
        setImplementationStatus(value);
        return this;
    }

    @Override
    public CountBusinessRulesSourceWithoutBusinessRulesRecord value2(Long value) {
        setNotFound(value);
        return this;
    }

    @Override
    public CountBusinessRulesSourceWithoutBusinessRulesRecord value3(Long value) {
        setFound(value);
        return this;
    }

    @Override
    public CountBusinessRulesSourceWithoutBusinessRulesRecord value4(Long value) {
        setTotal(value);
        return this;
    }

    @Override
    public CountBusinessRulesSourceWithoutBusinessRulesRecord values(CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus value1, Long value2, Long value3, Long value4) {
        // Sets all four in column order; each is marked changed even if null.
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
    public void from(ICountBusinessRulesSourceWithoutBusinessRules from) {
        // Copies the four values as they are, with no recomputation; a null source throws
        // NullPointerException at the first getter.
        setImplementationStatus(from.getImplementationStatus());
        setNotFound(from.getNotFound());
        setFound(from.getFound());
        setTotal(from.getTotal());
    }

    @Override
    public <E extends ICountBusinessRulesSourceWithoutBusinessRules> E into(E into) {
        // Delegates to the target's from and returns that same target.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CountBusinessRulesSourceWithoutBusinessRulesRecord
     */
    public CountBusinessRulesSourceWithoutBusinessRulesRecord() {
        // Detached: it needs a configuration, for example via attach, before insert can run.
        super(CountBusinessRulesSourceWithoutBusinessRules.COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES);
    }

    /**
     * Create a detached, initialised CountBusinessRulesSourceWithoutBusinessRulesRecord
     */
    public CountBusinessRulesSourceWithoutBusinessRulesRecord(CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus implementationStatus, Long notFound, Long found, Long total) {
        super(CountBusinessRulesSourceWithoutBusinessRules.COUNT_BUSINESS_RULES_SOURCE_WITHOUT_BUSINESS_RULES);

        // Using the setters marks all four columns changed, so an insert writes every value, nulls
        // included.
        setImplementationStatus(implementationStatus);
        setNotFound(notFound);
        setFound(found);
        setTotal(total);
    }
}
