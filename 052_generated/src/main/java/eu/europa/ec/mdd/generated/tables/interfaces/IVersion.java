/*
 * Serializable contract for a string-keyed record with a LocalDateTime update time and a Boolean
 * flag, plus from and into for copying between implementations.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import java.io.Serializable;
import java.time.LocalDateTime;

public interface IVersion extends Serializable {

    public void setId(String value);

    public String getId();

    public void setUpdatedOn(LocalDateTime value);

    public LocalDateTime getUpdatedOn();

    /**
     * Boxed Boolean, so null is a third state besides true and false.
     */
    public void setUpToDate(Boolean value);

    public Boolean getUpToDate();

    public void from(IVersion from);

    public <E extends IVersion> E into(E into);
}
