package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for returnForModification; propOrder fixes the element sequence as crId,
 * version, workVersion, reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModification", propOrder = {
    "crId",
    "version",
    "workVersion",
    "reason"
})
public class ReturnForModification
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Primitive fields: an absent element unmarshals to 0, not null, so a missing id cannot be
    // told apart from an id of 0.
    protected long crId;
    protected int version;
    protected int workVersion;
    // required only marks the schema element as mandatory; without schema validation a missing
    // reason still arrives here as null.
    @XmlElement(required = true)
    protected String reason;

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
     * Obtient la valeur de la propriété reason.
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
     * Définit la valeur de la propriété reason.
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
