/*
 * Serializable contract for a string-keyed record with name and description text, a Boolean draft
 * flag and a LocalDateTime creation stamp, plus from and into for copying between implementations.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import java.io.Serializable;
import java.time.LocalDateTime;

public interface IView extends Serializable {

    public void setId(String value);

    public String getId();

    public void setName(String value);

    public String getName();

    public void setDescription(String value);

    public String getDescription();

    /**
     * Boxed Boolean, so callers must handle null before unboxing it in a condition.
     */
    public void setDraft(Boolean value);

    public Boolean getDraft();

    public void setCreated(LocalDateTime value);

    public LocalDateTime getCreated();

    public void from(IView from);

    public <E extends IView> E into(E into);
}
