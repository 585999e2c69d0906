package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from field names, so the spelling "Distibuted" must stay as it is to match
 * the documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributedGoods", propOrder = {
        "goodsDistibutedTargetGroup",
        "goodsDistibutedType",
        "goodsDistibutedCode",
        "goodsDistibutedIndicator"
})
public class DistributedGoods implements Serializable {
    private static final long serialVersionUID = 100L;

    protected String goodsDistibutedTargetGroup;

    // The schema marks this element required, but the setter still accepts null without any check.
    @XmlElement(required = true)
    protected String goodsDistibutedType;

    // A primitive long cannot be absent. It is always written and defaults to 0 when never set. A
    // document without the element also unmarshals to 0, so 0 cannot be told apart from a missing
    // value.
    protected long goodsDistibutedCode;

    // This field has no required flag, so null leaves the element out.
    protected String goodsDistibutedIndicator;

    /**
     * Gets the value of the goodsDistibutedTargetGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsDistibutedTargetGroup() {
        return goodsDistibutedTargetGroup;
    }

    /**
     * Sets the value of the goodsDistibutedTargetGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsDistibutedTargetGroup(String value) {
        this.goodsDistibutedTargetGroup = value;
    }

    /**
     * Gets the value of the goodsDistibutedType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsDistibutedType() {
        return goodsDistibutedType;
    }

    /**
     * Sets the value of the goodsDistibutedType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsDistibutedType(String value) {
        this.goodsDistibutedType = value;
    }

    /**
     * Gets the value of the goodsDistibutedCode property.
     */
    public long getGoodsDistibutedCode() {
        return goodsDistibutedCode;
    }

    /**
     * Sets the value of the goodsDistibutedCode property.
     */
    public void setGoodsDistibutedCode(long value) {
        this.goodsDistibutedCode = value;
    }

    /**
     * Gets the value of the goodsDistibutedIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsDistibutedIndicator() {
        return goodsDistibutedIndicator;
    }

    /**
     * Sets the value of the goodsDistibutedIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsDistibutedIndicator(String value) {
        this.goodsDistibutedIndicator = value;
    }

}
