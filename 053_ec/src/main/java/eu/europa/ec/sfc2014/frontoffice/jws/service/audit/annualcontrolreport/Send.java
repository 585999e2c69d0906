package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies one report version by crId, version and workVersion, sent in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder = {
    "crId",
    "version",
    "workVersion"
})
public class Send
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // These fields have no annotations, so each maps to an element of the same name and, being
    // primitives, defaults to 0 when absent.
    protected long crId;
    protected int version;
    protected int workVersion;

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

}
