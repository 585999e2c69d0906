/*
 * Serializable contract for three string properties with paired accessors. from and into move
 * values between implementations, and into returns the target typed as the caller's own subtype.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import java.io.Serializable;

public interface ISpecialPurposeField extends Serializable {

    public void setId(String value);

    public String getId();

    public void setDescription(String value);

    public String getDescription();

    public void setFieldId(String value);

    public String getFieldId();

    public void from(ISpecialPurposeField from);

    public <E extends ISpecialPurposeField> E into(E into);
}
