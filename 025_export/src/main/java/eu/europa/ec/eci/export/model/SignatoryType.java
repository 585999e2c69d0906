package eu.europa.ec.eci.export.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="groups" type="{}InformationGroupListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryType", propOrder = {
    "groups"
})
public class SignatoryType {

    // The group list is the only child and the schema requires it. A null value is not rejected by
    // this class.
    @XmlElement(required = true)
    protected InformationGroupListType groups;

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link InformationGroupListType }
     *     
     */
    public InformationGroupListType getGroups() {
        // Returns the stored list object itself, so edits made through it change this signatory.
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationGroupListType }
     *     
     */
    public void setGroups(InformationGroupListType value) {
        this.groups = value;
    }

}
