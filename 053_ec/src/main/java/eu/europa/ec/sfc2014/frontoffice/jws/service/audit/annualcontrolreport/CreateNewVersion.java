/*
 * Request wrapper for createNewVersion, holding the report id and the version pair that identify
 * the source version.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewVersion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersion", propOrder = {
        "crId",
        "version",
        "workVersion"
})
public class CreateNewVersion implements Serializable {

    private static final long serialVersionUID = 100L;

    // All three fields are primitives, so each is always written, and an element missing on input
    // leaves 0. version and workVersion are short to match the short parameters of
    // createNewVersion.
    protected long crId;

    protected short version;

    protected short workVersion;

    public long getCrId() {
        return this.crId;
    }

    public void setCrId(long value) {
        this.crId = value;
    }

    public short getVersion() {
        return this.version;
    }

    public void setVersion(short value) {
        this.version = value;
    }

    public short getWorkVersion() {
        return this.workVersion;
    }

    public void setWorkVersion(short value) {
        this.workVersion = value;
    }
}
