/*
 * Describes the document_type table to jOOQ as DocumentTypeRecord rows with four VARCHAR columns,
 * so queries refer to typed fields of the shared DOCUMENT_TYPE instance instead of column-name
 * strings. Aliases, renamed copies and foreign-key paths are each new DocumentType objects tied to
 * that instance or to the one they are made from, while the schema and key getters return
 * constants from DefaultSchema and Keys.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.DocumentTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class DocumentType extends TableImpl<DocumentTypeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Built with a null aliased table, so it stands for the real table; the String and Name
     * constructors alias this instance.
     */
    public static final DocumentType DOCUMENT_TYPE = new DocumentType();

    @Override
    public Class<DocumentTypeRecord> getRecordType() {
        return DocumentTypeRecord.class;
    }

    /**
     * Only id and schema_location are non-null; namespace and root_element may be null, and
     * namespace allows 1000 characters where the others allow 255.
     */
    public final TableField<DocumentTypeRecord,String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    public final TableField<DocumentTypeRecord,String> NAMESPACE = createField(DSL.name("namespace"), SQLDataType.VARCHAR(1000), this, "");
    public final TableField<DocumentTypeRecord,String> ROOT_ELEMENT = createField(DSL.name("root_element"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<DocumentTypeRecord,String> SCHEMA_LOCATION = createField(DSL.name("schema_location"), SQLDataType.VARCHAR(255).nullable(false), this, "Location of the main xsd file relative to the SDK root folder, no slash at start");

    private DocumentType(Name alias, Table<DocumentTypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private DocumentType(Name alias, Table<DocumentTypeRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public DocumentType(String alias) {
        this(DSL.name(alias), DOCUMENT_TYPE);
    }

    public DocumentType(Name alias) {
        this(alias, DOCUMENT_TYPE);
    }

    public DocumentType() {
        this(DSL.name("document_type"), null);
    }

    public <O extends Record> DocumentType(Table<O> child, ForeignKey<O, DocumentTypeRecord> key) {
        super(child, key, DOCUMENT_TYPE);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<DocumentTypeRecord> getPrimaryKey() {
        return Keys.KEY_DOCUMENT_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<DocumentTypeRecord>> getKeys() {
        return Arrays.<UniqueKey<DocumentTypeRecord>>asList(Keys.KEY_DOCUMENT_TYPE_PRIMARY);
    }

    @Override
    public DocumentType as(String alias) {
        return new DocumentType(DSL.name(alias), this);
    }

    @Override
    public DocumentType as(Name alias) {
        return new DocumentType(alias, this);
    }

    /**
     * Unlike as, this passes null as the aliased table, so the result is a separate table under
     * the new name, not an alias of this one.
     */
    @Override
    public DocumentType rename(String name) {
        return new DocumentType(DSL.name(name), null);
    }

    @Override
    public DocumentType rename(Name name) {
        return new DocumentType(name, null);
    }

    @Override
    public Row4<String, String, String, String> fieldsRow() {
        // The cast matches the four String columns declared above, in order; adding or retyping a
        // column means changing Row4 and its type arguments too.
        return (Row4) super.fieldsRow();
    }
}
