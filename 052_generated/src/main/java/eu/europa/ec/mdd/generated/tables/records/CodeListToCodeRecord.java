/*
 * Holds one row of CODE_LIST_TO_CODE as a jOOQ updatable record with four columns at positions 0
 * to 3: three String columns and one Boolean. The named setters and getters fix those positions,
 * and the positional accessors, values, from, into and the initialising constructor all go through
 * them. Its primary key spans three columns, so update, delete and refresh match on all three
 * together.
 */
package eu.europa.ec.mdd.generated.tables.records;

import eu.europa.ec.mdd.generated.tables.CodeListToCode;
import eu.europa.ec.mdd.generated.tables.interfaces.ICodeListToCode;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts on the base class results need the unchecked and rawtypes suppressions;
 * this-escape covers the constructor calling overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CodeListToCodeRecord extends UpdatableRecordImpl<CodeListToCodeRecord> implements Record4<String, String, String, Boolean>, ICodeListToCode {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>CODE_LIST_TO_CODE.CODE_LIST_ID</code>.
     */
    @Override
    public void setCodeListId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CODE_LIST_TO_CODE.CODE_LIST_ID</code>.
     */
    @Override
    public String getCodeListId() {
        // Returns null while the column is unset.
        return (String) get(0);
    }

    /**
     * Setter for <code>CODE_LIST_TO_CODE.CODE_VALUE</code>.
     */
    @Override
    public void setCodeValue(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CODE_LIST_TO_CODE.CODE_VALUE</code>.
     */
    @Override
    public String getCodeValue() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CODE_LIST_TO_CODE.CODE_CODE_LIST_ID</code>.
     */
    @Override
    public void setCodeCodeListId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CODE_LIST_TO_CODE.CODE_CODE_LIST_ID</code>.
     */
    @Override
    public String getCodeCodeListId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>CODE_LIST_TO_CODE.FOR_JOOQ_BATCH</code>.
     */
    @Override
    public void setForJooqBatch(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>CODE_LIST_TO_CODE.FOR_JOOQ_BATCH</code>.
     */
    @Override
    public Boolean getForJooqBatch() {
        // Boxed Boolean, so FOR_JOOQ_BATCH can be null and unboxing it into a boolean throws
        // NullPointerException.
        return (Boolean) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The raw cast assumes a three-column String key; the only String-typed columns here are
        // CODE_LIST_ID, CODE_VALUE and CODE_CODE_LIST_ID, so those three fill it.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, Boolean> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, Boolean> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // fieldN is numbered one above the storage index; for example, field3 is CODE_CODE_LIST_ID,
    // which getCodeCodeListId reads at index 2.
    public Field<String> field1() {
        return CodeListToCode.CODE_LIST_TO_CODE.CODE_LIST_ID;
    }

    public Field<String> field2() {
        return CodeListToCode.CODE_LIST_TO_CODE.CODE_VALUE;
    }

    public Field<String> field3() {
        return CodeListToCode.CODE_LIST_TO_CODE.CODE_CODE_LIST_ID;
    }

    public Field<Boolean> field4() {
        return CodeListToCode.CODE_LIST_TO_CODE.FOR_JOOQ_BATCH;
    }

    // These mirror valueN so that Kotlin destructuring can unpack the four columns in order.
    @Override
    public String component1() {
        return getCodeListId();
    }

    @Override
    public String component2() {
        return getCodeValue();
    }

    @Override
    public String component3() {
        return getCodeCodeListId();
    }

    @Override
    public Boolean component4() {
        return getForJooqBatch();
    }

    @Override
    public String value1() {
        return getCodeListId();
    }

    @Override
    public String value2() {
        return getCodeValue();
    }

    @Override
    public String value3() {
        return getCodeCodeListId();
    }

    @Override
    public Boolean value4() {
        return getForJooqBatch();
    }

    // Each positional setter delegates to its named setter and returns this, so calls can be
    // chained.
    @Override
    public CodeListToCodeRecord value1(String value) {
        setCodeListId(value);
        return this;
    }

    @Override
    public CodeListToCodeRecord value2(String value) {
        setCodeValue(value);
        return this;
    }

    @Override
    public CodeListToCodeRecord value3(String value) {
        setCodeCodeListId(value);
        return this;
    }

    @Override
    public CodeListToCodeRecord value4(Boolean value) {
        setForJooqBatch(value);
        return this;
    }

    @Override
    public CodeListToCodeRecord values(String value1, String value2, String value3, Boolean value4) {
        // Applies the four values in column order and marks each one changed, nulls included.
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
    public void from(ICodeListToCode from) {
        // Copies the four columns one by one from the source; a null source throws
        // NullPointerException before anything is set.
        setCodeListId(from.getCodeListId());
        setCodeValue(from.getCodeValue());
        setCodeCodeListId(from.getCodeCodeListId());
        setForJooqBatch(from.getForJooqBatch());
    }

    @Override
    public <E extends ICodeListToCode> E into(E into) {
        // The target pulls the values through its own from method and is returned for chaining.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CodeListToCodeRecord
     */
    public CodeListToCodeRecord() {
        // Detached: attach it to a configuration before store, refresh or delete.
        super(CodeListToCode.CODE_LIST_TO_CODE);
    }

    /**
     * Create a detached, initialised CodeListToCodeRecord
     */
    public CodeListToCodeRecord(String codeListId, String codeValue, String codeCodeListId, Boolean forJooqBatch) {
        super(CodeListToCode.CODE_LIST_TO_CODE);

        // Every column passes through a setter, so all four are marked changed and a later store()
        // inserts all of them.
        setCodeListId(codeListId);
        setCodeValue(codeValue);
        setCodeCodeListId(codeCodeListId);
        setForJooqBatch(forJooqBatch);
    }
}
