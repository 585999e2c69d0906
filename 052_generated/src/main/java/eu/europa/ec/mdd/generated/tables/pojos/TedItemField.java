/*
 * Pairs an Integer tedItemId with a String fieldId in a mutable bean. Both values are nullable and
 * copied to or from any ITedItemField through from and into.
 */
package eu.europa.ec.mdd.generated.tables.pojos;

import eu.europa.ec.mdd.generated.tables.interfaces.ITedItemField;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TedItemField implements ITedItemField {

    private static final long                  serialVersionUID = 1L;

    private Integer tedItemId;
    private String  fieldId;

    public TedItemField() {}

    // Reads both values through the source's getters; a null value throws NullPointerException.
    public TedItemField(ITedItemField value) {
        this.tedItemId = value.getTedItemId();
        this.fieldId = value.getFieldId();
    }

    public TedItemField(
        Integer tedItemId,
        String  fieldId
    ) {
        this.tedItemId = tedItemId;
        this.fieldId = fieldId;
    }

    @Override
    public Integer getTedItemId() {
        return this.tedItemId;
    }

    @Override
    public void setTedItemId(Integer tedItemId) {
        this.tedItemId = tedItemId;
    }

    @Override
    public String getFieldId() {
        return this.fieldId;
    }

    @Override
    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    @Override
    public String toString() {
        // new TedItemField(12, "F") prints as "TedItemField (12, F)", and an unset value prints as
        // "null".
        StringBuilder sb = new StringBuilder("TedItemField (");

        sb.append(tedItemId);
        sb.append(", ").append(fieldId);

        sb.append(")");
        return sb.toString();
    }

    @Override
    public void from(ITedItemField from) {
        setTedItemId(from.getTedItemId());
        setFieldId(from.getFieldId());
    }

    // The target's own from does the copying; the same target is returned for chaining.
    @Override
    public <E extends ITedItemField> E into(E into) {
        into.from(this);
        return into;
    }
}
