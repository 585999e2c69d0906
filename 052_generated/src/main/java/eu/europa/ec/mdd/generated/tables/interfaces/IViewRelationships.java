/*
 * Serializable contract joining a view id, a template id and a structure id with a context string
 * and two LocalDateTime stamps, one for creation and one for import. It has accessors, plus from
 * and into for copying values between implementations.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import java.io.Serializable;
import java.time.LocalDateTime;

public interface IViewRelationships extends Serializable {

    public void setViewId(String value);

    public String getViewId();

    public void setViewTemplateId(String value);

    public String getViewTemplateId();

    public void setViewStructureId(String value);

    public String getViewStructureId();

    public void setContext(String value);

    public String getContext();

    public void setDbCreated(LocalDateTime value);

    public LocalDateTime getDbCreated();

    public void setDbImported(LocalDateTime value);

    public LocalDateTime getDbImported();

    public void from(IViewRelationships from);

    public <E extends IViewRelationships> E into(E into);
}
