/*
 * Describes the ted_form table for jOOQ, with a non-null VARCHAR(10) id and a non-null
 * VARCHAR(255) name, keyed only by its primary key. Other tables reach it through the path
 * constructor: TedFormNotice.tedForm() and TedItem.tedForm() call it with their own foreign keys.
 * As in the other tables, as() aliases the current reference, rename() builds an unaliased table
 * under a new name, and the static TED_FORM is the plain reference.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.TedFormRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Rows map to TedFormRecord. ID and NAME are per-instance fields bound to this, so each alias
 * qualifies them with its own name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TedForm extends TableImpl<TedFormRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ted_form</code>
     */
    public static final TedForm TED_FORM = new TedForm();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TedFormRecord> getRecordType() {
        return TedFormRecord.class;
    }

    /**
     * The column <code>ted_form.id</code>.
     */
    public final TableField<TedFormRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(10).nullable(false), this, "");

    /**
     * The column <code>ted_form.name</code>.
     */
    public final TableField<TedFormRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private TedForm(Name alias, Table<TedFormRecord> aliased) {
        // A null parameter array keeps this a plain named table.
        this(alias, aliased, null);
    }

    private TedForm(Name alias, Table<TedFormRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Unlike the other tables here, this one passes a non-empty table comment; child and key
        // are null, so the result is not a path.
        super(alias, null, aliased, parameters, DSL.comment("Standard forms in old TED XML schemas"), TableOptions.table());
    }

    /**
     * Create an aliased <code>ted_form</code> table reference
     */
    public TedForm(String alias) {
        // Aliases TED_FORM; for example, new TedForm("f") lets a query write f.id and f.name.
        this(DSL.name(alias), TED_FORM);
    }

    /**
     * Create an aliased <code>ted_form</code> table reference
     */
    public TedForm(Name alias) {
        this(alias, TED_FORM);
    }

    /**
     * Create a <code>ted_form</code> table reference
     */
    public TedForm() {
        // With no aliased table, "ted_form" itself is the table name.
        this(DSL.name("ted_form"), null);
    }

    public <O extends Record> TedForm(Table<O> child, ForeignKey<O, TedFormRecord> key) {
        // Path constructor; the child's foreign key decides which column joins here, and the
        // target is always TED_FORM.
        super(child, key, TED_FORM);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<TedFormRecord> getPrimaryKey() {
        return Keys.KEY_TED_FORM_PRIMARY;
    }

    @Override
    public List<UniqueKey<TedFormRecord>> getKeys() {
        // Only the primary key is returned, and the table declares no foreign keys of its own, so
        // it has no path methods.
        return Arrays.asList(Keys.KEY_TED_FORM_PRIMARY);
    }

    @Override
    public TedForm as(String alias) {
        return new TedForm(DSL.name(alias), this);
    }

    @Override
    public TedForm as(Name alias) {
        return new TedForm(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TedForm rename(String name) {
        // The aliased table is null, so name becomes the real table name, not an alias.
        return new TedForm(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TedForm rename(Name name) {
        return new TedForm(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // Exactly two String columns, id then name, make the Row2 cast hold.
        return (Row2) super.fieldsRow();
    }
}
