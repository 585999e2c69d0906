/*
 * Describes the special_purpose_field table of the default schema for jOOQ: its record class,
 * three non-null VARCHAR(255) columns (id, description, field_id), its keys and the one foreign
 * key it declares. Every public constructor chains into the private three-argument one, which
 * hands the name, the aliased table and the parameters to TableImpl. The static
 * SPECIAL_PURPOSE_FIELD is the plain reference. as() wraps the current reference under a new name,
 * and rename() builds a fresh unaliased one. field() lazily builds and caches the implicit join
 * path to the field table, through the foreign key that getReferences lists.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.SpecialPurposeFieldRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Rows map to SpecialPurposeFieldRecord. The column fields are instance fields created with this
 * as their table, so each alias or path object carries its own ID, DESCRIPTION and FIELD_ID,
 * qualified by that object's name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SpecialPurposeField extends TableImpl<SpecialPurposeFieldRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>special_purpose_field</code>
     */
    public static final SpecialPurposeField SPECIAL_PURPOSE_FIELD = new SpecialPurposeField();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SpecialPurposeFieldRecord> getRecordType() {
        return SpecialPurposeFieldRecord.class;
    }

    /**
     * The column <code>special_purpose_field.id</code>.
     */
    public final TableField<SpecialPurposeFieldRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>special_purpose_field.description</code>.
     */
    public final TableField<SpecialPurposeFieldRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>special_purpose_field.field_id</code>.
     */
    public final TableField<SpecialPurposeFieldRecord, String> FIELD_ID = createField(DSL.name("field_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private SpecialPurposeField(Name alias, Table<SpecialPurposeFieldRecord> aliased) {
        // Passes no parameter array, so the reference renders as a plain table name.
        this(alias, aliased, null);
    }

    private SpecialPurposeField(Name alias, Table<SpecialPurposeFieldRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Child and key are null here, so references built this way are not join paths; the table
        // gets an empty comment and ordinary table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>special_purpose_field</code> table reference
     */
    public SpecialPurposeField(String alias) {
        // Aliases the static reference; for example, new SpecialPurposeField("s") renders
        // special_purpose_field under the alias s, so its columns appear as s.id and so on.
        this(DSL.name(alias), SPECIAL_PURPOSE_FIELD);
    }

    /**
     * Create an aliased <code>special_purpose_field</code> table reference
     */
    public SpecialPurposeField(Name alias) {
        this(alias, SPECIAL_PURPOSE_FIELD);
    }

    /**
     * Create a <code>special_purpose_field</code> table reference
     */
    public SpecialPurposeField() {
        // With no aliased table, the name is the table name itself; the static instance is built
        // this way.
        this(DSL.name("special_purpose_field"), null);
    }

    public <O extends Record> SpecialPurposeField(Table<O> child, ForeignKey<O, SpecialPurposeFieldRecord> key) {
        // Builds a join path from child over key that resolves to SPECIAL_PURPOSE_FIELD; this
        // constructor is reached only through a child table's path method.
        super(child, key, SPECIAL_PURPOSE_FIELD);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<SpecialPurposeFieldRecord> getPrimaryKey() {
        return Keys.KEY_SPECIAL_PURPOSE_FIELD_PRIMARY;
    }

    @Override
    public List<UniqueKey<SpecialPurposeFieldRecord>> getKeys() {
        // The primary key comes first, followed by two further unique keys declared for this
        // table.
        return Arrays.asList(Keys.KEY_SPECIAL_PURPOSE_FIELD_PRIMARY, Keys.KEY_SPECIAL_PURPOSE_FIELD_DESCRIPTION, Keys.KEY_SPECIAL_PURPOSE_FIELD_FIELD_ID);
    }

    @Override
    public List<ForeignKey<SpecialPurposeFieldRecord, ?>> getReferences() {
        // This single foreign key is the same one field() follows to reach the field table.
        return Arrays.asList(Keys.SPECIAL_PURPOSE_FIELD_FIELD_ID_FK);
    }

    // Transient, so the cached path is not serialized; after deserialization it is null and
    // field() builds it again.
    private transient Field _field;

    /**
     * Get the implicit join path to the <code>field</code> table.
     */
    public Field field() {
        // The path is built only on the first call, and later calls on the same reference return
        // the same path object.
        if (_field == null)
            _field = new Field(this, Keys.SPECIAL_PURPOSE_FIELD_FIELD_ID_FK);

        return _field;
    }

    @Override
    public SpecialPurposeField as(String alias) {
        // Passes this as the aliased table, so aliasing an alias wraps that alias rather than the
        // base table.
        return new SpecialPurposeField(DSL.name(alias), this);
    }

    @Override
    public SpecialPurposeField as(Name alias) {
        return new SpecialPurposeField(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SpecialPurposeField rename(String name) {
        // A null aliased table gives a table whose real name is name, with no alias over
        // special_purpose_field.
        return new SpecialPurposeField(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SpecialPurposeField rename(Name name) {
        return new SpecialPurposeField(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        // The cast holds because exactly three String columns are declared, in the order id,
        // description, node_id's counterpart field_id.
        return (Row3) super.fieldsRow();
    }
}
