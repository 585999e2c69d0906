package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Indexes;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.TedItemRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Rows map to TedItemRecord. All six columns are per-instance fields bound to this, so an alias or
 * a path renders them under its own name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TedItem extends TableImpl<TedItemRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ted_item</code>
     */
    public static final TedItem TED_ITEM = new TedItem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TedItemRecord> getRecordType() {
        return TedItemRecord.class;
    }

    /**
     * The column <code>ted_item.id</code>.
     */
    public final TableField<TedItemRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ted_item.heading</code>.
     */
    public final TableField<TedItemRecord, String> HEADING = createField(DSL.name("heading"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ted_item.name</code>.
     */
    public final TableField<TedItemRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(1024).nullable(false), this, "");

    /**
     * The column <code>ted_item.parent_id</code>.
     */
    public final TableField<TedItemRecord, Integer> PARENT_ID = createField(DSL.name("parent_id"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>ted_item.form_id</code>.
     */
    public final TableField<TedItemRecord, String> FORM_ID = createField(DSL.name("form_id"), SQLDataType.VARCHAR(10).nullable(false), this, "");

    /**
     * The column <code>ted_item.xpath</code>.
     */
    public final TableField<TedItemRecord, String> XPATH = createField(DSL.name("xpath"), SQLDataType.VARCHAR(1024), this, "");

    private TedItem(Name alias, Table<TedItemRecord> aliased) {
        // No parameters are given, so the table renders by name.
        this(alias, aliased, null);
    }

    private TedItem(Name alias, Table<TedItemRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Child and key are null, so only plain tables and aliases come from here; the table
        // comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ted_item</code> table reference
     */
    public TedItem(String alias) {
        // Aliases TED_ITEM; for example, new TedItem("p") gives p.parent_id, which is useful when
        // ted_item must appear twice in one query.
        this(DSL.name(alias), TED_ITEM);
    }

    /**
     * Create an aliased <code>ted_item</code> table reference
     */
    public TedItem(Name alias) {
        this(alias, TED_ITEM);
    }

    /**
     * Create a <code>ted_item</code> table reference
     */
    public TedItem() {
        // With the aliased table null, "ted_item" is the real table name.
        this(DSL.name("ted_item"), null);
    }

    public <O extends Record> TedItem(Table<O> child, ForeignKey<O, TedItemRecord> key) {
        // Builds a path from child over key to TED_ITEM; tedItem() below calls this with a TedItem
        // as child.
        super(child, key, TED_ITEM);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        // Two indexes, named for form_id and parent_id.
        return Arrays.asList(Indexes.TED_ITEM_FORM_ID, Indexes.TED_ITEM_PARENT_ID);
    }

    @Override
    public Identity<TedItemRecord, Integer> getIdentity() {
        // Narrows the inherited identity, which comes from the ID column declared with
        // identity(true), to the Integer type of that column.
        return (Identity<TedItemRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<TedItemRecord> getPrimaryKey() {
        return Keys.KEY_TED_ITEM_PRIMARY;
    }

    @Override
    public List<UniqueKey<TedItemRecord>> getKeys() {
        // Only the primary key is listed as unique.
        return Arrays.asList(Keys.KEY_TED_ITEM_PRIMARY);
    }

    @Override
    public List<ForeignKey<TedItemRecord, ?>> getReferences() {
        // IBFK_1 is the key tedItem() follows back to ted_item; IBFK_2 is the key tedForm()
        // follows to ted_form.
        return Arrays.asList(Keys.TED_ITEM_IBFK_1, Keys.TED_ITEM_IBFK_2);
    }

    private transient TedItem _tedItem;
    // Both path caches are transient, so they are not serialized and are rebuilt on demand.
    private transient TedForm _tedForm;

    /**
     * Get the implicit join path to the <code>ted_item</code> table.
     */
    public TedItem tedItem() {
        // The path's own tedItem() works the same way, so TED_ITEM.tedItem().tedItem() reaches two
        // steps along the self-reference, and each step caches its own next step.
        if (_tedItem == null)
            _tedItem = new TedItem(this, Keys.TED_ITEM_IBFK_1);

        return _tedItem;
    }

    /**
     * Get the implicit join path to the <code>ted_form</code> table.
     */
    public TedForm tedForm() {
        if (_tedForm == null)
            _tedForm = new TedForm(this, Keys.TED_ITEM_IBFK_2);

        return _tedForm;
    }

    @Override
    public TedItem as(String alias) {
        // Passing this makes the new alias wrap the current reference, including an existing
        // alias.
        return new TedItem(DSL.name(alias), this);
    }

    @Override
    public TedItem as(Name alias) {
        return new TedItem(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TedItem rename(String name) {
        // A null aliased table makes name the real table name.
        return new TedItem(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TedItem rename(Name name) {
        return new TedItem(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, Integer, String, String> fieldsRow() {
        // The Row6 type arguments follow the declaration order of the columns: id, heading, name,
        // parent_id, form_id, xpath.
        return (Row6) super.fieldsRow();
    }
}
