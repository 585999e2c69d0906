package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for send. The report is identified by cci together with version and workVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder = {
    "cci",
    "version",
    "workVersion"
})
public class Send
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    // These are ints, not JAXBElements, so both numbers are always written on marshal, as 0 if
    // never set. A missing element reads back as 0.
    protected int version;
    protected int workVersion;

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

}
