/*
 * Holds one condition record, an Integer id with description and expressionEfx text, as a mutable
 * bean with no checks on any value. Values enter through the constructors or setters and move
 * between ICondition implementations through from and into, which both copy all three.
 */
package eu.europa.ec.mdd.generated.tables.pojos;

import eu.europa.ec.mdd.generated.tables.interfaces.ICondition;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Condition implements ICondition {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String  description;
    private String  expressionEfx;

    public Condition() {}

    // Reads the source only through its getters, so any ICondition implementation can be copied; a
    // null value throws NullPointerException at the first getter.
    public Condition(ICondition value) {
        this.id = value.getId();
        this.description = value.getDescription();
        this.expressionEfx = value.getExpressionEfx();
    }

    public Condition(
        Integer id,
        String  description,
        String  expressionEfx
    ) {
        this.id = id;
        this.description = description;
        this.expressionEfx = expressionEfx;
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getExpressionEfx() {
        return this.expressionEfx;
    }

    @Override
    public void setExpressionEfx(String expressionEfx) {
        this.expressionEfx = expressionEfx;
    }

    @Override
    public String toString() {
        // Nulls print as "null", so new Condition(7, null, "a") gives "Condition (7, null, a)".
        StringBuilder sb = new StringBuilder("Condition (");

        sb.append(id);
        sb.append(", ").append(description);
        sb.append(", ").append(expressionEfx);

        sb.append(")");
        return sb.toString();
    }

    // Copies through the setters rather than the fields, so a subclass that overrides a setter
    // sees each copied value.
    @Override
    public void from(ICondition from) {
        setId(from.getId());
        setDescription(from.getDescription());
        setExpressionEfx(from.getExpressionEfx());
    }

    // The target's own from decides what is read from this object; the same target is returned for
    // chaining.
    @Override
    public <E extends ICondition> E into(E into) {
        into.from(this);
        return into;
    }
}
