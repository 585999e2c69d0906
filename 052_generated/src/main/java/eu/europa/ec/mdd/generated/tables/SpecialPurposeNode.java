/*
 * Describes the special_purpose_node table of the default schema for jOOQ: its record class, three
 * non-null VARCHAR(255) columns (id, description, node_id), three unique keys and one foreign key.
 * Every public constructor funnels into the private three-argument constructor, which passes name,
 * aliased table and parameters to TableImpl. SPECIAL_PURPOSE_NODE is the plain reference. as() and
 * rename() return new references, and node() lazily caches the implicit join path to the node
 * table along the declared foreign key.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.SpecialPurposeNodeRecord;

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
 * Rows map to SpecialPurposeNodeRecord. ID, DESCRIPTION and NODE_ID are created per instance with
 * this as their table, so an aliased or path reference qualifies them by its own name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SpecialPurposeNode extends TableImpl<SpecialPurposeNodeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>special_purpose_node</code>
     */
    public static final SpecialPurposeNode SPECIAL_PURPOSE_NODE = new SpecialPurposeNode();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SpecialPurposeNodeRecord> getRecordType() {
        return SpecialPurposeNodeRecord.class;
    }

    /**
     * The column <code>special_purpose_node.id</code>.
     */
    public final TableField<SpecialPurposeNodeRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>special_purpose_node.description</code>.
     */
    public final TableField<SpecialPurposeNodeRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>special_purpose_node.node_id</code>.
     */
    public final TableField<SpecialPurposeNodeRecord, String> NODE_ID = createField(DSL.name("node_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private SpecialPurposeNode(Name alias, Table<SpecialPurposeNodeRecord> aliased) {
        // No parameter array is given, so the table renders by name and not as a call.
        this(alias, aliased, null);
    }

    private SpecialPurposeNode(Name alias, Table<SpecialPurposeNodeRecord> aliased, org.jooq.Field<?>[] parameters) {
        // With child and key both null, the result is an ordinary table or alias and never a join
        // path.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>special_purpose_node</code> table reference
     */
    public SpecialPurposeNode(String alias) {
        // Wraps the static reference; for example, new SpecialPurposeNode("n") yields
        // special_purpose_node aliased as n, with columns rendered as n.id, n.description and
        // n.node_id.
        this(DSL.name(alias), SPECIAL_PURPOSE_NODE);
    }

    /**
     * Create an aliased <code>special_purpose_node</code> table reference
     */
    public SpecialPurposeNode(Name alias) {
        this(alias, SPECIAL_PURPOSE_NODE);
    }

    /**
     * Create a <code>special_purpose_node</code> table reference
     */
    public SpecialPurposeNode() {
        // The aliased table is null, so "special_purpose_node" is used directly as the table name;
        // SPECIAL_PURPOSE_NODE is created through this constructor.
        this(DSL.name("special_purpose_node"), null);
    }

    public <O extends Record> SpecialPurposeNode(Table<O> child, ForeignKey<O, SpecialPurposeNodeRecord> key) {
        // Creates a path from child over key whose target is SPECIAL_PURPOSE_NODE, letting the
        // child navigate here without an explicit join.
        super(child, key, SPECIAL_PURPOSE_NODE);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<SpecialPurposeNodeRecord> getPrimaryKey() {
        return Keys.KEY_SPECIAL_PURPOSE_NODE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SpecialPurposeNodeRecord>> getKeys() {
        // Primary key first, then two more unique keys on this table.
        return Arrays.asList(Keys.KEY_SPECIAL_PURPOSE_NODE_PRIMARY, Keys.KEY_SPECIAL_PURPOSE_NODE_DESCRIPTION, Keys.KEY_SPECIAL_PURPOSE_NODE_NODE_ID);
    }

    @Override
    public List<ForeignKey<SpecialPurposeNodeRecord, ?>> getReferences() {
        // The only foreign key declared here, and the one node() uses for its path.
        return Arrays.asList(Keys.SPECIAL_PURPOSE_NODE_ID_FK);
    }

    // Not serialized because it is transient; node() recreates it when it is found null.
    private transient Node _node;

    /**
     * Get the implicit join path to the <code>node</code> table.
     */
    public Node node() {
        // First call builds the path, and every later call on this reference returns the cached
        // instance.
        if (_node == null)
            _node = new Node(this, Keys.SPECIAL_PURPOSE_NODE_ID_FK);

        return _node;
    }

    @Override
    public SpecialPurposeNode as(String alias) {
        // this becomes the aliased table, so the new alias wraps whatever this reference already
        // is.
        return new SpecialPurposeNode(DSL.name(alias), this);
    }

    @Override
    public SpecialPurposeNode as(Name alias) {
        return new SpecialPurposeNode(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SpecialPurposeNode rename(String name) {
        // Null aliased table: the result is a table actually named name, unrelated to any alias.
        return new SpecialPurposeNode(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SpecialPurposeNode rename(Name name) {
        return new SpecialPurposeNode(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        // Safe to cast because the table declares exactly three String columns: id, description,
        // node_id.
        return (Row3) super.fieldsRow();
    }
}
