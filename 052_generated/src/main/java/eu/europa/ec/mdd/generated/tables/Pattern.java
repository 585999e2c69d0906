/*
 * Gives jOOQ a typed description of the two-column pattern table: a non-null id of up to 255
 * characters and a nullable value of up to 1000 characters. It has a primary key but does not
 * override getIndexes or getReferences, and it declares no join-path methods of its own. Queries
 * use the static PATTERN instance or an alias made by as(), and fieldsRow() returns the two
 * columns as a typed Row2.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.PatternRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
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
public class Pattern extends TableImpl<PatternRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>pattern</code>
	 */
	public static final Pattern PATTERN = new Pattern();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PatternRecord> getRecordType() {
		return PatternRecord.class;
	}

	/**
	 * The column <code>pattern.id</code>.
	 */
	public final TableField<PatternRecord, String> ID = createField(DSL.name("id"),
			SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>pattern.value</code>.
	 */
	public final TableField<PatternRecord, String> VALUE = createField(DSL.name("value"),
			SQLDataType.VARCHAR(1000), this, "");

	private Pattern(Name alias, Table<PatternRecord> aliased) {
		this(alias, aliased, null);
	}

	private Pattern(Name alias, Table<PatternRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema argument is null here because getSchema() provides it. The table comment is
		// empty.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>pattern</code> table reference
	 *
	 * @param alias
	 */
	public Pattern(String alias) {
		// Uses PATTERN as the aliased table, so the alias stands for the base pattern table.
		this(DSL.name(alias), PATTERN);
	}

	/**
	 * Create an aliased <code>pattern</code> table reference
	 *
	 * @param alias
	 */
	public Pattern(Name alias) {
		this(alias, PATTERN);
	}

	/**
	 * Create a <code>pattern</code> table reference
	 */
	public Pattern() {
		// With no aliased table, the name "pattern" is used directly. The static PATTERN field is
		// built through this constructor.
		this(DSL.name("pattern"), null);
	}

	public <O extends Record> Pattern(Table<O> child, ForeignKey<O, PatternRecord> key) {
		// Lets other tables' generated code build a join path whose target is pattern.
		super(child, key, PATTERN);
	}

	@Override
	public Schema getSchema() {
		return DefaultSchema.DEFAULT_SCHEMA;
	}

	@Override
	public UniqueKey<PatternRecord> getPrimaryKey() {
		// The same key is the only entry returned by getKeys below.
		return Keys.KEY_PATTERN_PRIMARY;
	}

	@Override
	public List<UniqueKey<PatternRecord>> getKeys() {
		return Arrays.asList(Keys.KEY_PATTERN_PRIMARY);
	}

	@Override
	public Pattern as(String alias) {
		// Wraps this instance, so aliasing an alias keeps the inner table as its source.
		return new Pattern(DSL.name(alias), this);
	}

	@Override
	public Pattern as(Name alias) {
		return new Pattern(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Pattern rename(String name) {
		// A null aliased table gives a plain table under the new name.
		return new Pattern(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Pattern rename(Name name) {
		return new Pattern(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		// The cast holds while exactly two fields, id then value, are declared above.
		return (Row2) super.fieldsRow();
	}
}
