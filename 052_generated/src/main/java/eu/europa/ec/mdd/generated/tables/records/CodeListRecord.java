/*
 * Holds one row of the CODE_LIST table as a mutable jOOQ record with twelve typed columns, stored
 * by position 0 to 11 in the base record. The named setters and getters are the only methods here
 * that address those positions by number. Every other accessor family (valueN, componentN, the
 * chaining value setters, values, from, into and the initialising constructor) goes through them.
 * So the index in each setter and getter must match the column order that fieldsRow and field1 to
 * field12 report. Because the class extends UpdatableRecordImpl, an attached instance can be
 * stored, refreshed or deleted through its single-column primary key.
 */
package eu.europa.ec.mdd.generated.tables.records;

import eu.europa.ec.mdd.generated.enums.CodeListType;
import eu.europa.ec.mdd.generated.tables.CodeList;
import eu.europa.ec.mdd.generated.tables.interfaces.ICodeList;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked and rawtypes warnings come from narrowing the untyped results of super.key(),
 * fieldsRow() and valuesRow() with raw casts; this-escape covers the constructors calling
 * overridable setters before construction finishes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CodeListRecord extends UpdatableRecordImpl<CodeListRecord> implements Record12<String, String, Boolean, CodeListType, String, String, String, String, String, String, LocalDateTime, LocalDateTime>, ICodeList {

    // Pins the serialization id, so recompiling the class does not by itself make earlier
    // serialized records unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>CODE_LIST.ID</code>.
     */
    @Override
    public void setId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CODE_LIST.ID</code>.
     */
    @Override
    public String getId() {
        // Returns null while the column has not been set or was read as SQL NULL.
        return (String) get(0);
    }

    /**
     * Setter for <code>CODE_LIST.DESCRIPTION</code>.
     */
    @Override
    public void setDescription(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CODE_LIST.DESCRIPTION</code>.
     */
    @Override
    public String getDescription() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CODE_LIST.OFFICIAL</code>.
     */
    @Override
    public void setOfficial(Boolean value) {
        set(2, value);
    }

    /**
     * Getter for <code>CODE_LIST.OFFICIAL</code>.
     */
    @Override
    public Boolean getOfficial() {
        // Boxed Boolean, so a null OFFICIAL comes back as null and unboxing it into a boolean
        // throws NullPointerException.
        return (Boolean) get(2);
    }

    /**
     * Setter for <code>CODE_LIST.TYPE</code>.
     */
    @Override
    public void setType(CodeListType value) {
        set(3, value);
    }

    /**
     * Getter for <code>CODE_LIST.TYPE</code>.
     */
    @Override
    public CodeListType getType() {
        // TYPE is mapped to the generated CodeListType enum, so callers get an enum constant
        // rather than a raw database value, or null when unset.
        return (CodeListType) get(3);
    }

    /**
     * Setter for <code>CODE_LIST.PARENT_ID</code>.
     */
    @Override
    public void setParentId(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CODE_LIST.PARENT_ID</code>.
     */
    @Override
    public String getParentId() {
        return (String) get(4);
    }

    /**
     * Setter for <code>CODE_LIST.SOURCE_CANONICAL_URI</code>.
     */
    @Override
    public void setSourceCanonicalUri(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>CODE_LIST.SOURCE_CANONICAL_URI</code>.
     */
    @Override
    public String getSourceCanonicalUri() {
        return (String) get(5);
    }

    /**
     * Setter for <code>CODE_LIST.SOURCE_VERSION</code>.
     */
    @Override
    public void setSourceVersion(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>CODE_LIST.SOURCE_VERSION</code>.
     */
    @Override
    public String getSourceVersion() {
        return (String) get(6);
    }

    /**
     * Setter for <code>CODE_LIST.SOURCE_SHORT_NAME</code>.
     */
    @Override
    public void setSourceShortName(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>CODE_LIST.SOURCE_SHORT_NAME</code>.
     */
    @Override
    public String getSourceShortName() {
        return (String) get(7);
    }

    /**
     * Setter for <code>CODE_LIST.SOURCE_LONG_NAME</code>.
     */
    @Override
    public void setSourceLongName(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>CODE_LIST.SOURCE_LONG_NAME</code>.
     */
    @Override
    public String getSourceLongName() {
        return (String) get(8);
    }

    /**
     * Setter for <code>CODE_LIST.SOURCE_LONG_NAME_LIST_ID</code>.
     */
    @Override
    public void setSourceLongNameListId(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>CODE_LIST.SOURCE_LONG_NAME_LIST_ID</code>.
     */
    @Override
    public String getSourceLongNameListId() {
        return (String) get(9);
    }

    /**
     * Setter for <code>CODE_LIST.CREATED</code>.
     */
    @Override
    public void setCreated(LocalDateTime value) {
        set(10, value);
    }

    /**
     * Getter for <code>CODE_LIST.CREATED</code>.
     */
    @Override
    public LocalDateTime getCreated() {
        // LocalDateTime carries no zone or offset, so a caller comparing CREATED with an Instant
        // has to pick a zone itself.
        return (LocalDateTime) get(10);
    }

    /**
     * Setter for <code>CODE_LIST.IMPORTED</code>.
     */
    @Override
    public void setImported(LocalDateTime value) {
        set(11, value);
    }

    /**
     * Getter for <code>CODE_LIST.IMPORTED</code>.
     */
    @Override
    public LocalDateTime getImported() {
        return (LocalDateTime) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The base class builds the key from the table's primary key definition; the raw cast to
        // Record1 relies on that key having exactly one String column, and jOOQ uses it to match
        // the row for update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, String, Boolean, CodeListType, String, String, String, String, String, String, LocalDateTime, LocalDateTime> fieldsRow() {
        // Column references in stored order, so slot n-1 of this row is the same column that
        // fieldN returns.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, Boolean, CodeListType, String, String, String, String, String, String, LocalDateTime, LocalDateTime> valuesRow() {
        // Built from the current values in the same twelve-slot order as fieldsRow; a column never
        // set appears as null.
        return (Row12) super.valuesRow();
    }

    // Each fieldN returns a column of the static CODE_LIST table, numbered one above the storage
    // index of the matching getter; for example, field4 is TYPE and getType reads index 3.
    public Field<String> field1() {
        return CodeList.CODE_LIST.ID;
    }

    public Field<String> field2() {
        return CodeList.CODE_LIST.DESCRIPTION;
    }

    public Field<Boolean> field3() {
        return CodeList.CODE_LIST.OFFICIAL;
    }

    public Field<CodeListType> field4() {
        return CodeList.CODE_LIST.TYPE;
    }

    public Field<String> field5() {
        return CodeList.CODE_LIST.PARENT_ID;
    }

    public Field<String> field6() {
        return CodeList.CODE_LIST.SOURCE_CANONICAL_URI;
    }

    public Field<String> field7() {
        return CodeList.CODE_LIST.SOURCE_VERSION;
    }

    public Field<String> field8() {
        return CodeList.CODE_LIST.SOURCE_SHORT_NAME;
    }

    public Field<String> field9() {
        return CodeList.CODE_LIST.SOURCE_LONG_NAME;
    }

    public Field<String> field10() {
        return CodeList.CODE_LIST.SOURCE_LONG_NAME_LIST_ID;
    }

    public Field<LocalDateTime> field11() {
        return CodeList.CODE_LIST.CREATED;
    }

    public Field<LocalDateTime> field12() {
        return CodeList.CODE_LIST.IMPORTED;
    }

    // componentN returns the same values as valueN; these names let Kotlin destructuring
    // declarations unpack the record in column order.
    @Override
    public String component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getDescription();
    }

    @Override
    public Boolean component3() {
        return getOfficial();
    }

    @Override
    public CodeListType component4() {
        return getType();
    }

    @Override
    public String component5() {
        return getParentId();
    }

    @Override
    public String component6() {
        return getSourceCanonicalUri();
    }

    @Override
    public String component7() {
        return getSourceVersion();
    }

    @Override
    public String component8() {
        return getSourceShortName();
    }

    @Override
    public String component9() {
        return getSourceLongName();
    }

    @Override
    public String component10() {
        return getSourceLongNameListId();
    }

    @Override
    public LocalDateTime component11() {
        return getCreated();
    }

    @Override
    public LocalDateTime component12() {
        return getImported();
    }

    // Positional readers for the Record12 contract; they delegate to the named getters, so
    // changing a getter's index changes these too.
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getDescription();
    }

    @Override
    public Boolean value3() {
        return getOfficial();
    }

    @Override
    public CodeListType value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getParentId();
    }

    @Override
    public String value6() {
        return getSourceCanonicalUri();
    }

    @Override
    public String value7() {
        return getSourceVersion();
    }

    @Override
    public String value8() {
        return getSourceShortName();
    }

    @Override
    public String value9() {
        return getSourceLongName();
    }

    @Override
    public String value10() {
        return getSourceLongNameListId();
    }

    @Override
    public LocalDateTime value11() {
        return getCreated();
    }

    @Override
    public LocalDateTime value12() {
        return getImported();
    }

    // Positional setters return this so calls can be chained, as in
    // record.value1(id).value3(true); each one marks its column changed, just as the named setter
    // it calls does.
    @Override
    public CodeListRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public CodeListRecord value2(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CodeListRecord value3(Boolean value) {
        setOfficial(value);
        return this;
    }

    @Override
    public CodeListRecord value4(CodeListType value) {
        setType(value);
        return this;
    }

    @Override
    public CodeListRecord value5(String value) {
        setParentId(value);
        return this;
    }

    @Override
    public CodeListRecord value6(String value) {
        setSourceCanonicalUri(value);
        return this;
    }

    @Override
    public CodeListRecord value7(String value) {
        setSourceVersion(value);
        return this;
    }

    @Override
    public CodeListRecord value8(String value) {
        setSourceShortName(value);
        return this;
    }

    @Override
    public CodeListRecord value9(String value) {
        setSourceLongName(value);
        return this;
    }

    @Override
    public CodeListRecord value10(String value) {
        setSourceLongNameListId(value);
        return this;
    }

    @Override
    public CodeListRecord value11(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CodeListRecord value12(LocalDateTime value) {
        setImported(value);
        return this;
    }

    @Override
    public CodeListRecord values(String value1, String value2, Boolean value3, CodeListType value4, String value5, String value6, String value7, String value8, String value9, String value10, LocalDateTime value11, LocalDateTime value12) {
        // Assigns in column order 1 to 12 and marks every column changed even when the argument is
        // null, so a later store() writes all twelve values, nulls included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // FROM and INTO
    // -------------------------------------------------------------------------

    @Override
    public void from(ICodeList from) {
        // Copies all twelve columns from any ICodeList implementation, including another
        // CodeListRecord; a null source throws NullPointerException at the first getter, before
        // any column is touched.
        setId(from.getId());
        setDescription(from.getDescription());
        setOfficial(from.getOfficial());
        setType(from.getType());
        setParentId(from.getParentId());
        setSourceCanonicalUri(from.getSourceCanonicalUri());
        setSourceVersion(from.getSourceVersion());
        setSourceShortName(from.getSourceShortName());
        setSourceLongName(from.getSourceLongName());
        setSourceLongNameListId(from.getSourceLongNameListId());
        setCreated(from.getCreated());
        setImported(from.getImported());
    }

    @Override
    public <E extends ICodeList> E into(E into) {
        // The copy runs in the target's own from method, so the target decides how the values
        // land; the same target instance is returned, now filled.
        into.from(this);
        return into;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CodeListRecord
     */
    public CodeListRecord() {
        // A detached record has no configuration, so it must be attached (for example with attach)
        // before store, refresh or delete can reach the database.
        super(CodeList.CODE_LIST);
    }

    /**
     * Create a detached, initialised CodeListRecord
     */
    public CodeListRecord(String id, String description, Boolean official, CodeListType type, String parentId, String sourceCanonicalUri, String sourceVersion, String sourceShortName, String sourceLongName, String sourceLongNameListId, LocalDateTime created, LocalDateTime imported) {
        super(CodeList.CODE_LIST);

        // Going through the setters rather than the fields marks every column changed, so store()
        // on this new record issues an INSERT of all twelve values, nulls included.
        setId(id);
        setDescription(description);
        setOfficial(official);
        setType(type);
        setParentId(parentId);
        setSourceCanonicalUri(sourceCanonicalUri);
        setSourceVersion(sourceVersion);
        setSourceShortName(sourceShortName);
        setSourceLongName(sourceLongName);
        setSourceLongNameListId(sourceLongNameListId);
        setCreated(created);
        setImported(imported);
    }
}
