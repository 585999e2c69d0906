package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accept complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accept", propOrder = {
    "cci",
    "year",
    "workVersion"
})
public class Accept
    implements Serializable
{

    // Every class in this package uses the same serialVersionUID. Changing it makes earlier
    // serialized instances unreadable by Java serialization.
    private final static long serialVersionUID = 100L;
    // The requirement is declared only in the schema mapping. setCci still accepts null, and JAXB
    // does not reject a null cci unless schema validation is enabled.
    @XmlElement(required = true)
    protected CciType cci;
    // year is a primitive, so a request without a year element unmarshals as 0. That cannot be
    // told apart from an explicit 0.
    protected int year;
    // workVersion is also a primitive, so an absent element reads as 0.
    protected int workVersion;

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
     * Gets the value of the year property.
     * 
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(int value) {
        this.year = value;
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

}
