package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder: cci, version, workVersion. Only cci is required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signAnnexes123", propOrder = {
    "cci",
    "version",
    "workVersion"
})
public class SignAnnexes123 implements Serializable {


	private static final long serialVersionUID = 100L;
	// Required shapes the schema only; a null cci is dropped when marshalling rather than refused.
	@XmlElement(required = true)
    protected CciType cci;
    // Primitive ints are always marshalled and default to 0 when never set, so they cannot be
    // omitted.
    protected int version;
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

}
