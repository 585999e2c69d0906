package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNewVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isMinorChange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersion", propOrder = {
    "cci",
    "version",
    "workVersion",
    "isMinorChange"
})
public class CreateNewVersion implements Serializable
{
    
 	// Changing this value breaks deserialization of previously serialized instances.
 	private static final long serialVersionUID = 100L;
 	// cci is the only reference-typed element the schema requires. A null here is not rejected by
 	// the setter.
 	@XmlElement(required = true)
    protected CciType cci;
    // version and workVersion are primitive ints, so they are always written and an unset value
    // goes out as 0 instead of being omitted.
    protected int version;
    protected int workVersion;
    // isMinorChange is a Boolean because its element is optional (minOccurs 0). Null means the
    // element is left out.
    protected Boolean isMinorChange;

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *     possible object is
     *     {@link eu.europa.ec.sfc2014.model.common.CciType}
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
     *     {@link eu.europa.ec.sfc2014.model.common.CciType}
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     * 
     */
    public int getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     * 
     */
    public void setWorkVersion(int value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the isMinorChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMinorChange() {
        // This returns null when the element was absent. Unboxing it to boolean without a check
        // throws NullPointerException.
        return isMinorChange;
    }

    /**
     * Sets the value of the isMinorChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMinorChange(Boolean value) {
        this.isMinorChange = value;
    }

}
