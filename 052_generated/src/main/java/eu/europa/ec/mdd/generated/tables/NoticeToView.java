/*
 * Gives jOOQ a typed description of the notice_to_view table, whose two non-null columns pair a
 * notice id with a view id. getIndexes and getReferences each list two entries. notice() and
 * view() turn the two foreign keys into join paths by building Notice and View through their
 * child/foreign-key constructors, with this instance as the child. The shared NOTICE_TO_VIEW
 * instance is the base reference, and fieldsRow() returns both columns as a typed Row2.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Indexes;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.NoticeToViewRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class NoticeToView extends TableImpl<NoticeToViewRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>notice_to_view</code>
	 */
	public static final NoticeToView NOTICE_TO_VIEW = new NoticeToView();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NoticeToViewRecord> getRecordType() {
		return NoticeToViewRecord.class;
	}

	/**
	 * The column <code>notice_to_view.notice_id</code>.
	 */
	public final TableField<NoticeToViewRecord, String> NOTICE_ID = createField(DSL.name("notice_id"),
			SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>notice_to_view.view_id</code>.
	 */
	public final TableField<NoticeToViewRecord, String> VIEW_ID = createField(DSL.name("view_id"),
			SQLDataType.VARCHAR(255).nullable(false), this, "");

	private NoticeToView(Name alias, Table<NoticeToViewRecord> aliased) {
		this(alias, aliased, null);
	}

	private NoticeToView(Name alias, Table<NoticeToViewRecord> aliased, org.jooq.Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>notice_to_view</code> table reference
	 *
	 * @param alias
	 */
	public NoticeToView(String alias) {
		// Uses NOTICE_TO_VIEW as the aliased table, so the alias stands for the base table.
		this(DSL.name(alias), NOTICE_TO_VIEW);
	}

	/**
	 * Create an aliased <code>notice_to_view</code> table reference
	 *
	 * @param alias
	 */
	public NoticeToView(Name alias) {
		this(alias, NOTICE_TO_VIEW);
	}

	/**
	 * Create a <code>notice_to_view</code> table reference
	 */
	public NoticeToView() {
		this(DSL.name("notice_to_view"), null);
	}

	public <O extends Record> NoticeToView(Table<O> child, ForeignKey<O, NoticeToViewRecord> key) {
		// Lets other tables' generated code build a join path that ends at notice_to_view.
		super(child, key, NOTICE_TO_VIEW);
	}

	@Override
	public Schema getSchema() {
		return DefaultSchema.DEFAULT_SCHEMA;
	}

	@Override
	public List<Index> getIndexes() {
		// Returns the two indexes in a fixed-size list.
		return Arrays.asList(Indexes.NOTICE_TO_VIEW_FK_NOTICE_TO_VIEW_NOTICE1_IDX,
				Indexes.NOTICE_TO_VIEW_FK_NOTICE_TO_VIEW_VIEW1_IDX);
	}

	@Override
	public UniqueKey<NoticeToViewRecord> getPrimaryKey() {
		return Keys.KEY_NOTICE_TO_VIEW_PRIMARY;
	}

	@Override
	public List<UniqueKey<NoticeToViewRecord>> getKeys() {
		return Arrays.asList(Keys.KEY_NOTICE_TO_VIEW_PRIMARY);
	}

	@Override
	public List<ForeignKey<NoticeToViewRecord, ?>> getReferences() {
		// Both foreign keys start from this table. The first one backs notice() and the second one
		// backs view().
		return Arrays.asList(Keys.FK_NOTICE_TO_VIEW_NOTICE1, Keys.FK_NOTICE_TO_VIEW_VIEW1);
	}

	// Each path has its own cache field. Each is transient and built lazily, so after
	// deserialization it is null and is rebuilt on the next call.
	private transient Notice _notice;
	private transient View _view;

	/**
	 * Get the implicit join path to the <code>notice</code> table.
	 */
	public Notice notice() {
		// The Notice is built with this instance as the child. If this instance is an alias, the
		// join starts from that alias.
		if (_notice == null)
			_notice = new Notice(this, Keys.FK_NOTICE_TO_VIEW_NOTICE1);

		return _notice;
	}

	/**
	 * Get the implicit join path to the <code>view</code> table.
	 */
	public View view() {
		// Same lazy pattern as notice(), but it follows FK_NOTICE_TO_VIEW_VIEW1 to the view table.
		if (_view == null)
			_view = new View(this, Keys.FK_NOTICE_TO_VIEW_VIEW1);

		return _view;
	}

	@Override
	public NoticeToView as(String alias) {
		// Wraps this instance, so an alias of an alias keeps the inner table as its source.
		return new NoticeToView(DSL.name(alias), this);
	}

	@Override
	public NoticeToView as(Name alias) {
		return new NoticeToView(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public NoticeToView rename(String name) {
		// A null aliased table gives a plain table with the new name.
		return new NoticeToView(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public NoticeToView rename(Name name) {
		return new NoticeToView(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		// The cast depends on exactly two declared fields, notice_id then view_id, matching
		// Row2<String, String>.
		return (Row2) super.fieldsRow();
	}
}
