package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same key fields as Send, followed by locale, in this element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
    "crId",
    "version",
    "workVersion",
    "locale"
})
public class Validate
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // An absent crId, version or workVersion unmarshals to 0 rather than failing.
    protected long crId;
    protected int version;
    protected int workVersion;
    // Not marked required, so a missing locale arrives as null; unlike the numeric fields, it can
    // tell absent apart from set.
    protected String locale;

    /**
     * Obtient la valeur de la propriété crId.
     * 
     */
    public long getCrId() {
        return crId;
    }

    /**
     * Définit la valeur de la propriété crId.
     * 
     */
    public void setCrId(long value) {
        this.crId = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété workVersion.
     * 
     */
    public int getWorkVersion() {
        return workVersion;
    }

    /**
     * Définit la valeur de la propriété workVersion.
     * 
     */
    public void setWorkVersion(int value) {
        this.workVersion = value;
    }

    /**
     * Obtient la valeur de la propriété locale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Définit la valeur de la propriété locale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
