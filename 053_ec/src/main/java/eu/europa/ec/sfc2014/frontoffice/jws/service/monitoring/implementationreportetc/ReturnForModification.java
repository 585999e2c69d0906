package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for returnForModification. cci and reason are declared required, and version and
 * workVersion are primitives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModification", propOrder = {
    "cci",
    "version",
    "workVersion",
    "reason"
})
public class ReturnForModification
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    // Because this is a primitive int, a missing element unmarshals to 0 and cannot be told apart
    // from an explicit 0. It can never be null, unlike the JAXBElement fields in Read.
    protected int version;
    protected int workVersion;
    // The required flag is only a schema declaration; setReason stores null or an empty string
    // exactly as given.
    @XmlElement(required = true)
    protected String reason;

    /**
     * Obtiene el valor de la propiedad cci.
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
     * Define el valor de la propiedad cci.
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
     * Obtiene el valor de la propiedad version.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad workVersion.
     * 
     */
    public int getWorkVersion() {
        return workVersion;
    }

    /**
     * Define el valor de la propiedad workVersion.
     * 
     */
    public void setWorkVersion(int value) {
        this.workVersion = value;
    }

    /**
     * Obtiene el valor de la propiedad reason.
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
     * Define el valor de la propiedad reason.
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
