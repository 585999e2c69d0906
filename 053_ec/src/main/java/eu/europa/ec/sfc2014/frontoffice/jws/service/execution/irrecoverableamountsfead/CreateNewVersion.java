package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewVersion complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersion", propOrder = {
    "cci",
    "year",
    "workVersion"
})
public class CreateNewVersion
    implements Serializable
{

    // This shares serialVersionUID 100L with the rest of the package. Altering it invalidates
    // earlier serialized forms.
    private final static long serialVersionUID = 100L;
    // cci is mandatory in the schema only. Nothing here stops a null from being set or sent.
    @XmlElement(required = true)
    protected CciType cci;
    // year is a primitive int, so a missing year element unmarshals as 0 rather than null.
    protected int year;
    // workVersion is primitive like year, so an absent element reads as 0, indistinguishable from
    // version 0.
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
