/*
 * Serializable contract for a string-keyed record holding a parent id of the same String type, an
 * Integer sort order and a description. It also holds a string for who modified it and modified,
 * created and imported LocalDateTime stamps, with paired accessors. from and into copy values
 * between implementations.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import java.io.Serializable;
import java.time.LocalDateTime;

public interface IViewStructure extends Serializable {

    public void setId(String value);

    public String getId();

    public void setParentId(String value);

    public String getParentId();

    /**
     * Boxed Integer, so any code that sorts or compares by this value must decide how to treat
     * null.
     */
    public void setSortOrder(Integer value);

    public Integer getSortOrder();

    public void setDescription(String value);

    public String getDescription();

    public void setDbModifiedBy(String value);

    public String getDbModifiedBy();

    public void setDbModified(LocalDateTime value);

    public LocalDateTime getDbModified();

    public void setDbCreated(LocalDateTime value);

    public LocalDateTime getDbCreated();

    public void setDbImported(LocalDateTime value);

    public LocalDateTime getDbImported();

    public void from(IViewStructure from);

    public <E extends IViewStructure> E into(E into);
}
