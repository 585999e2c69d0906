package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnForModification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModification", propOrder = {
    "cci",
    "version",
    "workVersion",
    "reason"
})
public class ReturnForModification implements Serializable {

	// Changing this breaks deserializing instances written with the old value.
	private static final long serialVersionUID = 100L;
	
	@XmlElement(required = true)
    protected CciType cci;
    // Primitive, so the element is always marshalled, and an unset field goes out as 0. No absent
    // or nil state exists, unlike Read.
    protected int version;
    // Same as version: always sent, 0 when never set.
    protected int workVersion;
    // required shows only in the schema. This class still accepts and marshals a null reason by
    // omitting the element.
    @XmlElement(required = true)
    protected String reason;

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
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
