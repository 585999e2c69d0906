/*
 * Maps the interval table: each row has a non-null id and two optional string bounds of up to 1000
 * characters, held as text rather than numbers. The shared INTERVAL instance describes the real
 * table, and aliases, renames and foreign-key paths are separate Interval objects pointing back to
 * it or to the object they were made from.
 */
package eu.europa.ec.mdd.generated.tables;

import eu.europa.ec.mdd.generated.DefaultSchema;
import eu.europa.ec.mdd.generated.Keys;
import eu.europa.ec.mdd.generated.tables.records.IntervalRecord;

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

public class Interval extends TableImpl<IntervalRecord> {

    private static final long serialVersionUID = 1L;

    public static final Interval INTERVAL = new Interval();

    @Override
    public Class<IntervalRecord> getRecordType() {
        return IntervalRecord.class;
    }

    public final TableField<IntervalRecord,String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    /**
     * Both bounds are nullable VARCHARs, so comparing them compares text unless the caller
     * converts them; nothing here relates the lower value to the higher one.
     */
    public final TableField<IntervalRecord,String> LOWER_VALUE = createField(DSL.name("lower_value"), SQLDataType.VARCHAR(1000), this, "");
    public final TableField<IntervalRecord,String> HIGHER_VALUE = createField(DSL.name("higher_value"), SQLDataType.VARCHAR(1000), this, "");

    private Interval(Name alias, Table<IntervalRecord> aliased) {
        this(alias, aliased, null);
    }

    private Interval(Name alias, Table<IntervalRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Interval(String alias) {
        this(DSL.name(alias), INTERVAL);
    }

    public Interval(Name alias) {
        this(alias, INTERVAL);
    }

    public Interval() {
        // DSL.name makes interval an identifier, rendered quoted under jOOQ's default settings,
        // which matters because INTERVAL is also an SQL keyword.
        this(DSL.name("interval"), null);
    }

    public <O extends Record> Interval(Table<O> child, ForeignKey<O, IntervalRecord> key) {
        super(child, key, INTERVAL);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<IntervalRecord> getPrimaryKey() {
        return Keys.KEY_INTERVAL_PRIMARY;
    }

    @Override
    public List<UniqueKey<IntervalRecord>> getKeys() {
        return Arrays.<UniqueKey<IntervalRecord>>asList(Keys.KEY_INTERVAL_PRIMARY);
    }

    @Override
    public Interval as(String alias) {
        return new Interval(DSL.name(alias), this);
    }

    @Override
    public Interval as(Name alias) {
        return new Interval(alias, this);
    }

    @Override
    public Interval rename(String name) {
        return new Interval(DSL.name(name), null);
    }

    @Override
    public Interval rename(Name name) {
        return new Interval(name, null);
    }

    @Override
    public Row3<String, String, String> fieldsRow() {
        // The cast relies on exactly three String columns declared in the order id, lower_value,
        // higher_value.
        return (Row3) super.fieldsRow();
    }
}
