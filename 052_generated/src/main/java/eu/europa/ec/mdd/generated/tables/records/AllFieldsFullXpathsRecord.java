/*
 * Represents one row of the all-fields-full-XPaths table as a jOOQ record with six typed columns:
 * id, business term id, description, relative path, type and absolute path. Each typed setter and
 * getter reads or writes jOOQ's value slot by index, from 0 to 5. The Record6 methods `fieldN`,
 * `valueN` and `componentN` map to the same slots using 1-based numbers, so `value3` is index 2.
 * `from` and `into` copy through `IAllFieldsFullXpaths`, so POJOs and records convert in either
 * direction.
 */
package eu.europa.ec.mdd.generated.tables.records;

import eu.europa.ec.mdd.generated.enums.AllFieldsFullXpathsType;
import eu.europa.ec.mdd.generated.tables.AllFieldsFullXpaths;
import eu.europa.ec.mdd.generated.tables.interfaces.IAllFieldsFullXpaths;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class AllFieldsFullXpathsRecord extends TableRecordImpl<AllFieldsFullXpathsRecord> implements Record6<String, String, String, String, AllFieldsFullXpathsType, String>, IAllFieldsFullXpaths {

    private static final long serialVersionUID = 1L;

    // The jOOQ `set` by index also marks the column as changed, which decides which columns a
    // later store writes; index 0 must stay aligned with ID.
    @Override
    public void setId(String value) {
        set(0, value);
    }

    @Override
    public String getId() {
        // `get` returns Object, and the cast holds only while slot 0 holds a String; a mismatched
        // slot fails here with ClassCastException.
        return (String) get(0);
    }

    @Override
    public void setBusinessTermId(String value) {
        set(1, value);
    }

    @Override
    public String getBusinessTermId() {
        return (String) get(1);
    }

    @Override
    public void setDescription(String value) {
        set(2, value);
    }

    @Override
    public String getDescription() {
        return (String) get(2);
    }

    @Override
    public void setRelativePath(String value) {
        set(3, value);
    }

    @Override
    public String getRelativePath() {
        return (String) get(3);
    }

    // Slot 4 holds the enum, so the cast in `getType` depends on this index matching the table's
    // TYPE column.
    @Override
    public void setType(AllFieldsFullXpathsType value) {
        set(4, value);
    }

    @Override
    public AllFieldsFullXpathsType getType() {
        return (AllFieldsFullXpathsType) get(4);
    }

    @Override
    public void setAbsolutePath(String value) {
        set(5, value);
    }

    @Override
    public String getAbsolutePath() {
        return (String) get(5);
    }

    // Narrows the raw row to six typed columns; the cast is unchecked and relies on the table
    // having exactly these six fields in this order.
    @Override
    public Row6<String, String, String, String, AllFieldsFullXpathsType, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    // Same typed view as `fieldsRow`, but holding this record's current values instead of the
    // column definitions.
    @Override
    public Row6<String, String, String, String, AllFieldsFullXpathsType, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    // Returns the table's column object for ID, not this record's value; field1 to field6 pair
    // with slots 0 to 5.
    public Field<String> field1() {
        return AllFieldsFullXpaths.ALL_FIELDS_FULL_XPATHS.ID;
    }

    public Field<String> field2() {
        return AllFieldsFullXpaths.ALL_FIELDS_FULL_XPATHS.BUSINESS_TERM_ID;
    }

    public Field<String> field3() {
        return AllFieldsFullXpaths.ALL_FIELDS_FULL_XPATHS.DESCRIPTION;
    }

    public Field<String> field4() {
        return AllFieldsFullXpaths.ALL_FIELDS_FULL_XPATHS.RELATIVE_PATH;
    }

    public Field<AllFieldsFullXpathsType> field5() {
        return AllFieldsFullXpaths.ALL_FIELDS_FULL_XPATHS.TYPE;
    }

    public Field<String> field6() {
        return AllFieldsFullXpaths.ALL_FIELDS_FULL_XPATHS.ABSOLUTE_PATH;
    }

    // Like `valueN`, each `componentN` only forwards to the matching getter, so both stay
    // consistent with the index mapping above.
    @Override
    public String component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getBusinessTermId();
    }

    @Override
    public String component3() {
        return getDescription();
    }

    @Override
    public String component4() {
        return getRelativePath();
    }

    @Override
    public AllFieldsFullXpathsType component5() {
        return getType();
    }

    @Override
    public String component6() {
        return getAbsolutePath();
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBusinessTermId();
    }

    @Override
    public String value3() {
        return getDescription();
    }

    @Override
    public String value4() {
        return getRelativePath();
    }

    @Override
    public AllFieldsFullXpathsType value5() {
        return getType();
    }

    @Override
    public String value6() {
        return getAbsolutePath();
    }

    // Single-column setters return this, so calls can be chained; each marks its column changed,
    // just as the setter does.
    @Override
    public AllFieldsFullXpathsRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public AllFieldsFullXpathsRecord value2(String value) {
        setBusinessTermId(value);
        return this;
    }

    @Override
    public AllFieldsFullXpathsRecord value3(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AllFieldsFullXpathsRecord value4(String value) {
        setRelativePath(value);
        return this;
    }

    @Override
    public AllFieldsFullXpathsRecord value5(AllFieldsFullXpathsType value) {
        setType(value);
        return this;
    }

    @Override
    public AllFieldsFullXpathsRecord value6(String value) {
        setAbsolutePath(value);
        return this;
    }

    // Sets all six columns in Record6 order by calling value1 to value6 one after another; the
    // argument order must match id, businessTermId, description, relativePath, type, absolutePath.
    @Override
    public AllFieldsFullXpathsRecord values(String value1, String value2, String value3, String value4, AllFieldsFullXpathsType value5, String value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // Copies all six values through the setters, so every column, including nulls, is marked
    // changed.
    @Override
    public void from(IAllFieldsFullXpaths from) {
        setId(from.getId());
        setBusinessTermId(from.getBusinessTermId());
        setDescription(from.getDescription());
        setRelativePath(from.getRelativePath());
        setType(from.getType());
        setAbsolutePath(from.getAbsolutePath());
    }

    // Lets the target decide how to absorb this record and returns it; a POJO target gets the six
    // values copied out of the record slots.
    @Override
    public <E extends IAllFieldsFullXpaths> E into(E into) {
        into.from(this);
        return into;
    }

    /**
     * Create a detached AllFieldsFullXpathsRecord
     */
    public AllFieldsFullXpathsRecord() {
        // Binding to the table definition is what gives the record its six indexed slots; without
        // it the index-based accessors would have no columns.
        super(AllFieldsFullXpaths.ALL_FIELDS_FULL_XPATHS);
    }

    /**
     * Create a detached, initialised AllFieldsFullXpathsRecord
     */
    public AllFieldsFullXpathsRecord(String id, String businessTermId, String description, String relativePath, AllFieldsFullXpathsType type, String absolutePath) {
        super(AllFieldsFullXpaths.ALL_FIELDS_FULL_XPATHS);

        // Each value goes through its setter, so all six columns count as changed, nulls included,
        // and a later store includes every column.
        setId(id);
        setBusinessTermId(businessTermId);
        setDescription(description);
        setRelativePath(relativePath);
        setType(type);
        setAbsolutePath(absolutePath);
    }
}
