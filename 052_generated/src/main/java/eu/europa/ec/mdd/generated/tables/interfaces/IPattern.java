/*
 * Serializable contract for an id and a value string, with from and into to copy values between
 * implementations.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import java.io.Serializable;

public interface IPattern extends Serializable {

    public void setId(String value);
    public String getId();

    public void setValue(String value);
    public String getValue();

    public void from(IPattern from);

    public <E extends IPattern> E into(E into);
}
