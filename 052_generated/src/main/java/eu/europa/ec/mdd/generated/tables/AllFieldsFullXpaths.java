/*
 * Describes a read-only view over the field table for jOOQ queries. Five columns are copied from
 * field, and a sixth, absolute_path, joins three parts: the GET_XPATH_ABSOLUTE result for the
 * field's parent_node_id, a slash, and relative_path. The shared instance ALL_FIELDS_FULL_XPATHS
 * is the plain view. The aliasing constructors and as() wrap an existing instance so queries can
 * name it differently, while rename() builds an unaliased copy. Each instance owns its six
 * TableField objects, which fieldsRow() hands out as a typed six-column row.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.enums.AllFieldsFullXpathsType;
import eu.europa.ec.mdd.generated.tables.records.AllFieldsFullXpathsRecord;

import org.jooq.Field;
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

/**
 * VIEW
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class AllFieldsFullXpaths extends TableImpl<AllFieldsFullXpathsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>TEDEFO_ACC_MDD.all_fields_full_xpaths</code>
     */
    public static final AllFieldsFullXpaths ALL_FIELDS_FULL_XPATHS = new AllFieldsFullXpaths();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AllFieldsFullXpathsRecord> getRecordType() {
        return AllFieldsFullXpathsRecord.class;
    }

    /**
     * The column <code>TEDEFO_ACC_MDD.all_fields_full_xpaths.id</code>.
     */
    public final TableField<AllFieldsFullXpathsRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.all_fields_full_xpaths.business_term_id</code>.
     */
    public final TableField<AllFieldsFullXpathsRecord, String> BUSINESS_TERM_ID = createField(DSL.name("business_term_id"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.all_fields_full_xpaths.description</code>.
     */
    public final TableField<AllFieldsFullXpathsRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.all_fields_full_xpaths.relative_path</code>.
     */
    public final TableField<AllFieldsFullXpathsRecord, String> RELATIVE_PATH = createField(DSL.name("relative_path"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.all_fields_full_xpaths.type</code>.
     */
    public final TableField<AllFieldsFullXpathsRecord, AllFieldsFullXpathsType> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(17).nullable(false).asEnumDataType(eu.europa.ec.mdd.generated.enums.AllFieldsFullXpathsType.class), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.all_fields_full_xpaths.absolute_path</code>.
     */
    public final TableField<AllFieldsFullXpathsRecord, String> ABSOLUTE_PATH = createField(DSL.name("absolute_path"), SQLDataType.CLOB, this, "");

    private AllFieldsFullXpaths(Name alias, Table<AllFieldsFullXpathsRecord> aliased) {
        this(alias, aliased, null);
    }

    private AllFieldsFullXpaths(Name alias, Table<AllFieldsFullXpathsRecord> aliased, Field<?>[] parameters) {
        // The view's defining SQL is kept in the table options, and the comment is set to VIEW.
        // For example, a field whose parent resolves to /a/b and whose relative_path is c gets
        // absolute_path /a/b/c. Under MySQL concat rules a NULL from either part makes the whole
        // value NULL, which fits ABSOLUTE_PATH being declared nullable.
        super(alias, null, aliased, parameters, DSL.comment("VIEW"), TableOptions.view("create view `all_fields_full_xpaths` as select `TEDEFO_ACC_MDD`.`field`.`id` AS `id`,`TEDEFO_ACC_MDD`.`field`.`business_term_id` AS `business_term_id`,`TEDEFO_ACC_MDD`.`field`.`description` AS `description`,`TEDEFO_ACC_MDD`.`field`.`relative_path` AS `relative_path`,`TEDEFO_ACC_MDD`.`field`.`type` AS `type`,concat(`GET_XPATH_ABSOLUTE`(`TEDEFO_ACC_MDD`.`field`.`parent_node_id`),'/',`TEDEFO_ACC_MDD`.`field`.`relative_path`) AS `absolute_path` from `TEDEFO_ACC_MDD`.`field`"));
    }

    /**
     * Create an aliased <code>TEDEFO_ACC_MDD.all_fields_full_xpaths</code> table reference
     */
    public AllFieldsFullXpaths(String alias) {
        // The alias stands for the shared unaliased view, not for whatever instance the caller may
        // hold.
        this(DSL.name(alias), ALL_FIELDS_FULL_XPATHS);
    }

    /**
     * Create an aliased <code>TEDEFO_ACC_MDD.all_fields_full_xpaths</code> table reference
     */
    public AllFieldsFullXpaths(Name alias) {
        this(alias, ALL_FIELDS_FULL_XPATHS);
    }

    /**
     * Create a <code>TEDEFO_ACC_MDD.all_fields_full_xpaths</code> table reference
     */
    public AllFieldsFullXpaths() {
        // A null aliased table makes this the plain view itself; the static reference instance is
        // built through here when the class initialises, and the field initialisers then bind the
        // six columns to it.
        this(DSL.name("all_fields_full_xpaths"), null);
    }

    // Used for implicit join paths: the view is reached from child through key, with the shared
    // instance as the path's target.
    public <O extends Record> AllFieldsFullXpaths(Table<O> child, ForeignKey<O, AllFieldsFullXpathsRecord> key) {
        super(child, key, ALL_FIELDS_FULL_XPATHS);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public AllFieldsFullXpaths as(String alias) {
        // Wraps this instance rather than the shared one, so aliasing an alias keeps the chain.
        return new AllFieldsFullXpaths(DSL.name(alias), this);
    }

    @Override
    public AllFieldsFullXpaths as(Name alias) {
        return new AllFieldsFullXpaths(alias, this);
    }

    @Override
    public AllFieldsFullXpaths rename(String name) {
        // A null aliased table means the result is the view under a new name, not an alias of this
        // instance.
        return new AllFieldsFullXpaths(DSL.name(name), null);
    }

    @Override
    public AllFieldsFullXpaths rename(Name name) {
        return new AllFieldsFullXpaths(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, AllFieldsFullXpathsType, String> fieldsRow() {
        // The unchecked cast relies on the six TableFields above being declared in the same order
        // as the Row6 type arguments (id, business_term_id, description, relative_path, type,
        // absolute_path). Reordering one without the other would give callers values of the wrong
        // type.
        return (Row6) super.fieldsRow();
    }
}
