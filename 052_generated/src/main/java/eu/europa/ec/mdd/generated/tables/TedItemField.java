/*
 * Describes the two-column ted_item_field table to jOOQ: its integer ted_item_id and string
 * field_id columns, its schema, its primary key, one index and two foreign keys. The static
 * TED_ITEM_FIELD is the base reference. The as and rename methods return new instances and leave
 * this one unchanged. The tedItem and field methods give cached join paths that follow each
 * foreign key to its parent table.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Indexes;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.TedItemFieldRecord;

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

// @formatter:off

public class TedItemField extends TableImpl<TedItemFieldRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>TEDEFO_ACC_MDD.ted_item_field</code>
	 */
	public static final TedItemField TED_ITEM_FIELD = new TedItemField();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TedItemFieldRecord>  getRecordType () {
		return TedItemFieldRecord.class;
	}

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_item_field.ted_item_id</code>.
	 */
	public final TableField<TedItemFieldRecord, Integer> TED_ITEM_ID = createField(DSL.name("ted_item_id"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_item_field.field_id</code>.
	 */
	public final TableField<TedItemFieldRecord, String> FIELD_ID = createField(DSL.name("field_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	private TedItemField(Name alias, Table<TedItemFieldRecord> aliased) {
		this(alias, aliased, (org.jooq.Field<?>[]) null);
	}

	/**
	 * The parameter type is written as org.jooq.Field because the unqualified name Field in this
	 * package means the Field table class that field() returns.
	 */
	private TedItemField(Name alias, Table<TedItemFieldRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema argument is null; the getSchema override supplies it. With a null aliased
		// table the name is the table's own name; otherwise this instance is an alias of aliased.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>TEDEFO_ACC_MDD.ted_item_field</code> table
	 * reference
	 */
	public TedItemField(String alias) {
		this(DSL.name(alias), TED_ITEM_FIELD);
	}

	/**
	 * Create an aliased <code>TEDEFO_ACC_MDD.ted_item_field</code> table
	 * reference
	 */
	public TedItemField(Name alias) {
		this(alias, TED_ITEM_FIELD);
	}

	/**
	 * Create a <code>TEDEFO_ACC_MDD.ted_item_field</code> table reference
	 */
	public TedItemField() {
		// Builds an unaliased reference named ted_item_field. The static TED_ITEM_FIELD is built
		// this way, and the aliasing constructors point at it.
		this(DSL.name("ted_item_field"), null);
	}

	public <O extends Record> TedItemField(Table<O> child, ForeignKey<O, TedItemFieldRecord> key) {
		// Builds a join path that starts at child and runs through key to this table. This is the
		// form tedItem() and field() below use on other table classes.
		super(child, key, TED_ITEM_FIELD);
	}

	@Override
	public Schema getSchema() {
		return DefaultSchema.DEFAULT_SCHEMA;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.TED_ITEM_FIELD_FIELD_ID);
	}

	@Override
	public UniqueKey<TedItemFieldRecord> getPrimaryKey() {
		return Keys.KEY_TED_ITEM_FIELD_PRIMARY;
	}

	@Override
	public List<UniqueKey<TedItemFieldRecord>> getKeys() {
		return Arrays.<UniqueKey<TedItemFieldRecord>>asList(Keys.KEY_TED_ITEM_FIELD_PRIMARY);
	}

	@Override
	public List<ForeignKey<TedItemFieldRecord, ?>> getReferences() {
		// IBFK_2 is the key tedItem() joins through, and IBFK_1 is the key field() joins through.
		return Arrays.<ForeignKey<TedItemFieldRecord, ?>>asList(Keys.TED_ITEM_FIELD_IBFK_2, Keys.TED_ITEM_FIELD_IBFK_1);
	}

	/**
	 * Join paths are built on first use. Being transient, they come back null after
	 * deserialization and are rebuilt on the next call.
	 */
	private transient TedItem _tedItem;
	private transient Field _field;

	public TedItem tedItem() {
		// The path starts from this instance, so an aliased TedItemField yields a path from that
		// alias.
		if (_tedItem == null)
			_tedItem = new TedItem(this, Keys.TED_ITEM_FIELD_IBFK_2);

		return _tedItem;
	}

	public Field field() {
		if (_field == null)
			_field = new Field(this, Keys.TED_ITEM_FIELD_IBFK_1);

		return _field;
	}

	@Override
	public TedItemField as(String alias) {
		// Passes this as the aliased table, so the result renders this table under the new alias.
		return new TedItemField(DSL.name(alias), this);
	}

	@Override
	public TedItemField as(Name alias) {
		return new TedItemField(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TedItemField rename(String name) {
		// A null aliased table makes the result a new table with this name rather than an alias;
		// the columns and keys stay the same.
		return new TedItemField(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TedItemField rename(Name name) {
		return new TedItemField(name, null);
	}
	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, String> fieldsRow() {
		// The unchecked cast holds because columns register in declaration order, ted_item_id then
		// field_id, matching Row2<Integer, String>. Any change to the columns needs the same
		// change to this type.
		return (Row2) super.fieldsRow();
	}
}
