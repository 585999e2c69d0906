/*
 * Describes the tedxml_to_eforms_mapping database view to jOOQ as nineteen typed columns. The view
 * left-joins ted_xml_raw to field on field_id = id. It takes the sixteen ted_xml_raw columns other
 * than ted_item_id, then adds the field's description and type and a computed absolute_path.
 * Unlike the table classes beside it, it declares no primary key, indexes or foreign keys and
 * offers no join-path accessors. The type column maps a VARCHAR(17) onto the
 * TedxmlToEformsMappingType enum, and absolute_path is a CLOB read as a String. The static
 * TEDXML_TO_EFORMS_MAPPING is the base reference that aliases wrap.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.enums.TedxmlToEformsMappingType;
import eu.europa.ec.mdd.generated.tables.records.TedxmlToEformsMappingRecord;

import java.time.LocalDateTime;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row19;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

// @formatter:off

public class TedxmlToEformsMapping extends TableImpl<TedxmlToEformsMappingRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping</code>
	 */
	public static final TedxmlToEformsMapping TEDXML_TO_EFORMS_MAPPING = new TedxmlToEformsMapping();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TedxmlToEformsMappingRecord>  getRecordType () {
		// Records read from this view come back as TedxmlToEformsMappingRecord, whose fields
		// follow the column order declared here.
		return TedxmlToEformsMappingRecord.class;
	}

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.id</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.sheet_name</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> SHEET_NAME = createField(DSL.name("sheet_name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.excel_rownum</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, Integer> EXCEL_ROWNUM = createField(DSL.name("excel_rownum"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.level</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> LEVEL = createField(DSL.name("level"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.element</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> ELEMENT = createField(DSL.name("element"), SQLDataType.VARCHAR(1024).nullable(false), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.xpath_sf</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> XPATH_SF = createField(DSL.name("xpath_sf"), SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.bt_id</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> BT_ID = createField(DSL.name("bt_id"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.field_id</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> FIELD_ID = createField(DSL.name("field_id"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.comments</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> COMMENTS = createField(DSL.name("comments"), SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.bt_name</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> BT_NAME = createField(DSL.name("bt_name"), SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.code</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> CODE = createField(DSL.name("code"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.codelist</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> CODELIST = createField(DSL.name("codelist"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.note</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> NOTE = createField(DSL.name("note"), SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.db_imported</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, LocalDateTime> DB_IMPORTED = createField(DSL.name("db_imported"), SQLDataType.LOCALDATETIME(0), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.eforms_status</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> EFORMS_STATUS = createField(DSL.name("eforms_status"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.eforms_comment</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> EFORMS_COMMENT = createField(DSL.name("eforms_comment"), SQLDataType.VARCHAR(1024), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.description</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.type</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, TedxmlToEformsMappingType> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(17).asEnumDataType(TedxmlToEformsMappingType.class), this, "");

	/**
	 * The column <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping.absolute_path</code>.
	 */
	public final TableField<TedxmlToEformsMappingRecord, String> ABSOLUTE_PATH = createField(DSL.name("absolute_path"), SQLDataType.CLOB, this, "");

	/**
	 * Delegates with null parameters, because the view takes no arguments.
	 */
	private TedxmlToEformsMapping(Name alias, Table<TedxmlToEformsMappingRecord> aliased) {
		this(alias, aliased, (org.jooq.Field<?>[]) null);
	}

	/**
	 * The VIEW comment and TableOptions.view mark this as a database view and keep its CREATE VIEW
	 * text as the source. If the view in the database changes, this text and the column list above
	 * have to change together. As in the table classes, org.jooq.Field is written in full to avoid
	 * the same-package Field class.
	 */
	private TedxmlToEformsMapping(Name alias, Table<TedxmlToEformsMappingRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Because of the left join, a ted_xml_raw row with no matching field row still appears,
		// with description and type null. Its absolute_path is null too, since MySQL CONCAT
		// returns null when any argument is null. When a field row matches, absolute_path joins
		// three parts: the GET_XPATH_ABSOLUTE result for parent_node_id, a slash, and
		// relative_path. For example, a function result /a with relative_path b gives /a/b.
		super(alias, null, aliased, parameters, DSL.comment("VIEW"), TableOptions.view("create view `tedxml_to_eforms_mapping` as select `TEDEFO_ACC_MDD`.`ted_xml_raw`.`id` AS `id`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`sheet_name` AS `sheet_name`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`excel_rownum` AS `excel_rownum`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`level` AS `level`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`element` AS `element`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`xpath_sf` AS `xpath_sf`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`bt_id` AS `bt_id`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`field_id` AS `field_id`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`comments` AS `comments`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`bt_name` AS `bt_name`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`code` AS `code`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`codelist` AS `codelist`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`note` AS `note`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`db_imported` AS `db_imported`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`eforms_status` AS `eforms_status`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`eforms_comment` AS `eforms_comment`,`TEDEFO_ACC_MDD`.`field`.`description` AS `description`,`TEDEFO_ACC_MDD`.`field`.`type` AS `type`,concat(`GET_XPATH_ABSOLUTE`(`TEDEFO_ACC_MDD`.`field`.`parent_node_id`),'/',`TEDEFO_ACC_MDD`.`field`.`relative_path`) AS `absolute_path` from (`TEDEFO_ACC_MDD`.`ted_xml_raw` left join `TEDEFO_ACC_MDD`.`field` on((`TEDEFO_ACC_MDD`.`ted_xml_raw`.`field_id` = `TEDEFO_ACC_MDD`.`field`.`id`)))"));
	}

	/**
	 * Create an aliased <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping</code> table reference
	 */
	public TedxmlToEformsMapping(String alias) {
		// Wraps the static base view, so the alias renders over tedxml_to_eforms_mapping.
		this(DSL.name(alias), TEDXML_TO_EFORMS_MAPPING);
	}

	/**
	 * Create an aliased <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping</code> table reference
	 */
	public TedxmlToEformsMapping(Name alias) {
		this(alias, TEDXML_TO_EFORMS_MAPPING);
	}

	/**
	 * Create a <code>TEDEFO_ACC_MDD.tedxml_to_eforms_mapping</code> table reference
	 */
	public TedxmlToEformsMapping() {
		// A null aliased table yields the plain view reference; TEDXML_TO_EFORMS_MAPPING is built
		// this way.
		this(DSL.name("tedxml_to_eforms_mapping"), null);
	}

	public <O extends Record> TedxmlToEformsMapping(Table<O> child, ForeignKey<O, TedxmlToEformsMappingRecord> key) {
		// Builds the form used when a join path arrives at this view through a foreign key,
		// borrowing the definitions from TEDXML_TO_EFORMS_MAPPING. This class itself declares no
		// foreign keys.
		super(child, key, TEDXML_TO_EFORMS_MAPPING);
	}

	@Override
	public Schema getSchema() {
		// Stands in for the null schema passed by the private constructor.
		return DefaultSchema.DEFAULT_SCHEMA;
	}

	@Override
	public TedxmlToEformsMapping as(String alias) {
		// Aliases this instance, so an alias of an alias wraps the current reference.
		return new TedxmlToEformsMapping(DSL.name(alias), this);
	}

	@Override
	public TedxmlToEformsMapping as(Name alias) {
		return new TedxmlToEformsMapping(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TedxmlToEformsMapping rename(String name) {
		// Gives a new name, not an alias, by passing null for the aliased table; the view options
		// and column list carry over unchanged.
		return new TedxmlToEformsMapping(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TedxmlToEformsMapping rename(Name name) {
		return new TedxmlToEformsMapping(name, null);
	}
	// -------------------------------------------------------------------------
	// Row19 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row19<String, String, Integer, String, String, String, String, String, String, String, String, String, String, LocalDateTime, String, String, String, TedxmlToEformsMappingType, String> fieldsRow() {
		// Nineteen positions in declaration order. Position 3 is the Integer excel_rownum, 14 is
		// the LocalDateTime db_imported and 18 is the enum type. The other sixteen positions,
		// absolute_path among them, are strings. Unlike the ted_xml_raw row there is no
		// ted_item_id, so the timestamp sits at position 14 here, not 15.
		return (Row19) super.fieldsRow();
	}
}
