/*
 * Describes the business_rule_source table for jOOQ. Its eighteen columns hold a rule's text, two
 * statuses, where the rule came from, who wrote it, and bookkeeping timestamps. The shared
 * instance BUSINESS_RULE_SOURCE is the plain table. as() and the alias constructors wrap an
 * instance under another name, and rename() builds an unaliased copy. The child/key constructor
 * lets referencing tables, such as the rule-to-source link table, reach this one as a join path.
 * Only a primary key is reported; the class declares no indexes and no outgoing references of its
 * own.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.enums.BusinessRuleSourceBrsStatus;
import eu.europa.ec.mdd.generated.enums.BusinessRuleSourceImplementationStatus;
import eu.europa.ec.mdd.generated.tables.records.BusinessRuleSourceRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row18;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Nine columns are non-null: id, rule_text, brs_status, source_name, source_version, rule_author,
 * rule_created, db_generated and db_created. Three of them have database defaults, so an insert
 * may leave them out: brs_status becomes draft, db_generated becomes false from the inline 0, and
 * db_created takes CURRENT_TIMESTAMP. implementation_status defaults to unknown but also accepts
 * NULL. The LOCALDATETIME(0) columns carry no sub-second precision.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class BusinessRuleSource extends TableImpl<BusinessRuleSourceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>TEDEFO_ACC_MDD.business_rule_source</code>
     */
    public static final BusinessRuleSource BUSINESS_RULE_SOURCE = new BusinessRuleSource();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BusinessRuleSourceRecord> getRecordType() {
        return BusinessRuleSourceRecord.class;
    }

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.id</code>.
     */
    public final TableField<BusinessRuleSourceRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.rule_text</code>.
     */
    public final TableField<BusinessRuleSourceRecord, String> RULE_TEXT = createField(DSL.name("rule_text"), SQLDataType.VARCHAR(4000).nullable(false), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.brs_status</code>.
     */
    public final TableField<BusinessRuleSourceRecord, BusinessRuleSourceBrsStatus> BRS_STATUS = createField(DSL.name("brs_status"), SQLDataType.VARCHAR(16).nullable(false).defaultValue(DSL.inline("draft", SQLDataType.VARCHAR)).asEnumDataType(eu.europa.ec.mdd.generated.enums.BusinessRuleSourceBrsStatus.class), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.implementation_status</code>.
     */
    public final TableField<BusinessRuleSourceRecord, BusinessRuleSourceImplementationStatus> IMPLEMENTATION_STATUS = createField(DSL.name("implementation_status"), SQLDataType.VARCHAR(18).defaultValue(DSL.inline("unknown", SQLDataType.VARCHAR)).asEnumDataType(eu.europa.ec.mdd.generated.enums.BusinessRuleSourceImplementationStatus.class), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.comment</code>.
     */
    public final TableField<BusinessRuleSourceRecord, String> COMMENT = createField(DSL.name("comment"), SQLDataType.VARCHAR(4000), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.source_name</code>.
     */
    public final TableField<BusinessRuleSourceRecord, String> SOURCE_NAME = createField(DSL.name("source_name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.source_version</code>.
     */
    public final TableField<BusinessRuleSourceRecord, String> SOURCE_VERSION = createField(DSL.name("source_version"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.source_br_id</code>.
     */
    public final TableField<BusinessRuleSourceRecord, String> SOURCE_BR_ID = createField(DSL.name("source_br_id"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.tedxml_br_id</code>.
     */
    public final TableField<BusinessRuleSourceRecord, String> TEDXML_BR_ID = createField(DSL.name("tedxml_br_id"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.bt_bg_csv</code>.
     */
    public final TableField<BusinessRuleSourceRecord, String> BT_BG_CSV = createField(DSL.name("bt_bg_csv"), SQLDataType.VARCHAR(1024), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.rule_author</code>.
     */
    public final TableField<BusinessRuleSourceRecord, String> RULE_AUTHOR = createField(DSL.name("rule_author"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.rule_created</code>.
     */
    public final TableField<BusinessRuleSourceRecord, LocalDateTime> RULE_CREATED = createField(DSL.name("rule_created"), SQLDataType.LOCALDATETIME(0).nullable(false), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.rule_modified</code>.
     */
    public final TableField<BusinessRuleSourceRecord, LocalDateTime> RULE_MODIFIED = createField(DSL.name("rule_modified"), SQLDataType.LOCALDATETIME(0), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.db_updated_on</code>.
     */
    public final TableField<BusinessRuleSourceRecord, LocalDateTime> DB_UPDATED_ON = createField(DSL.name("db_updated_on"), SQLDataType.LOCALDATETIME(0), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.db_updated_by</code>.
     */
    public final TableField<BusinessRuleSourceRecord, String> DB_UPDATED_BY = createField(DSL.name("db_updated_by"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.db_generated</code>.
     */
    public final TableField<BusinessRuleSourceRecord, Boolean> DB_GENERATED = createField(DSL.name("db_generated"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.db_created</code>.
     */
    public final TableField<BusinessRuleSourceRecord, LocalDateTime> DB_CREATED = createField(DSL.name("db_created"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_source.db_imported</code>.
     */
    public final TableField<BusinessRuleSourceRecord, LocalDateTime> DB_IMPORTED = createField(DSL.name("db_imported"), SQLDataType.LOCALDATETIME(0), this, "");

    private BusinessRuleSource(Name alias, Table<BusinessRuleSourceRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every other non-path constructor ends here; parameters is always null from these callers,
    // since a plain table takes no arguments.
    private BusinessRuleSource(Name alias, Table<BusinessRuleSourceRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>TEDEFO_ACC_MDD.business_rule_source</code> table reference
     */
    public BusinessRuleSource(String alias) {
        // The alias stands for the shared unaliased table, not for whatever instance the caller
        // holds.
        this(DSL.name(alias), BUSINESS_RULE_SOURCE);
    }

    /**
     * Create an aliased <code>TEDEFO_ACC_MDD.business_rule_source</code> table reference
     */
    public BusinessRuleSource(Name alias) {
        // Same as the String form, for a Name the caller has already built.
        this(alias, BUSINESS_RULE_SOURCE);
    }

    /**
     * Create a <code>TEDEFO_ACC_MDD.business_rule_source</code> table reference
     */
    public BusinessRuleSource() {
        // A null aliased table marks the plain table; BUSINESS_RULE_SOURCE is built through here
        // when the class initialises, and the field initialisers then bind all eighteen columns to
        // that instance.
        this(DSL.name("business_rule_source"), null);
    }

    // Entry point for join paths, such as BusinessRuleBusinessRuleSource.businessRuleSource(),
    // which passes the link table and its foreign key.
    public <O extends Record> BusinessRuleSource(Table<O> child, ForeignKey<O, BusinessRuleSourceRecord> key) {
        super(child, key, BUSINESS_RULE_SOURCE);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<BusinessRuleSourceRecord> getPrimaryKey() {
        // jOOQ uses this key to identify rows when a record is stored, updated or refreshed by
        // key.
        return Keys.KEY_BUSINESS_RULE_SOURCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<BusinessRuleSourceRecord>> getKeys() {
        // Lists only the primary key; no other unique constraint is reported.
        return Arrays.asList(Keys.KEY_BUSINESS_RULE_SOURCE_PRIMARY);
    }

    @Override
    public BusinessRuleSource as(String alias) {
        // Wraps this instance rather than the shared one, so aliasing an alias keeps the chain.
        return new BusinessRuleSource(DSL.name(alias), this);
    }

    @Override
    public BusinessRuleSource as(Name alias) {
        return new BusinessRuleSource(alias, this);
    }

    @Override
    public BusinessRuleSource rename(String name) {
        // A null aliased table means a plain table under the new name that carries none of this
        // instance's alias.
        return new BusinessRuleSource(DSL.name(name), null);
    }

    @Override
    public BusinessRuleSource rename(Name name) {
        return new BusinessRuleSource(name, null);
    }

    // -------------------------------------------------------------------------
    // Row18 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row18<String, String, BusinessRuleSourceBrsStatus, BusinessRuleSourceImplementationStatus, String, String, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime, String, Boolean, LocalDateTime, LocalDateTime> fieldsRow() {
        // The Row18 type arguments follow the column declarations one for one: position 3 is
        // brs_status as its enum, 4 is implementation_status, 12 to 14 are the rule and update
        // timestamps, and 16 is db_generated as Boolean. Reordering a declaration would make this
        // unchecked cast yield mistyped values.
        return (Row18) super.fieldsRow();
    }
}
