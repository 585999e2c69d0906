/*
 * Serializable contract for an item record that mixes Integer ids with string text and path
 * properties. It has paired accessors, plus from and into for copying between implementations.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import java.io.Serializable;

public interface ITedItem extends Serializable {

    public void setId(Integer value);

    public Integer getId();

    public void setHeading(String value);

    public String getHeading();

    public void setName(String value);

    public String getName();

    /**
     * Same boxed Integer type as the id, so either may hold null.
     */
    public void setParentId(Integer value);

    public Integer getParentId();

    public void setFormId(String value);

    public String getFormId();

    public void setXpath(String value);

    public String getXpath();

    public void from(ITedItem from);

    public <E extends ITedItem> E into(E into);
}
