/*
 * Maps the many-to-many link between business rules and business rule sources: each row pairs one
 * business_rule_id with one business_rule_source_id, and both are required. Besides its columns,
 * the class tells jOOQ about the primary key, one secondary index on business_rule_id and two
 * foreign keys. businessRuleSource() and businessRule() follow those keys as join paths, built
 * lazily and cached per instance. Aliases from as() keep pointing at the instance they wrap, while
 * rename() produces a fresh unaliased table.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Indexes;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.BusinessRuleBusinessRuleSourceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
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
 * Join table Business Rule <-> Business Rule Source
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class BusinessRuleBusinessRuleSource extends TableImpl<BusinessRuleBusinessRuleSourceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>TEDEFO_ACC_MDD.business_rule_business_rule_source</code>
     */
    public static final BusinessRuleBusinessRuleSource BUSINESS_RULE_BUSINESS_RULE_SOURCE = new BusinessRuleBusinessRuleSource();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BusinessRuleBusinessRuleSourceRecord> getRecordType() {
        return BusinessRuleBusinessRuleSourceRecord.class;
    }

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_business_rule_source.business_rule_source_id</code>.
     */
    public final TableField<BusinessRuleBusinessRuleSourceRecord, String> BUSINESS_RULE_SOURCE_ID = createField(DSL.name("business_rule_source_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>TEDEFO_ACC_MDD.business_rule_business_rule_source.business_rule_id</code>.
     */
    public final TableField<BusinessRuleBusinessRuleSourceRecord, String> BUSINESS_RULE_ID = createField(DSL.name("business_rule_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private BusinessRuleBusinessRuleSource(Name alias, Table<BusinessRuleBusinessRuleSourceRecord> aliased) {
        this(alias, aliased, null);
    }

    private BusinessRuleBusinessRuleSource(Name alias, Table<BusinessRuleBusinessRuleSourceRecord> aliased, Field<?>[] parameters) {
        // An empty comment and plain table options mark this as an ordinary table, unlike the
        // view-based classes that pass view options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>TEDEFO_ACC_MDD.business_rule_business_rule_source</code> table reference
     */
    public BusinessRuleBusinessRuleSource(String alias) {
        this(DSL.name(alias), BUSINESS_RULE_BUSINESS_RULE_SOURCE);
    }

    /**
     * Create an aliased <code>TEDEFO_ACC_MDD.business_rule_business_rule_source</code> table reference
     */
    public BusinessRuleBusinessRuleSource(Name alias) {
        this(alias, BUSINESS_RULE_BUSINESS_RULE_SOURCE);
    }

    /**
     * Create a <code>TEDEFO_ACC_MDD.business_rule_business_rule_source</code> table reference
     */
    public BusinessRuleBusinessRuleSource() {
        this(DSL.name("business_rule_business_rule_source"), null);
    }

    // Builds this table as reached from another table through key, for join paths that end here;
    // the shared instance is the path's target.
    public <O extends Record> BusinessRuleBusinessRuleSource(Table<O> child, ForeignKey<O, BusinessRuleBusinessRuleSourceRecord> key) {
        super(child, key, BUSINESS_RULE_BUSINESS_RULE_SOURCE);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a new fixed-size list on each call; only the business_rule_id index is listed,
        // since the primary key is reported through getPrimaryKey.
        return Arrays.asList(Indexes.BUSINESS_RULE_BUSINESS_RULE_SOURCE_BUSINESS_RULE_ID);
    }

    @Override
    public UniqueKey<BusinessRuleBusinessRuleSourceRecord> getPrimaryKey() {
        return Keys.KEY_BUSINESS_RULE_BUSINESS_RULE_SOURCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<BusinessRuleBusinessRuleSourceRecord>> getKeys() {
        // Lists only the primary key; no further unique constraints are reported for this table.
        return Arrays.asList(Keys.KEY_BUSINESS_RULE_BUSINESS_RULE_SOURCE_PRIMARY);
    }

    @Override
    public List<ForeignKey<BusinessRuleBusinessRuleSourceRecord, ?>> getReferences() {
        // IBFK_1 is the key that leads to BusinessRuleSource and IBFK_2 the key that leads to
        // BusinessRule, matching how the navigation methods below use them.
        return Arrays.asList(Keys.BUSINESS_RULE_BUSINESS_RULE_SOURCE_IBFK_1, Keys.BUSINESS_RULE_BUSINESS_RULE_SOURCE_IBFK_2);
    }

    // Cached join-path tables, created on first use. Being transient, they are null after
    // deserialization and get rebuilt by the next call.
    private transient BusinessRuleSource _businessRuleSource;
    private transient BusinessRule _businessRule;

    // Returns the BusinessRuleSource reached from this table through IBFK_1, so a query on the
    // link table can use source columns as an implicit join; repeat calls return the same object.
    public BusinessRuleSource businessRuleSource() {
        if (_businessRuleSource == null)
            _businessRuleSource = new BusinessRuleSource(this, Keys.BUSINESS_RULE_BUSINESS_RULE_SOURCE_IBFK_1);

        return _businessRuleSource;
    }

    // Same lazy pattern as above, following IBFK_2 to BusinessRule.
    public BusinessRule businessRule() {
        if (_businessRule == null)
            _businessRule = new BusinessRule(this, Keys.BUSINESS_RULE_BUSINESS_RULE_SOURCE_IBFK_2);

        return _businessRule;
    }

    @Override
    public BusinessRuleBusinessRuleSource as(String alias) {
        // Wraps this instance, not the shared one, so an alias of an alias keeps the chain.
        return new BusinessRuleBusinessRuleSource(DSL.name(alias), this);
    }

    @Override
    public BusinessRuleBusinessRuleSource as(Name alias) {
        return new BusinessRuleBusinessRuleSource(alias, this);
    }

    @Override
    public BusinessRuleBusinessRuleSource rename(String name) {
        // A null aliased table means a plain table under the new name that keeps none of this
        // instance's alias.
        return new BusinessRuleBusinessRuleSource(DSL.name(name), null);
    }

    @Override
    public BusinessRuleBusinessRuleSource rename(Name name) {
        return new BusinessRuleBusinessRuleSource(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // The Row2 order follows the column declarations: business_rule_source_id first, then
        // business_rule_id, which is the reverse of the order in the table's name.
        return (Row2) super.fieldsRow();
    }
}
