/*
 * Holds one row of counts split by type: withSource, withoutSource and total, each a Long. All
 * four values are nullable and stored as given; no relation between the three counts is checked.
 * Copying to or from any other implementation of the same interface goes through from and into,
 * which move all four values in field order.
 */
package eu.europa.ec.mdd.generated.tables.pojos;

import eu.europa.ec.mdd.generated.enums.CountBusinessRulesWithoutSourceType;
import eu.europa.ec.mdd.generated.tables.interfaces.ICountBusinessRulesWithoutSource;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CountBusinessRulesWithoutSource implements ICountBusinessRulesWithoutSource {

    private static final long                                     serialVersionUID = 1L;

    private CountBusinessRulesWithoutSourceType type;
    // Long wrappers keep a missing count as null rather than 0; unboxing a null one in arithmetic
    // throws NullPointerException.
    private Long                                                  withSource;
    private Long                                                  withoutSource;
    private Long                                                  total;

    public CountBusinessRulesWithoutSource() {}

    // Reads the source through its getters; a null value throws NullPointerException at the first
    // one.
    public CountBusinessRulesWithoutSource(ICountBusinessRulesWithoutSource value) {
        this.type = value.getType();
        this.withSource = value.getWithSource();
        this.withoutSource = value.getWithoutSource();
        this.total = value.getTotal();
    }

    // withSource and withoutSource are adjacent Long parameters, so passing them in the wrong
    // order compiles silently.
    public CountBusinessRulesWithoutSource(
        CountBusinessRulesWithoutSourceType type,
        Long                                  withSource,
        Long                                  withoutSource,
        Long                                  total
    ) {
        this.type = type;
        this.withSource = withSource;
        this.withoutSource = withoutSource;
        this.total = total;
    }

    @Override
    public CountBusinessRulesWithoutSourceType getType() {
        return this.type;
    }

    @Override
    public void setType(CountBusinessRulesWithoutSourceType type) {
        this.type = type;
    }

    @Override
    public Long getWithSource() {
        return this.withSource;
    }

    @Override
    public void setWithSource(Long withSource) {
        this.withSource = withSource;
    }

    @Override
    public Long getWithoutSource() {
        return this.withoutSource;
    }

    @Override
    public void setWithoutSource(Long withoutSource) {
        this.withoutSource = withoutSource;
    }

    @Override
    public Long getTotal() {
        return this.total;
    }

    @Override
    public void setTotal(Long total) {
        this.total = total;
    }

    @Override
    public String toString() {
        // Counts 2, 4 and 6 with type T print as "CountBusinessRulesWithoutSource (T, 2, 4, 6)";
        // unset values print as "null".
        StringBuilder sb = new StringBuilder("CountBusinessRulesWithoutSource (");

        sb.append(type);
        sb.append(", ").append(withSource);
        sb.append(", ").append(withoutSource);
        sb.append(", ").append(total);

        sb.append(")");
        return sb.toString();
    }

    // A null source throws at its first getter, before this object changes.
    @Override
    public void from(ICountBusinessRulesWithoutSource from) {
        setType(from.getType());
        setWithSource(from.getWithSource());
        setWithoutSource(from.getWithoutSource());
        setTotal(from.getTotal());
    }

    // The target's from decides what it copies; the same target comes back for chaining.
    @Override
    public <E extends ICountBusinessRulesWithoutSource> E into(E into) {
        into.from(this);
        return into;
    }
}
