/*
 * Holds one row of COUNT_BUSINESS_RULES_WITHOUT_SOURCE: a CountBusinessRulesWithoutSourceType
 * value and three Long counts named WITH_SOURCE, WITHOUT_SOURCE and TOTAL, at positions 0 to 3. As
 * a TableRecordImpl it has no primary key, so jOOQ offers no key-based update, refresh or delete
 * for it. Every accessor, copy method and constructor here routes through the four named setters
 * and getters, which fix the positions.
 */
package eu.europa.ec.mdd.generated.tables.records;

import eu.europa.ec.mdd.generated.enums.CountBusinessRulesWithoutSourceType;
import eu.europa.ec.mdd.generated.tables.CountBusinessRulesWithoutSource;
import eu.europa.ec.mdd.generated.tables.interfaces.ICountBusinessRulesWithoutSource;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw casts on the base class rows need the unchecked and rawtypes suppressions; this-escape
 * covers setter calls from the constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CountBusinessRulesWithoutSourceRecord extends TableRecordImpl<CountBusinessRulesWithoutSourceRecord> implements Record4<CountBusinessRulesWithoutSourceType, Long, Long, Long>, ICountBusinessRulesWithoutSource {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>COUNT_BUSINESS_RULES_WITHOUT_SOURCE.TYPE</code>.
     */
    @Override
    public void setType(CountBusinessRulesWithoutSourceType value) {
        set(0, value);
    }

    /**
     * Getter for <code>COUNT_BUSINESS_RULES_WITHOUT_SOURCE.TYPE</code>.
     */
    @Override
    public CountBusinessRulesWithoutSourceType getType() {
        // Returns the enum constant stored at index 0, or null.
        return (CountBusinessRulesWithoutSourceType) get(0);
    }

    /**
     * Setter for <code>COUNT_BUSINESS_RULES_WITHOUT_SOURCE.WITH_SOURCE</code>.
     */
    @Override
    public void setWithSource(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>COUNT_BUSINESS_RULES_WITHOUT_SOURCE.WITH_SOURCE</code>.
     */
    @Override
    public Long getWithSource() {
        // Boxed Long; null is possible, so unboxing it into a long throws NullPointerException.
        return (Long) get(1);
    }

    /**
     * Setter for <code>COUNT_BUSINESS_RULES_WITHOUT_SOURCE.WITHOUT_SOURCE</code>.
     */
    @Override
    public void setWithoutSource(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>COUNT_BUSINESS_RULES_WITHOUT_SOURCE.WITHOUT_SOURCE</code>.
     */
    @Override
    public Long getWithoutSource() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>COUNT_BUSINESS_RULES_WITHOUT_SOURCE.TOTAL</code>.
     */
    @Override
    public void setTotal(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>COUNT_BUSINESS_RULES_WITHOUT_SOURCE.TOTAL</code>.
     */
    @Override
    public Long getTotal() {
        // TOTAL is stored as given; no code here checks it against WITH_SOURCE plus
        // WITHOUT_SOURCE.
        return (Long) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<CountBusinessRulesWithoutSourceType, Long, Long, Long> fieldsRow() {
        // Column references in storage order; position n-1 matches fieldN.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<CountBusinessRulesWithoutSourceType, Long, Long, Long> valuesRow() {
        // Built from the current values in that same order, with null for unset columns.
        return (Row4) super.valuesRow();
    }

    // For example, field3 is WITHOUT_SOURCE, stored at index 2 by setWithoutSource.
    public Field<CountBusinessRulesWithoutSourceType> field1() {
        return CountBusinessRulesWithoutSource.COUNT_BUSINESS_RULES_WITHOUT_SOURCE.TYPE;
    }

    public Field<Long> field2() {
        return CountBusinessRulesWithoutSource.COUNT_BUSINESS_RULES_WITHOUT_SOURCE.WITH_SOURCE;
    }

    public Field<Long> field3() {
        return CountBusinessRulesWithoutSource.COUNT_BUSINESS_RULES_WITHOUT_SOURCE.WITHOUT_SOURCE;
    }

    public Field<Long> field4() {
        return CountBusinessRulesWithoutSource.COUNT_BUSINESS_RULES_WITHOUT_SOURCE.TOTAL;
    }

    // These match valueN, so Kotlin destructuring yields type, withSource, withoutSource, total.
    @Override
    public CountBusinessRulesWithoutSourceType component1() {
        return getType();
    }

    @Override
    public Long component2() {
        return getWithSource();
    }

    @Override
    public Long component3() {
        return getWithoutSource();
    }

    @Override
    public Long component4() {
        return getTotal();
    }

    // Positional readers that delegate to the named getters.
    @Override
    public CountBusinessRulesWithoutSourceType value1() {
        return getType();
    }

    @Override
    public Long value2() {
        return getWithSource();
    }

    @Override
    public Long value3() {
        return getWithoutSource();
    }

    @Override
    public Long value4() {
        return getTotal();
    }

    // Each of these delegates to a named setter and returns this, so calls can be chained.
    @Override
    public CountBusinessRulesWithoutSourceRecord value1(CountBusinessRulesWithoutSourceType value) {
        setType(value);
        return this;
    }

    @Override
    public CountBusinessRulesWithoutSourceRecord value2(Long value) {
        setWithSource(value);
        return this;
    }

    @Override
    public CountBusinessRulesWithoutSourceRecord value3(Long value) {
        setWithoutSource(value);
        return this;
    }

    @Override
    public CountBusinessRulesWithoutSourceRecord value4(Long value) {
        setTotal(value);
        return this;
    }

    @Override
    public CountBusinessRulesWithoutSourceRecord values(CountBusinessRulesWithoutSourceType value1, Long value2, Long value3, Long value4) {
        // Applies the values in column order, marking each one changed.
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
    public void from(ICountBusinessRulesWithoutSource from) {
        // Copies the four values from the source unchanged; a null source fails with
        // NullPointerException before any column is set.
        setType(from.getType());
        setWithSource(from.getWithSource());
        setWithoutSource(from.getWithoutSource());
        setTotal(from.getTotal());
    }

    @Override
    public <E extends ICountBusinessRulesWithoutSource> E into(E into) {
        // The target fills itself through from and is returned.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CountBusinessRulesWithoutSourceRecord
     */
    public CountBusinessRulesWithoutSourceRecord() {
        // A detached record must be attached before insert can reach the database.
        super(CountBusinessRulesWithoutSource.COUNT_BUSINESS_RULES_WITHOUT_SOURCE);
    }

    /**
     * Create a detached, initialised CountBusinessRulesWithoutSourceRecord
     */
    public CountBusinessRulesWithoutSourceRecord(CountBusinessRulesWithoutSourceType type, Long withSource, Long withoutSource, Long total) {
        super(CountBusinessRulesWithoutSource.COUNT_BUSINESS_RULES_WITHOUT_SOURCE);

        // All four setters run, so every column is marked changed and an insert writes all of
        // them.
        setType(type);
        setWithSource(withSource);
        setWithoutSource(withoutSource);
        setTotal(total);
    }
}
