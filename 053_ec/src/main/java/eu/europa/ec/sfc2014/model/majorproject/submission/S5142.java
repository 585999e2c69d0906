package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s5142 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5142", propOrder = {
    "areChargesOperatingCosts",
    "chargesOperatingCosts"
})
public class S5142
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Boxed Boolean, so null means the element was absent; testing it in an if without a null
    // check throws NullPointerException.
    protected Boolean areChargesOperatingCosts;
    protected String chargesOperatingCosts;

    /**
     * Gets the value of the areChargesOperatingCosts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAreChargesOperatingCosts() {
        // JavaBeans tools only treat an is-prefixed getter as a property getter for primitive
        // boolean; JAXB binds the field, so XML is unaffected.
        return areChargesOperatingCosts;
    }

    /**
     * Sets the value of the areChargesOperatingCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAreChargesOperatingCosts(Boolean value) {
        this.areChargesOperatingCosts = value;
    }

    /**
     * Gets the value of the chargesOperatingCosts property.
     * 
     */
    public String getChargesOperatingCosts() {
        return chargesOperatingCosts;
    }

    /**
     * Sets the value of the chargesOperatingCosts property.
     * 
     */
    public void setChargesOperatingCosts(String value) {
        this.chargesOperatingCosts = value;
    }

}
