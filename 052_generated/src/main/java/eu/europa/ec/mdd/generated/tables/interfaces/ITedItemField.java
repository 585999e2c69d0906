/*
 * Serializable contract linking an Integer item id to a string field id, with accessors plus from
 * and into for copying between implementations.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import java.io.Serializable;

public interface ITedItemField extends Serializable {

    public void setTedItemId(Integer value);

    public Integer getTedItemId();

    public void setFieldId(String value);

    public String getFieldId();

    public void from(ITedItemField from);

    public <E extends ITedItemField> E into(E into);
}
