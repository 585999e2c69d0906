/*
 * Describes the ted_form_notice table for jOOQ, whose non-null notice_id (VARCHAR(255)) and
 * ted_form_id (VARCHAR(10)) columns join a notice to a TED form. It declares a primary key, one
 * index and two foreign keys. notice() and tedForm() lazily build and cache implicit join paths
 * through those keys. The path to ted_form reuses TedForm's (child, key) constructor. Aliasing and
 * renaming follow the same pattern as the other generated tables: everything ends in the private
 * three-argument constructor.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Indexes;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.TedFormNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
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
 * Rows map to TedFormNoticeRecord. NOTICE_ID and TED_FORM_ID are bound to this instance, so each
 * alias or path renders them under its own name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TedFormNotice extends TableImpl<TedFormNoticeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ted_form_notice</code>
     */
    public static final TedFormNotice TED_FORM_NOTICE = new TedFormNotice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TedFormNoticeRecord> getRecordType() {
        return TedFormNoticeRecord.class;
    }

    /**
     * The column <code>ted_form_notice.notice_id</code>.
     */
    public final TableField<TedFormNoticeRecord, String> NOTICE_ID = createField(DSL.name("notice_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>ted_form_notice.ted_form_id</code>.
     */
    public final TableField<TedFormNoticeRecord, String> TED_FORM_ID = createField(DSL.name("ted_form_id"), SQLDataType.VARCHAR(10).nullable(false), this, "");

    private TedFormNotice(Name alias, Table<TedFormNoticeRecord> aliased) {
        // Leaves the parameters null so the reference is a plain table.
        this(alias, aliased, null);
    }

    private TedFormNotice(Name alias, Table<TedFormNoticeRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Child and key are null, so this never creates a join path; the table comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ted_form_notice</code> table reference
     */
    public TedFormNotice(String alias) {
        // Aliases TED_FORM_NOTICE; for example, new TedFormNotice("tn") renders the columns as
        // tn.notice_id and tn.ted_form_id.
        this(DSL.name(alias), TED_FORM_NOTICE);
    }

    /**
     * Create an aliased <code>ted_form_notice</code> table reference
     */
    public TedFormNotice(Name alias) {
        this(alias, TED_FORM_NOTICE);
    }

    /**
     * Create a <code>ted_form_notice</code> table reference
     */
    public TedFormNotice() {
        // The name is used as the real table name because no table is aliased.
        this(DSL.name("ted_form_notice"), null);
    }

    public <O extends Record> TedFormNotice(Table<O> child, ForeignKey<O, TedFormNoticeRecord> key) {
        // Builds a path from child over key to TED_FORM_NOTICE, for tables that reference this
        // one.
        super(child, key, TED_FORM_NOTICE);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        // A single index is declared, named for the ted_form_id column.
        return Arrays.asList(Indexes.TED_FORM_NOTICE_TED_FORM_ID);
    }

    @Override
    public UniqueKey<TedFormNoticeRecord> getPrimaryKey() {
        return Keys.KEY_TED_FORM_NOTICE_PRIMARY;
    }

    @Override
    public List<UniqueKey<TedFormNoticeRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.asList(Keys.KEY_TED_FORM_NOTICE_PRIMARY);
    }

    @Override
    public List<ForeignKey<TedFormNoticeRecord, ?>> getReferences() {
        // The order matters to the path methods below: IBFK_1 is the key notice() follows and
        // IBFK_2 the key tedForm() follows.
        return Arrays.asList(Keys.TED_FORM_NOTICE_IBFK_1, Keys.TED_FORM_NOTICE_IBFK_2);
    }

    private transient Notice _notice;
    // Both caches are transient, so they are dropped on serialization and rebuilt by the getters
    // on their next call.
    private transient TedForm _tedForm;

    /**
     * Get the implicit join path to the <code>notice</code> table.
     */
    public Notice notice() {
        // Built once per reference; repeated calls return the same Notice path.
        if (_notice == null)
            _notice = new Notice(this, Keys.TED_FORM_NOTICE_IBFK_1);

        return _notice;
    }

    /**
     * Get the implicit join path to the <code>ted_form</code> table.
     */
    public TedForm tedForm() {
        // Uses TedForm's path constructor, so the result resolves to ted_form's id and name
        // columns as reached from this row; it is cached like _notice.
        if (_tedForm == null)
            _tedForm = new TedForm(this, Keys.TED_FORM_NOTICE_IBFK_2);

        return _tedForm;
    }

    @Override
    public TedFormNotice as(String alias) {
        // this is the aliased table, so aliases nest when as() is called on an alias.
        return new TedFormNotice(DSL.name(alias), this);
    }

    @Override
    public TedFormNotice as(Name alias) {
        return new TedFormNotice(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TedFormNotice rename(String name) {
        // Null aliased table: the result is a table really called name.
        return new TedFormNotice(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TedFormNotice rename(Name name) {
        return new TedFormNotice(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // Two String columns in the order notice_id, ted_form_id justify the Row2 cast.
        return (Row2) super.fieldsRow();
    }
}
