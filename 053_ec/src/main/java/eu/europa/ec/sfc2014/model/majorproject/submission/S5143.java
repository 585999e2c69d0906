package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s5143 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5143", propOrder = {
    "areChargesConsumption",
    "chargesConsumption"
})
public class S5143
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Null, true and false are three distinct states; unboxing null throws NullPointerException.
    protected Boolean areChargesConsumption;
    // Nothing links this text to areChargesConsumption; either can be set when the other is null
    // or false.
    protected String chargesConsumption;

    /**
     * Gets the value of the areChargesConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAreChargesConsumption() {
        // Boxed return with an is prefix; bean introspectors expecting primitive boolean may not
        // list it as a property.
        return areChargesConsumption;
    }

    /**
     * Sets the value of the areChargesConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAreChargesConsumption(Boolean value) {
        this.areChargesConsumption = value;
    }

    /**
     * Gets the value of the chargesConsumption property.
     * 
     */
    public String getChargesConsumption() {
        return chargesConsumption;
    }

    /**
     * Sets the value of the chargesConsumption property.
     * 
     */
    public void setChargesConsumption(String value) {
        this.chargesConsumption = value;
    }

}
