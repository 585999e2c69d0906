/*
 * Gives jOOQ a typed description of the notice table. The static NOTICE instance is the base
 * reference, and its six columns are built by createField in declaration order. The key, index and
 * reference getters hand back constraint objects held in Keys and Indexes. as() and rename() make
 * new instances from this one, and documentType() turns the one foreign key into an implicit join
 * path to document_type.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Indexes;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.enums.NoticeFormType;
import eu.europa.ec.mdd.generated.enums.NoticeLegalBasis;
import eu.europa.ec.mdd.generated.enums.NoticeNoticeType;
import eu.europa.ec.mdd.generated.tables.records.NoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Notice extends TableImpl<NoticeRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>notice</code>
	 */
	public static final Notice NOTICE = new Notice();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NoticeRecord> getRecordType() {
		return NoticeRecord.class;
	}

	/**
	 * The column <code>notice.id</code>.
	 */
	public final TableField<NoticeRecord, String> ID = createField(DSL.name("id"),
			SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>notice.legal_basis</code>.
	 */
	public final TableField<NoticeRecord, NoticeLegalBasis> LEGAL_BASIS = createField(DSL.name("legal_basis"),
			SQLDataType.VARCHAR(10).asEnumDataType(NoticeLegalBasis.class), this, "");

	/**
	 * The column <code>notice.form_type</code>.
	 */
	public final TableField<NoticeRecord, NoticeFormType> FORM_TYPE = createField(DSL.name("form_type"),
			SQLDataType.VARCHAR(11).nullable(false).asEnumDataType(NoticeFormType.class), this, "");

	/**
	 * The column <code>notice.notice_type</code>.
	 */
	public final TableField<NoticeRecord, NoticeNoticeType> NOTICE_TYPE = createField(DSL.name("notice_type"),
			SQLDataType.VARCHAR(16).nullable(false).asEnumDataType(NoticeNoticeType.class), this, "");

	/**
	 * The column <code>notice.document_type_id</code>.
	 */
	public final TableField<NoticeRecord, String> DOCUMENT_TYPE_ID = createField(DSL.name("document_type_id"),
			SQLDataType.VARCHAR(255).nullable(false), this, "");

	/**
	 * The column <code>notice.description</code>.
	 */
	public final TableField<NoticeRecord, String> DESCRIPTION = createField(DSL.name("description"),
			SQLDataType.VARCHAR(255).nullable(false), this, "");

	private Notice(Name alias, Table<NoticeRecord> aliased) {
		this(alias, aliased, null);
	}

	private Notice(Name alias, Table<NoticeRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema argument is null; the schema is supplied by the getSchema() override instead.
		// DSL.comment("") gives the table itself an empty comment.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>notice</code> table reference
	 *
	 * @param alias
	 */
	public Notice(String alias) {
		// Passing NOTICE as the aliased table makes the new instance an alias of the base notice
		// table, not a separate table.
		this(DSL.name(alias), NOTICE);
	}

	/**
	 * Create an aliased <code>notice</code> table reference
	 *
	 * @param alias
	 */
	public Notice(Name alias) {
		this(alias, NOTICE);
	}

	/**
	 * Create a <code>notice</code> table reference
	 */
	public Notice() {
		// There is no aliased table here, so the name "notice" is used as is. The static NOTICE
		// field is built through this constructor.
		this(DSL.name("notice"), null);
	}

	public <O extends Record> Notice(Table<O> child, ForeignKey<O, NoticeRecord> key) {
		// Builds the target side of an implicit join, starting from the child table and following
		// the key to the shape given by NOTICE.
		super(child, key, NOTICE);
	}

	@Override
	public Schema getSchema() {
		return DefaultSchema.DEFAULT_SCHEMA;
	}

	@Override
	public List<Index> getIndexes() {
		// Arrays.asList returns a fixed-size list, so callers cannot add or remove index entries
		// from the result.
		return Arrays.asList(Indexes.NOTICE_DOCUMENT_TYPE_ID);
	}

	@Override
	public UniqueKey<NoticeRecord> getPrimaryKey() {
		return Keys.KEY_NOTICE_PRIMARY;
	}

	@Override
	public List<UniqueKey<NoticeRecord>> getKeys() {
		return Arrays.asList(Keys.KEY_NOTICE_PRIMARY);
	}

	@Override
	public List<ForeignKey<NoticeRecord, ?>> getReferences() {
		// NOTICE_IBFK_1 is the only reference listed, which matches documentType() being the only
		// join-path method here.
		return Arrays.asList(Keys.NOTICE_IBFK_1);
	}

	// Transient, so serialization leaves it out. After deserialization it is null and
	// documentType() rebuilds it on the next call.
	private transient DocumentType _documentType;

	/**
	 * Get the implicit join path to the <code>document_type</code> table.
	 */
	public DocumentType documentType() {
		// Built on the first call and reused afterwards, so repeated calls on one instance return
		// the same DocumentType object.
		if (_documentType == null)
			_documentType = new DocumentType(this, Keys.NOTICE_IBFK_1);

		return _documentType;
	}

	@Override
	public Notice as(String alias) {
		// Wraps this instance, not NOTICE, so aliasing an already aliased table keeps that table
		// as the source.
		return new Notice(DSL.name(alias), this);
	}

	@Override
	public Notice as(Name alias) {
		return new Notice(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Notice rename(String name) {
		// Passes null as the aliased table, so the result is a plain table under the new name
		// rather than an alias.
		return new Notice(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Notice rename(Name name) {
		return new Notice(name, null);
	}

	// -------------------------------------------------------------------------
	// Row6 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, NoticeLegalBasis, NoticeFormType, NoticeNoticeType, String, String> fieldsRow() {
		// The cast holds only while exactly six fields are declared above, in the order the Row6
		// type parameters list them. Adding, removing or reordering a column means changing this
		// signature.
		return (Row6) super.fieldsRow();
	}
}
