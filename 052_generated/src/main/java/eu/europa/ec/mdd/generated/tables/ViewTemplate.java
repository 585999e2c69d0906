/*
 * Describes the view_template table to jOOQ as eight typed columns with the primary key
 * KEY_VIEW_TEMPLATE_PRIMARY. Each row holds an id, a required template text of up to 10000
 * characters and a draft flag with a reason. It also keeps modification and import audit columns.
 * ViewRelationships reaches this table through its view template foreign key, via the constructor
 * that takes a child table and a key.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.ViewTemplateRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ViewTemplate extends TableImpl<ViewTemplateRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * Built through the no-arg constructor, which passes null as the aliased table, so this
     * still-unset field is never read while the class initialises.
     */
    public static final ViewTemplate VIEW_TEMPLATE = new ViewTemplate();

    @Override
    public Class<ViewTemplateRecord> getRecordType() {
        return ViewTemplateRecord.class;
    }

    public final TableField<ViewTemplateRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    /**
     * Non-null, so every insert has to supply the template text; values above 10000 characters go
     * beyond the declared type.
     */
    public final TableField<ViewTemplateRecord, String> TEMPLATE = createField(DSL.name("template"), SQLDataType.VARCHAR(10000).nullable(false), this, "Contains EFX, starting with the context");
    /**
     * The database default is the inline boolean 1, so a row inserted without a draft value is
     * stored as a draft.
     */
    public final TableField<ViewTemplateRecord, Boolean> DRAFT = createField(DSL.name("draft"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");
    public final TableField<ViewTemplateRecord, String> DRAFT_REASON = createField(DSL.name("draft_reason"), SQLDataType.VARCHAR(1024), this, "");
    /**
     * In this table db_modified comes before db_modified_by, the reverse of ViewStructure, and
     * fieldsRow() follows that order.
     */
    public final TableField<ViewTemplateRecord, LocalDateTime> DB_MODIFIED = createField(DSL.name("db_modified"), SQLDataType.LOCALDATETIME(0), this, "");
    public final TableField<ViewTemplateRecord, String> DB_MODIFIED_BY = createField(DSL.name("db_modified_by"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<ViewTemplateRecord, LocalDateTime> DB_CREATED = createField(DSL.name("db_created"), SQLDataType.LOCALDATETIME(0).nullable(false), this, "Set during import");
    public final TableField<ViewTemplateRecord, LocalDateTime> DB_IMPORTED = createField(DSL.name("db_imported"), SQLDataType.LOCALDATETIME(0), this, "Set during import");

    private ViewTemplate(Name alias, Table<ViewTemplateRecord> aliased) {
        this(alias, aliased, (org.jooq.Field<?>[]) null);
    }

    private ViewTemplate(Name alias, Table<ViewTemplateRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public ViewTemplate(String alias) {
        this(DSL.name(alias), VIEW_TEMPLATE);
    }

    public ViewTemplate(Name alias) {
        this(alias, VIEW_TEMPLATE);
    }

    public ViewTemplate() {
        // Base table named view_template, with no aliased table.
        this(DSL.name("view_template"), null);
    }

    public <O extends Record> ViewTemplate(Table<O> child, ForeignKey<O, ViewTemplateRecord> key) {
        // Target of the join path that ViewRelationships.viewTemplate() builds from its foreign
        // key.
        super(child, key, VIEW_TEMPLATE);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<ViewTemplateRecord> getPrimaryKey() {
        // This is also the only entry that getKeys() returns.
        return Keys.KEY_VIEW_TEMPLATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ViewTemplateRecord>> getKeys() {
        return Arrays.asList(Keys.KEY_VIEW_TEMPLATE_PRIMARY);
    }

    @Override
    public ViewTemplate as(String alias) {
        // Wraps this instance, so the alias resolves its columns against the current table.
        return new ViewTemplate(DSL.name(alias), this);
    }

    @Override
    public ViewTemplate as(Name alias) {
        return new ViewTemplate(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ViewTemplate rename(String name) {
        // Null as the aliased table makes the result a base table under the new name instead of an
        // alias.
        return new ViewTemplate(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ViewTemplate rename(Name name) {
        return new ViewTemplate(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, Boolean, String, LocalDateTime, String, LocalDateTime, LocalDateTime> fieldsRow() {
        // The cast holds only while the eight createField calls above keep the order String,
        // String, Boolean, String, LocalDateTime, String, LocalDateTime, LocalDateTime.
        return (Row8) super.fieldsRow();
    }
}
