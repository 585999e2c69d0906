/*
 * Holds one row of counts tied to an implementation status: notFound, found and total, each a
 * Long. Every value is nullable and stored exactly as given, and nothing here checks that total
 * equals found plus notFound. Values move to and from other implementations of the same interface
 * through from and into, which copy all four in field order, and toString prints them in that same
 * order.
 */
package eu.europa.ec.mdd.generated.tables.pojos;

import eu.europa.ec.mdd.generated.enums.CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus;
import eu.europa.ec.mdd.generated.tables.interfaces.ICountBusinessRulesSourceWithoutBusinessRules;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CountBusinessRulesSourceWithoutBusinessRules implements ICountBusinessRulesSourceWithoutBusinessRules {

    private static final long                                                                      serialVersionUID               = 1L;

    private CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus implementationStatus;
    // Long wrappers rather than long, so a missing count stays null instead of turning into 0;
    // unboxing a null count in arithmetic throws NullPointerException.
    private Long                                                                                   notFound;
    private Long                                                                                   found;
    private Long                                                                                   total;

    public CountBusinessRulesSourceWithoutBusinessRules() {}

    // Reads the source through the interface getters, so any implementation can be copied; a null
    // value throws NullPointerException before any field is set.
    public CountBusinessRulesSourceWithoutBusinessRules(ICountBusinessRulesSourceWithoutBusinessRules value) {
        this.implementationStatus = value.getImplementationStatus();
        this.notFound = value.getNotFound();
        this.found = value.getFound();
        this.total = value.getTotal();
    }

    // Parameters follow field order; notFound and found are both Long, so passing them swapped
    // compiles and only shows up as wrong data.
    public CountBusinessRulesSourceWithoutBusinessRules(
        CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus implementationStatus,
        Long                                                             notFound,
        Long                                                             found,
        Long                                                             total
    ) {
        this.implementationStatus = implementationStatus;
        this.notFound = notFound;
        this.found = found;
        this.total = total;
    }

    @Override
    public CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus getImplementationStatus() {
        return this.implementationStatus;
    }

    @Override
    public void setImplementationStatus(CountBusinessRulesSourceWithoutBusinessRulesImplementationStatus implementationStatus) {
        this.implementationStatus = implementationStatus;
    }

    @Override
    public Long getNotFound() {
        return this.notFound;
    }

    @Override
    public void setNotFound(Long notFound) {
        this.notFound = notFound;
    }

    @Override
    public Long getFound() {
        return this.found;
    }

    @Override
    public void setFound(Long found) {
        this.found = found;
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
        // With counts 3, 5 and 8, the output is "CountBusinessRulesSourceWithoutBusinessRules (S,
        // 3, 5, 8)", where S is the status's string form, or "null" when it is unset.
        StringBuilder sb = new StringBuilder("CountBusinessRulesSourceWithoutBusinessRules (");

        sb.append(implementationStatus);
        sb.append(", ").append(notFound);
        sb.append(", ").append(found);
        sb.append(", ").append(total);

        sb.append(")");
        return sb.toString();
    }

    // Each getter runs before its setter, so a null source throws at the first getter and leaves
    // this object unchanged.
    @Override
    public void from(ICountBusinessRulesSourceWithoutBusinessRules from) {
        setImplementationStatus(from.getImplementationStatus());
        setNotFound(from.getNotFound());
        setFound(from.getFound());
        setTotal(from.getTotal());
    }

    // Hands this object to the target's own from and returns that target, so the target decides
    // which values it takes.
    @Override
    public <E extends ICountBusinessRulesSourceWithoutBusinessRules> E into(E into) {
        into.from(this);
        return into;
    }
}
