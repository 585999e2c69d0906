/*
 * Describes the view_relationships table to jOOQ as six typed columns. Each row ties a view id to
 * a view template id and a view structure id, with an optional context and timestamps. The table
 * declares three foreign keys. The view(), viewTemplate() and viewStructure() methods turn those
 * keys into join paths toward the matching tables. The shared VIEW_RELATIONSHIPS instance is the
 * unaliased table. Every as() call and every alias constructor wraps that instance or the current
 * one.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.ViewRelationshipsRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ViewRelationships extends TableImpl<ViewRelationshipsRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * Created while the class initialises, so the no-arg constructor it calls must not refer back
     * to this field, which is still null at that moment.
     */
    public static final ViewRelationships VIEW_RELATIONSHIPS = new ViewRelationships();

    @Override
    public Class<ViewRelationshipsRecord> getRecordType() {
        return ViewRelationshipsRecord.class;
    }

    /**
     * The three id columns are non-null; each one is the local side of one of the foreign keys
     * listed in getReferences().
     */
    public final TableField<ViewRelationshipsRecord, String> VIEW_ID = createField(DSL.name("view_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    public final TableField<ViewRelationshipsRecord, String> VIEW_TEMPLATE_ID = createField(DSL.name("view_template_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    public final TableField<ViewRelationshipsRecord, String> VIEW_STRUCTURE_ID = createField(DSL.name("view_structure_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    public final TableField<ViewRelationshipsRecord, String> CONTEXT = createField(DSL.name("context"), SQLDataType.VARCHAR(512), this, "");
    public final TableField<ViewRelationshipsRecord, LocalDateTime> DB_CREATED = createField(DSL.name("db_created"), SQLDataType.LOCALDATETIME(0).nullable(false), this, "");
    public final TableField<ViewRelationshipsRecord, LocalDateTime> DB_IMPORTED = createField(DSL.name("db_imported"), SQLDataType.LOCALDATETIME(0), this, "");

    private ViewRelationships(Name alias, Table<ViewRelationshipsRecord> aliased) {
        this(alias, aliased, (org.jooq.Field<?>[]) null);
    }

    private ViewRelationships(Name alias, Table<ViewRelationshipsRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public ViewRelationships(String alias) {
        this(DSL.name(alias), VIEW_RELATIONSHIPS);
    }

    public ViewRelationships(Name alias) {
        this(alias, VIEW_RELATIONSHIPS);
    }

    public ViewRelationships() {
        // Passing null as the aliased table marks this as the base table rather than an alias,
        // which is also what keeps class initialisation from reading the unset static field.
        this(DSL.name("view_relationships"), null);
    }

    public <O extends Record> ViewRelationships(Table<O> child, ForeignKey<O, ViewRelationshipsRecord> key) {
        // Used for join paths: the table is reached from a child table through the given foreign
        // key, and VIEW_RELATIONSHIPS serves as the target definition.
        super(child, key, VIEW_RELATIONSHIPS);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<ForeignKey<ViewRelationshipsRecord, ?>> getReferences() {
        // The order here matches the order of the three navigation methods below.
        return Arrays.asList(Keys.FK_VIEW_ID_IDX, Keys.FK_VIEW_TEMPLATE_ID_IDX, Keys.FK_VIEW_STRUCTURE_ID_IDX);
    }

    /**
     * Each path table is built on the first call to its method and reused after that; transient
     * keeps these caches out of serialised state.
     */
    private transient View _view;
    private transient ViewTemplate _viewTemplate;
    private transient ViewStructure _viewStructure;

    public View view() {
        if (_view == null) _view = new View(this, Keys.FK_VIEW_ID_IDX);

        return _view;
    }

    public ViewTemplate viewTemplate() {
        if (_viewTemplate == null) _viewTemplate = new ViewTemplate(this, Keys.FK_VIEW_TEMPLATE_ID_IDX);

        return _viewTemplate;
    }

    public ViewStructure viewStructure() {
        if (_viewStructure == null) _viewStructure = new ViewStructure(this, Keys.FK_VIEW_STRUCTURE_ID_IDX);

        return _viewStructure;
    }

    @Override
    public ViewRelationships as(String alias) {
        // Keeps this table as the aliased one, so the columns of the alias resolve against it.
        return new ViewRelationships(DSL.name(alias), this);
    }

    @Override
    public ViewRelationships as(Name alias) {
        return new ViewRelationships(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ViewRelationships rename(String name) {
        // Unlike as(), null is passed as the aliased table, so the result is a base table under
        // the new name, not an alias.
        return new ViewRelationships(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ViewRelationships rename(Name name) {
        return new ViewRelationships(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, LocalDateTime, LocalDateTime> fieldsRow() {
        // The cast is valid only while the six createField declarations above keep the order
        // String, String, String, String, LocalDateTime, LocalDateTime.
        return (Row6) super.fieldsRow();
    }
}
