package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Indexes;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.NodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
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

/**
 * Contains XML nodes that contain other nodes or fields. Used to represent the
 * XML structure except the leaf nodes (which are the fields).
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Node extends TableImpl<NodeRecord> {

	// Tables are Serializable, and the fixed value keeps serialized references readable across
	// recompiles as long as the class stays compatible.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>node</code>
	 */
	public static final Node NODE = new Node();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NodeRecord> getRecordType() {
		return NodeRecord.class;
	}

	/**
	 * The column <code>node.id</code>.
	 */
	public final TableField<NodeRecord, String> ID = createField(DSL.name("id"),
			SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>node.parent_id</code>.
	 */
	public final TableField<NodeRecord, String> PARENT_ID = createField(DSL.name("parent_id"),
			SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>node.xpath_relative</code>.
	 */
	public final TableField<NodeRecord, String> XPATH_RELATIVE = createField(DSL.name("xpath_relative"),
			SQLDataType.VARCHAR(1000), this, "");

	/**
	 * The column <code>node.repeatable</code>.
	 */
	public final TableField<NodeRecord, Boolean> REPEATABLE = createField(DSL.name("repeatable"),
			SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>node.identifier_field_id</code>. If the node is
	 * repeatable, then the identifier_field_id should point to the field of type
	 * "id" which is supposed to hold the identifier of whatever entities this
	 * repeatable node contains.
	 */
	public final TableField<NodeRecord, String> IDENTIFIER_FIELD_ID = createField(DSL.name("identifier_field_id"),
			SQLDataType.VARCHAR(255), this,
			"If the node is repeatable, then the identifier_field_id should point to the field of type \"id\" which is supposed to hold the identifier of whatever entities this repeatable node contains.");

	/**
	 * The column <code>node.name</code>. Human readable name
	 */
	public final TableField<NodeRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255), this,
			"Human readable name");

	/**
	 * The column <code>node.description</code>.
	 */
	public final TableField<NodeRecord, String> DESCRIPTION = createField(DSL.name("description"),
			SQLDataType.VARCHAR(1000), this, "");

	/**
	 * The column <code>node.db_generated</code>.
	 */
	public final TableField<NodeRecord, Boolean> DB_GENERATED = createField(DSL.name("db_generated"),
			SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

	private Node(Name alias, Table<NodeRecord> aliased) {
		this(alias, aliased, null);
	}

	private Node(Name alias, Table<NodeRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The aliased argument decides how the table renders. With null it is the bare table under
		// the given name; with a table it is that table under the alias. The comment is table
		// metadata and does not affect queries.
		super(alias, null, aliased, parameters,
				DSL.comment("Contains XML nodes that contain other nodes or fields. Used to represent the XML structure except the leaf nodes (which are the fields)."),
				TableOptions.table());
	}

	/**
	 * Create an aliased <code>node</code> table reference
	 *
	 * @param alias
	 */
	public Node(String alias) {
		this(DSL.name(alias), NODE);
	}

	/**
	 * Create an aliased <code>node</code> table reference
	 *
	 * @param alias
	 */
	public Node(Name alias) {
		this(alias, NODE);
	}

	/**
	 * Create a <code>node</code> table reference
	 */
	public Node() {
		// No aliased table is passed, so this is the unaliased table called node; NODE holds the
		// shared instance that aliases wrap.
		this(DSL.name("node"), null);
	}

	public <O extends Record> Node(Table<O> child, ForeignKey<O, NodeRecord> key) {
		// Path constructor: this table reached from child through key. It is what implicit joins
		// such as field() build on.
		super(child, key, NODE);
	}

	@Override
	public Schema getSchema() {
		return DefaultSchema.DEFAULT_SCHEMA;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.asList(Indexes.NODE_FK_NODE_FIELD1_IDX);
	}

	@Override
	public UniqueKey<NodeRecord> getPrimaryKey() {
		return Keys.KEY_NODE_PRIMARY;
	}

	@Override
	public List<UniqueKey<NodeRecord>> getKeys() {
		return Arrays.asList(Keys.KEY_NODE_PRIMARY);
	}

	@Override
	public List<ForeignKey<NodeRecord, ?>> getReferences() {
		// FK_NODE_FIELD1 is the only outgoing foreign key and also backs the field() join path.
		return Arrays.asList(Keys.FK_NODE_FIELD1);
	}

	// Being transient, the path is not serialized; after deserialization it is rebuilt on the next
	// call to field().
	private transient Field _field;

	/**
	 * Get the implicit join path to the <code>field</code> table.
	 */
	public Field field() {
		// Built on first call and reused afterwards. There is no locking, so concurrent first
		// calls may each build an equivalent path.
		if (_field == null)
			_field = new Field(this, Keys.FK_NODE_FIELD1);

		return _field;
	}

	@Override
	public Node as(String alias) {
		// Wraps this instance, so the result refers to this table under the alias name, including
		// when this instance is itself an alias.
		return new Node(DSL.name(alias), this);
	}

	@Override
	public Node as(Name alias) {
		return new Node(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Node rename(String name) {
		// Unlike as(), no aliased table is kept, so the result is a table actually named name
		// rather than an alias of node.
		return new Node(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Node rename(Name name) {
		return new Node(name, null);
	}

	// -------------------------------------------------------------------------
	// Row8 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, Boolean, String, String, String, Boolean> fieldsRow() {
		// Type arguments follow the declaration order of the columns above: id, parent_id,
		// xpath_relative, repeatable, identifier_field_id, name, description, db_generated. The
		// raw cast is unchecked, so adding, removing or reordering a column needs the same change
		// here.
		return (Row8) super.fieldsRow();
	}
}
