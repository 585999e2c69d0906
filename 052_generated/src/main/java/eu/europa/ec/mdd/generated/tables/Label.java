/*
 * Maps the label table, where each row carries an id, the asset it describes, a label kind, some
 * bookkeeping columns and one CLOB text column per language code. The asset and label kinds are
 * VARCHAR columns read and written through the LabelAssetType and LabelLabelType enums. As with
 * the other tables, LABEL is the real table, other instances are aliases, renames or foreign-key
 * paths, and key and schema lookups return constants from Keys and DefaultSchema.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.enums.LabelAssetType;
import eu.europa.ec.mdd.generated.enums.LabelLabelType;
import eu.europa.ec.mdd.generated.tables.records.LabelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Keeps the untyped fieldsRow inherited from TableImpl, because its 31 columns exceed Row22, the
 * largest typed row jOOQ offers.
 */
public class Label extends TableImpl<LabelRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The unaliased instance; the String and Name constructors alias it.
     */
    public static final Label LABEL = new Label();

    @Override
    public Class<LabelRecord> getRecordType() {
        return LabelRecord.class;
    }

    public final TableField<LabelRecord,String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    /**
     * Widths 13 and 11 bound the longest literal each enum column can hold, and asEnumDataType
     * maps each stored string to the enum constant with that literal.
     */
    public final TableField<LabelRecord,LabelAssetType> ASSET_TYPE = createField(DSL.name("asset_type"), SQLDataType.VARCHAR(13).asEnumDataType(LabelAssetType.class), this, "");
    public final TableField<LabelRecord,LabelLabelType> LABEL_TYPE = createField(DSL.name("label_type"), SQLDataType.VARCHAR(11).asEnumDataType(LabelLabelType.class), this, "");
    /**
     * Neither asset_type nor asset_id is marked non-null, and this class declares no references,
     * so nothing here ties a row to an existing asset.
     */
    public final TableField<LabelRecord,String> ASSET_ID = createField(DSL.name("asset_id"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<LabelRecord,String> OLD_ID = createField(DSL.name("old_id"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<LabelRecord,String> COMMENT = createField(DSL.name("comment"), SQLDataType.VARCHAR(1000), this, "");
    /**
     * Non-null with a default of inline 0 typed as BOOLEAN, which jOOQ reads as false, so an
     * insert that leaves generated unset gets that default instead of breaking the constraint.
     */
    public final TableField<LabelRecord,Boolean> GENERATED = createField(DSL.name("generated"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");
    /**
     * All 24 language columns are nullable CLOBs mapped to String, each read in full when
     * selected.
     */
    public final TableField<LabelRecord,String> EN = createField(DSL.name("en"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> FR = createField(DSL.name("fr"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> DE = createField(DSL.name("de"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> BG = createField(DSL.name("bg"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> CS = createField(DSL.name("cs"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> DA = createField(DSL.name("da"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> EL = createField(DSL.name("el"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> ES = createField(DSL.name("es"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> ET = createField(DSL.name("et"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> FI = createField(DSL.name("fi"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> GA = createField(DSL.name("ga"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> HR = createField(DSL.name("hr"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> HU = createField(DSL.name("hu"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> IT = createField(DSL.name("it"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> LT = createField(DSL.name("lt"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> LV = createField(DSL.name("lv"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> MT = createField(DSL.name("mt"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> NL = createField(DSL.name("nl"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> PL = createField(DSL.name("pl"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> PT = createField(DSL.name("pt"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> RO = createField(DSL.name("ro"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> SK = createField(DSL.name("sk"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> SL = createField(DSL.name("sl"), SQLDataType.CLOB, this, "");
    public final TableField<LabelRecord,String> SV = createField(DSL.name("sv"), SQLDataType.CLOB, this, "");

    private Label(Name alias, Table<LabelRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Both private constructors end here; a null aliased table makes alias the real table's name,
     * and a non-null one aliases that table.
     */
    private Label(Name alias, Table<LabelRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Label(String alias) {
        this(DSL.name(alias), LABEL);
    }

    public Label(Name alias) {
        this(alias, LABEL);
    }

    public Label() {
        this(DSL.name("label"), null);
    }

    /**
     * Builds the table reached from child through key, for implicit joins.
     */
    public <O extends Record> Label(Table<O> child, ForeignKey<O, LabelRecord> key) {
        super(child, key, LABEL);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<LabelRecord> getPrimaryKey() {
        return Keys.KEY_LABEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<LabelRecord>> getKeys() {
        return Arrays.<UniqueKey<LabelRecord>>asList(Keys.KEY_LABEL_PRIMARY);
    }

    @Override
    public Label as(String alias) {
        return new Label(DSL.name(alias), this);
    }

    @Override
    public Label as(Name alias) {
        return new Label(alias, this);
    }

    @Override
    public Label rename(String name) {
        // Passes null as the aliased table, so the result is a separate table called name, not an
        // alias of this one.
        return new Label(DSL.name(name), null);
    }

    @Override
    public Label rename(Name name) {
        return new Label(name, null);
    }

}
