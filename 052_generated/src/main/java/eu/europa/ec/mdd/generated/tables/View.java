/*
 * Describes the five-column view table to jOOQ. Its columns are a NOT NULL string id, optional
 * name and description, a NOT NULL boolean draft and a NOT NULL created timestamp. The draft
 * column declares a default of an inlined 0, read as false. The created column defaults to
 * CURRENT_TIMESTAMP, evaluated by the database and kept to whole seconds. Despite the name,
 * TableOptions.table() marks it as an ordinary table; it has a primary key but no indexes, foreign
 * keys or join-path accessors. The static VIEW is the base reference.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.ViewRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

// @formatter:off

public class View extends TableImpl<ViewRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>TEDEFO_ACC_MDD.view</code>
	 */
	public static final View VIEW = new View();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ViewRecord>  getRecordType () {
		return ViewRecord.class;
	}

	/**
	 * The column <code>TEDEFO_ACC_MDD.view.id</code>.
	 */
	public final TableField<ViewRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.view.name</code>.
	 */
	public final TableField<ViewRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.view.description</code>.
	 */
	public final TableField<ViewRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.view.draft</code>. Drafts are excluded
	 * from the export
	 */
	public final TableField<ViewRecord, Boolean> DRAFT = createField(DSL.name("draft"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "Drafts are excluded from the export");

	/**
	 * The column <code>TEDEFO_ACC_MDD.view.created</code>.
	 */
	public final TableField<ViewRecord, LocalDateTime> CREATED = createField(DSL.name("created"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");

	private View(Name alias, Table<ViewRecord> aliased) {
		this(alias, aliased, (org.jooq.Field<?>[]) null);
	}

	/**
	 * As elsewhere, org.jooq.Field is written in full, and the null schema argument is replaced by
	 * getSchema.
	 */
	private View(Name alias, Table<ViewRecord> aliased, org.jooq.Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>TEDEFO_ACC_MDD.view</code> table reference
	 */
	public View(String alias) {
		// Aliases the static VIEW, so the alias still renders over the table named view.
		this(DSL.name(alias), VIEW);
	}

	/**
	 * Create an aliased <code>TEDEFO_ACC_MDD.view</code> table reference
	 */
	public View(Name alias) {
		this(alias, VIEW);
	}

	/**
	 * Create a <code>TEDEFO_ACC_MDD.view</code> table reference
	 */
	public View() {
		// DSL.name makes a quoted identifier, so the table name view is emitted quoted.
		this(DSL.name("view"), null);
	}

	public <O extends Record> View(Table<O> child, ForeignKey<O, ViewRecord> key) {
		// Builds a join-path reference reached from child through key, with VIEW supplying the
		// columns.
		super(child, key, VIEW);
	}

	@Override
	public Schema getSchema() {
		return DefaultSchema.DEFAULT_SCHEMA;
	}

	@Override
	public UniqueKey<ViewRecord> getPrimaryKey() {
		// The primary key is the only unique key, as getKeys repeats below.
		return Keys.KEY_VIEW_PRIMARY;
	}

	@Override
	public List<UniqueKey<ViewRecord>> getKeys() {
		return Arrays.<UniqueKey<ViewRecord>>asList(Keys.KEY_VIEW_PRIMARY);
	}

	@Override
	public View as(String alias) {
		// Aliases this instance rather than VIEW, so aliases can stack.
		return new View(DSL.name(alias), this);
	}

	@Override
	public View as(Name alias) {
		return new View(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public View rename(String name) {
		// Passing null for the aliased table makes a differently named table, not an alias.
		return new View(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public View rename(Name name) {
		return new View(name, null);
	}
	// -------------------------------------------------------------------------
	// Row5 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, Boolean, LocalDateTime> fieldsRow() {
		// Row5 matches declaration order: id, name and description as Strings, then draft as
		// Boolean and created as LocalDateTime. Any column change needs the same change here.
		return (Row5) super.fieldsRow();
	}
}
