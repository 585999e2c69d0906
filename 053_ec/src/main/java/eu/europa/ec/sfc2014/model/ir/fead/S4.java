package eu.europa.ec.sfc2014.model.ir.fead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Stakeholders comments
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {
    "stakeholdersComments"
})
public class S4
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // A null value is left out of the XML, while an empty string is written as an empty element.
    protected String stakeholdersComments;

    /**
     * Gets the value of the stakeholdersComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeholdersComments() {
        return stakeholdersComments;
    }

    /**
     * Sets the value of the stakeholdersComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeholdersComments(String value) {
        this.stakeholdersComments = value;
    }

}
