package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Keys a national audit report version by narId, version and workVersion, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "narId",
    "version",
    "workVersion"
})
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected long narId;
    // version and workVersion are shorts here, unlike the int fields in the annual control report
    // requests, so they only hold values from -32768 to 32767.
    protected short version;
    protected short workVersion;

    /**
     * Obtient la valeur de la propriété narId.
     * 
     */
    public long getNarId() {
        return narId;
    }

    /**
     * Définit la valeur de la propriété narId.
     * 
     */
    public void setNarId(long value) {
        this.narId = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     */
    public short getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     */
    public void setVersion(short value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété workVersion.
     * 
     */
    public short getWorkVersion() {
        return workVersion;
    }

    /**
     * Définit la valeur de la propriété workVersion.
     * 
     */
    public void setWorkVersion(short value) {
        this.workVersion = value;
    }

}
