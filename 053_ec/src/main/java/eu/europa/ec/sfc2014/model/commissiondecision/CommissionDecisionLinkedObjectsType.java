package eu.europa.ec.sfc2014.model.commissiondecision;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An object linked to a commission decision.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CommissionDecisionLinkedObjectsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}CciType" minOccurs="0"/>
 *         &lt;element name="fullVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionDecisionLinkedObjectsType", propOrder = {
    "cci",
    "fullVersion",
    "title",
    "objectType"
})
public class CommissionDecisionLinkedObjectsType implements Serializable{
    
    // Changing this value breaks deserialization of instances serialized with the current value.
    // The class has no @XmlRootElement, so it is marshalled only as a child element, such as a
    // linkedObject entry, or inside a JAXBElement.
    private final static long serialVersionUID = 100L;
    // Java serialization of this object also serializes cci. It throws NotSerializableException at
    // runtime if the CciType instance is not Serializable. All four fields are optional and may be
    // null after reading.
    protected CciType cci;
    protected String fullVersion;
    protected String title;
    // objectType is a plain xs:string with no enumeration, so any text is accepted when reading,
    // and nothing here checks it.
    protected String objectType;

    /**
     * Gets the value of the cci property.
     *
     * @return
     *     possible object is
     *     {@link CciType }
     *
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value
     *     allowed object is
     *     {@link CciType }
     *
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the fullVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullVersion() {
        return fullVersion;
    }

    /**
     * Sets the value of the fullVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullVersion(String value) {
        this.fullVersion = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

}
