package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The value is stored as the given text with no check of its content; null leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s23", propOrder = {
    "nonUsingStateAid"
})
public class S23 implements Serializable {

    private static final long serialVersionUID = 100L;
    protected String nonUsingStateAid;

    /**
     * Gets the value of the nonUsingStateAid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonUsingStateAid() {
        return nonUsingStateAid;
    }

    /**
     * Sets the value of the nonUsingStateAid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonUsingStateAid(String value) {
        this.nonUsingStateAid = value;
    }

}
