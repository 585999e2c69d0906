/*
 * Serializable contract for three string properties, one of them a node id, with paired accessors.
 * from and into copy values between implementations of this contract.
 */
package eu.europa.ec.mdd.generated.tables.interfaces;

import java.io.Serializable;

public interface ISpecialPurposeNode extends Serializable {

    public void setId(String value);

    public String getId();

    public void setDescription(String value);

    public String getDescription();

    public void setNodeId(String value);

    public String getNodeId();

    public void from(ISpecialPurposeNode from);

    public <E extends ISpecialPurposeNode> E into(E into);
}
