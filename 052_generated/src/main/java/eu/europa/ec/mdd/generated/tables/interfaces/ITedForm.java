/*
 * Serializable contract for a string id and a name with accessors, plus from and into for copying
 * between implementations.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import java.io.Serializable;

public interface ITedForm extends Serializable {

    public void setId(String value);

    public String getId();

    public void setName(String value);

    public String getName();

    public void from(ITedForm from);

    public <E extends ITedForm> E into(E into);
}
