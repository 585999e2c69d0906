/*
 * Describes the seventeen-column ted_xml_raw table to jOOQ, with a primary key, one index and one
 * foreign key. Only id, sheet_name and element are NOT NULL. Most columns are strings of up to 255
 * or 1024 characters; the exceptions are the integers excel_rownum and ted_item_id and the
 * timestamp db_imported, which keeps whole seconds only. The static TED_XML_RAW is the base
 * reference that aliases point at. The as and rename methods return new instances, and tedItem
 * follows the single foreign key to its parent. The tedxml_to_eforms_mapping view reads sixteen of
 * these columns.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Indexes;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.TedXmlRawRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row17;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

// @formatter:off

public class TedXmlRaw extends TableImpl<TedXmlRawRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>TEDEFO_ACC_MDD.ted_xml_raw</code>
	 */
	public static final TedXmlRaw TED_XML_RAW = new TedXmlRaw();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TedXmlRawRecord>  getRecordType () {
		return TedXmlRawRecord.class;
	}

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.id</code>.
	 */
	public final TableField<TedXmlRawRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.sheet_name</code>.
	 */
	public final TableField<TedXmlRawRecord, String> SHEET_NAME = createField(DSL.name("sheet_name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.excel_rownum</code>.
	 */
	public final TableField<TedXmlRawRecord, Integer> EXCEL_ROWNUM = createField(DSL.name("excel_rownum"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.level</code>.
	 */
	public final TableField<TedXmlRawRecord, String> LEVEL = createField(DSL.name("level"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.element</code>.
	 */
	public final TableField<TedXmlRawRecord, String> ELEMENT = createField(DSL.name("element"), SQLDataType.VARCHAR(1024).nullable(false), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.xpath_sf</code>.
	 */
	public final TableField<TedXmlRawRecord, String> XPATH_SF = createField(DSL.name("xpath_sf"), SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.bt_id</code>.
	 */
	public final TableField<TedXmlRawRecord, String> BT_ID = createField(DSL.name("bt_id"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.field_id</code>.
	 */
	public final TableField<TedXmlRawRecord, String> FIELD_ID = createField(DSL.name("field_id"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.comments</code>.
	 */
	public final TableField<TedXmlRawRecord, String> COMMENTS = createField(DSL.name("comments"), SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.bt_name</code>.
	 */
	public final TableField<TedXmlRawRecord, String> BT_NAME = createField(DSL.name("bt_name"), SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.code</code>.
	 */
	public final TableField<TedXmlRawRecord, String> CODE = createField(DSL.name("code"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.codelist</code>.
	 */
	public final TableField<TedXmlRawRecord, String> CODELIST = createField(DSL.name("codelist"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.note</code>.
	 */
	public final TableField<TedXmlRawRecord, String> NOTE = createField(DSL.name("note"), SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.ted_item_id</code>.
	 */
	public final TableField<TedXmlRawRecord, Integer> TED_ITEM_ID = createField(DSL.name("ted_item_id"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.db_imported</code>.
	 */
	public final TableField<TedXmlRawRecord, LocalDateTime> DB_IMPORTED = createField(DSL.name("db_imported"), SQLDataType.LOCALDATETIME(0), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.eforms_status</code>.
	 */
	public final TableField<TedXmlRawRecord, String> EFORMS_STATUS = createField(DSL.name("eforms_status"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.ted_xml_raw.eforms_comment</code>.
	 */
	public final TableField<TedXmlRawRecord, String> EFORMS_COMMENT = createField(DSL.name("eforms_comment"), SQLDataType.VARCHAR(1024), this, "");

	/**
	 * Passes null parameters through a typed cast, because this table takes no parameters.
	 */
	private TedXmlRaw(Name alias, Table<TedXmlRawRecord> aliased) {
		this(alias, aliased, (org.jooq.Field<?>[]) null);
	}

	/**
	 * Writing org.jooq.Field in full keeps the name apart from the same-package Field table class.
	 * The schema argument is left null, and getSchema below supplies DEFAULT_SCHEMA in its place.
	 * TableOptions.table() marks an ordinary table, in contrast to the view class built on it.
	 */
	private TedXmlRaw(Name alias, Table<TedXmlRawRecord> aliased, org.jooq.Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>TEDEFO_ACC_MDD.ted_xml_raw</code> table reference
	 */
	public TedXmlRaw(String alias) {
		// Aliases the static base instance, not a renamed copy, so the alias keeps the ted_xml_raw
		// name underneath.
		this(DSL.name(alias), TED_XML_RAW);
	}

	/**
	 * Create an aliased <code>TEDEFO_ACC_MDD.ted_xml_raw</code> table reference
	 */
	public TedXmlRaw(Name alias) {
		this(alias, TED_XML_RAW);
	}

	/**
	 * Create a <code>TEDEFO_ACC_MDD.ted_xml_raw</code> table reference
	 */
	public TedXmlRaw() {
		// A null aliased table gives the unaliased ted_xml_raw reference; the static TED_XML_RAW
		// is created this way.
		this(DSL.name("ted_xml_raw"), null);
	}

	public <O extends Record> TedXmlRaw(Table<O> child, ForeignKey<O, TedXmlRawRecord> key) {
		// Join-path form, reached when another table follows a foreign key to ted_xml_raw.
		// TED_XML_RAW supplies the column and key definitions.
		super(child, key, TED_XML_RAW);
	}

	@Override
	public Schema getSchema() {
		return DefaultSchema.DEFAULT_SCHEMA;
	}

	@Override
	public List<Index> getIndexes() {
		// Each call returns a new fixed-size list holding the one index defined in Indexes.
		return Arrays.<Index>asList(Indexes.TED_XML_RAW_TED_ITEM_ID);
	}

	@Override
	public UniqueKey<TedXmlRawRecord> getPrimaryKey() {
		return Keys.KEY_TED_XML_RAW_PRIMARY;
	}

	@Override
	public List<UniqueKey<TedXmlRawRecord>> getKeys() {
		// The primary key is the only unique key listed.
		return Arrays.<UniqueKey<TedXmlRawRecord>>asList(Keys.KEY_TED_XML_RAW_PRIMARY);
	}

	@Override
	public List<ForeignKey<TedXmlRawRecord, ?>> getReferences() {
		// The single foreign key is the same one tedItem() joins through.
		return Arrays.<ForeignKey<TedXmlRawRecord, ?>>asList(Keys.TED_XML_RAW_IBFK_1);
	}

	/**
	 * The cache is transient, so it is not serialized; after deserialization it is null and
	 * tedItem() rebuilds it.
	 */
	private transient TedItem _tedItem;

	public TedItem tedItem() {
		// The first call builds the path from this instance, so an alias joins from that alias;
		// later calls return the same object.
		if (_tedItem == null)
			_tedItem = new TedItem(this, Keys.TED_XML_RAW_IBFK_1);

		return _tedItem;
	}

	@Override
	public TedXmlRaw as(String alias) {
		// Wraps this instance, not the base table, so aliasing an alias stacks on the current
		// reference.
		return new TedXmlRaw(DSL.name(alias), this);
	}

	@Override
	public TedXmlRaw as(Name alias) {
		return new TedXmlRaw(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TedXmlRaw rename(String name) {
		// The new name replaces the table name outright. Passing null for the aliased table keeps
		// it from rendering as an alias of ted_xml_raw.
		return new TedXmlRaw(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TedXmlRaw rename(Name name) {
		return new TedXmlRaw(name, null);
	}
	// -------------------------------------------------------------------------
	// Row17 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row17<String, String, Integer, String, String, String, String, String, String, String, String, String, String, Integer, LocalDateTime, String, String> fieldsRow() {
		// The cast relies on declaration order. Positions 3 and 14 are the Integer columns
		// excel_rownum and ted_item_id, and position 15 is the LocalDateTime db_imported. The
		// other fourteen positions are strings. Adding, moving or dropping a column needs the same
		// change in this Row17 type.
		return (Row17) super.fieldsRow();
	}
}
