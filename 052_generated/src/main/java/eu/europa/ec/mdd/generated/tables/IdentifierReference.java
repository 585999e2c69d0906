/*
 * Maps identifier_reference, a two-column table whose rows pair an identifier scheme id with a
 * field id. Besides the shared IDENTIFIER_REFERENCE instance and its aliases, it exposes one
 * index, a primary key and two foreign keys taken from Indexes and Keys. The methods
 * identifierScheme() and field() turn those foreign keys into table paths, so a query can reach
 * the linked rows through implicit joins.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Indexes;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.IdentifierReferenceRecord;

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

public class IdentifierReference extends TableImpl<IdentifierReferenceRecord> {

    private static final long serialVersionUID = 1L;

    public static final IdentifierReference IDENTIFIER_REFERENCE = new IdentifierReference();

    @Override
    public Class<IdentifierReferenceRecord> getRecordType() {
        return IdentifierReferenceRecord.class;
    }

    /**
     * Neither column may be null, so every row names both an identifier scheme and a field.
     */
    public final TableField<IdentifierReferenceRecord,String> IDENTIFIER_SCHEME_ID = createField(DSL.name("identifier_scheme_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    public final TableField<IdentifierReferenceRecord,String> FIELD_ID = createField(DSL.name("field_id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private IdentifierReference(Name alias, Table<IdentifierReferenceRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Spelled org.jooq.Field because a plain Field in this package resolves to the table class
     * that field() returns.
     */
    private IdentifierReference(Name alias, Table<IdentifierReferenceRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public IdentifierReference(String alias) {
        this(DSL.name(alias), IDENTIFIER_REFERENCE);
    }

    public IdentifierReference(Name alias) {
        this(alias, IDENTIFIER_REFERENCE);
    }

    public IdentifierReference() {
        this(DSL.name("identifier_reference"), null);
    }

    /**
     * Lets a child table reach this one through key, so another table's path method can build an
     * IdentifierReference joined from its own rows.
     */
    public <O extends Record> IdentifierReference(Table<O> child, ForeignKey<O, IdentifierReferenceRecord> key) {
        super(child, key, IDENTIFIER_REFERENCE);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.IDENTIFIER_REFERENCE_FK_ID_REF_FIELD1_IDX);
    }

    @Override
    public UniqueKey<IdentifierReferenceRecord> getPrimaryKey() {
        return Keys.KEY_IDENTIFIER_REFERENCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<IdentifierReferenceRecord>> getKeys() {
        return Arrays.<UniqueKey<IdentifierReferenceRecord>>asList(Keys.KEY_IDENTIFIER_REFERENCE_PRIMARY);
    }

    @Override
    public List<ForeignKey<IdentifierReferenceRecord, ?>> getReferences() {
        // The order here is the order jOOQ reports the references in; identifierScheme() and
        // field() each build a path from one of these two keys.
        return Arrays.<ForeignKey<IdentifierReferenceRecord, ?>>asList(Keys.ID_REF_ID_SCHEME_ID_FK, Keys.FK_ID_REF_FIELD1);
    }

    /**
     * Transient, so these cached paths are not serialised; after deserialisation they are null and
     * are rebuilt on the next call.
     */
    private transient IdentifierScheme _identifierScheme;
    private transient Field _field;

    /**
     * Creates the path to identifier_scheme on the first call and returns that same object on
     * later calls on this instance, so one path is shared by all its uses.
     */
    public IdentifierScheme identifierScheme() {
        if (_identifierScheme == null)
            _identifierScheme = new IdentifierScheme(this, Keys.ID_REF_ID_SCHEME_ID_FK);

        return _identifierScheme;
    }

    public Field field() {
        if (_field == null)
            _field = new Field(this, Keys.FK_ID_REF_FIELD1);

        return _field;
    }

    @Override
    public IdentifierReference as(String alias) {
        return new IdentifierReference(DSL.name(alias), this);
    }

    @Override
    public IdentifierReference as(Name alias) {
        return new IdentifierReference(alias, this);
    }

    @Override
    public IdentifierReference rename(String name) {
        return new IdentifierReference(DSL.name(name), null);
    }

    @Override
    public IdentifierReference rename(Name name) {
        return new IdentifierReference(name, null);
    }

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }
}
