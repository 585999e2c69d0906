/*
 * Maps identifier_scheme, whose rows have a non-null id plus an optional scheme name and id
 * prefix, as the typed table IDENTIFIER_SCHEME with IdentifierSchemeRecord rows. Aliases, renamed
 * copies and foreign-key paths are each new IdentifierScheme objects, while the key and schema
 * getters hand back shared constants.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.IdentifierSchemeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class IdentifierScheme extends TableImpl<IdentifierSchemeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Represents the unaliased table; the String and Name constructors read it, so it is assigned
     * before any alias is made.
     */
    public static final IdentifierScheme IDENTIFIER_SCHEME = new IdentifierScheme();

    @Override
    public Class<IdentifierSchemeRecord> getRecordType() {
        return IdentifierSchemeRecord.class;
    }

    public final TableField<IdentifierSchemeRecord,String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    public final TableField<IdentifierSchemeRecord,String> SCHEME_NAME = createField(DSL.name("scheme_name"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<IdentifierSchemeRecord,String> ID_PREFIX = createField(DSL.name("id_prefix"), SQLDataType.VARCHAR(255), this, "");

    private IdentifierScheme(Name alias, Table<IdentifierSchemeRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every private path ends here; a null aliased table makes this object the real table under
     * alias, and a non-null one makes alias an alias of that table.
     */
    private IdentifierScheme(Name alias, Table<IdentifierSchemeRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public IdentifierScheme(String alias) {
        this(DSL.name(alias), IDENTIFIER_SCHEME);
    }

    public IdentifierScheme(Name alias) {
        this(alias, IDENTIFIER_SCHEME);
    }

    public IdentifierScheme() {
        this(DSL.name("identifier_scheme"), null);
    }

    /**
     * Used when another table follows a foreign key into identifier_scheme, as identifierScheme()
     * on IdentifierReference does; the result joins from child through key.
     */
    public <O extends Record> IdentifierScheme(Table<O> child, ForeignKey<O, IdentifierSchemeRecord> key) {
        super(child, key, IDENTIFIER_SCHEME);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<IdentifierSchemeRecord> getPrimaryKey() {
        return Keys.KEY_IDENTIFIER_SCHEME_PRIMARY;
    }

    @Override
    public List<UniqueKey<IdentifierSchemeRecord>> getKeys() {
        return Arrays.<UniqueKey<IdentifierSchemeRecord>>asList(Keys.KEY_IDENTIFIER_SCHEME_PRIMARY);
    }

    @Override
    public IdentifierScheme as(String alias) {
        // The alias keeps this object as its aliased table, so it refers to whatever this object
        // refers to, even if this is itself an alias.
        return new IdentifierScheme(DSL.name(alias), this);
    }

    @Override
    public IdentifierScheme as(Name alias) {
        return new IdentifierScheme(alias, this);
    }

    @Override
    public IdentifierScheme rename(String name) {
        return new IdentifierScheme(DSL.name(name), null);
    }

    @Override
    public IdentifierScheme rename(Name name) {
        return new IdentifierScheme(name, null);
    }

    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }
}
