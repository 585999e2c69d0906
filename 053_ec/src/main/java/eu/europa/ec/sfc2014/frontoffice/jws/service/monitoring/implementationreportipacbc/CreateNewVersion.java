package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createNewVersion. The elements go on the wire in propOrder sequence, and
 * every field must stay listed there or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersion", propOrder = {
    "cci",
    "version",
    "workVersion"
})
public class CreateNewVersion
        implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    // Both versions are primitive ints, so they are always marshalled and a missing element reads
    // back as 0. Unlike read, this call cannot leave a version unspecified.
    protected int version;
    protected int workVersion;

    /**
     * Ruft den Wert der cci-Eigenschaft ab.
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
     * Legt den Wert der cci-Eigenschaft fest.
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
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der workVersion-Eigenschaft ab.
     * 
     */
    public int getWorkVersion() {
        return workVersion;
    }

    /**
     * Legt den Wert der workVersion-Eigenschaft fest.
     * 
     */
    public void setWorkVersion(int value) {
        this.workVersion = value;
    }

}
