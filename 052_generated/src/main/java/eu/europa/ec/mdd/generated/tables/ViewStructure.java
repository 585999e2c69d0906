/*
 * Describes the view_structure table to jOOQ as eight typed columns with the primary key
 * KEY_VIEW_STRUCTURE_PRIMARY. Each row carries an id, a non-null parent_id, an integer sort_order,
 * an optional description and audit timestamps. ViewRelationships reaches this table through its
 * view structure foreign key, which uses the constructor that takes a child table and a key. This
 * class declares no foreign keys of its own.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.ViewStructureRecord;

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

public class ViewStructure extends TableImpl<ViewStructureRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * Built through the no-arg constructor, which passes null as the aliased table and so never
     * reads this field while it is still unset.
     */
    public static final ViewStructure VIEW_STRUCTURE = new ViewStructure();

    @Override
    public Class<ViewStructureRecord> getRecordType() {
        return ViewStructureRecord.class;
    }

    public final TableField<ViewStructureRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    /**
     * parent_id is required, so every row names a parent id; combined with sort_order it gives a
     * place among siblings.
     */
    public final TableField<ViewStructureRecord, String> PARENT_ID = createField(DSL.name("parent_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    /**
     * A non-null integer, which makes it the third type parameter of fieldsRow().
     */
    public final TableField<ViewStructureRecord, Integer> SORT_ORDER = createField(DSL.name("sort_order"), SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<ViewStructureRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255), this, "For humans");
    public final TableField<ViewStructureRecord, String> DB_MODIFIED_BY = createField(DSL.name("db_modified_by"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<ViewStructureRecord, LocalDateTime> DB_MODIFIED = createField(DSL.name("db_modified"), SQLDataType.LOCALDATETIME(0), this, "");
    public final TableField<ViewStructureRecord, LocalDateTime> DB_CREATED = createField(DSL.name("db_created"), SQLDataType.LOCALDATETIME(0).nullable(false), this, "");
    public final TableField<ViewStructureRecord, LocalDateTime> DB_IMPORTED = createField(DSL.name("db_imported"), SQLDataType.LOCALDATETIME(0), this, "");

    private ViewStructure(Name alias, Table<ViewStructureRecord> aliased) {
        this(alias, aliased, (org.jooq.Field<?>[]) null);
    }

    private ViewStructure(Name alias, Table<ViewStructureRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public ViewStructure(String alias) {
        this(DSL.name(alias), VIEW_STRUCTURE);
    }

    public ViewStructure(Name alias) {
        this(alias, VIEW_STRUCTURE);
    }

    public ViewStructure() {
        // Base table: the name is fixed and no aliased table is given.
        this(DSL.name("view_structure"), null);
    }

    public <O extends Record> ViewStructure(Table<O> child, ForeignKey<O, ViewStructureRecord> key) {
        // Target of the join path that ViewRelationships.viewStructure() builds from its own row.
        super(child, key, VIEW_STRUCTURE);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<ViewStructureRecord> getPrimaryKey() {
        // getKeys() returns this same key as its only entry, so the primary key is also the only
        // unique key known here.
        return Keys.KEY_VIEW_STRUCTURE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ViewStructureRecord>> getKeys() {
        return Arrays.asList(Keys.KEY_VIEW_STRUCTURE_PRIMARY);
    }

    @Override
    public ViewStructure as(String alias) {
        // The new alias wraps this instance, so aliasing an alias stacks the two.
        return new ViewStructure(DSL.name(alias), this);
    }

    @Override
    public ViewStructure as(Name alias) {
        return new ViewStructure(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ViewStructure rename(String name) {
        // Gives an unaliased table under the new name, with the same column definitions.
        return new ViewStructure(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ViewStructure rename(Name name) {
        return new ViewStructure(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, Integer, String, String, LocalDateTime, LocalDateTime, LocalDateTime> fieldsRow() {
        // The cast depends on the eight createField calls above keeping this exact type order,
        // with Integer third.
        return (Row8) super.fieldsRow();
    }
}
