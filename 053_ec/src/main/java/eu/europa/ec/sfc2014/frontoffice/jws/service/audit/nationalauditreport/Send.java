package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for send complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder = {
    "narId",
    "version",
    "workVersion"
})
public class Send
        implements Serializable
{

    // Serialized instances stay compatible only while this value and the fields stay unchanged.
    private static final long serialVersionUID = 100L;
    // These primitives cannot be null and are always written out, in the propOrder sequence narId,
    // version, workVersion. An absent element leaves the value at 0.
    protected long narId;
    protected int version;
    protected int workVersion;

    /**
     * Gets the value of the narId property.
     * 
     */
    public long getNarId() {
        return narId;
    }

    /**
     * Sets the value of the narId property.
     * 
     */
    public void setNarId(long value) {
        this.narId = value;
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
