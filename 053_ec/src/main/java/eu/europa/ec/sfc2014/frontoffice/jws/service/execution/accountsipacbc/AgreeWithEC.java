/*
 * JAXB request wrapper for the agreeWithEC operation: the runtime copies the three call arguments
 * into these fields and writes them as cci, version and workVersion, in that propOrder. Field
 * access binds the fields directly, so JAXB does not go through the getters and setters.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreeWithEC", propOrder = {
    "cci",
    "version",
    "workVersion"
})
public class AgreeWithEC
        implements Serializable {

    private final static long serialVersionUID = 100L;
    // The schema marks cci mandatory; the two ints are primitives, so they are always written and
    // read back as 0 when absent.
    @XmlElement(required = true)
    protected CciType cci;
    protected int version;
    protected int workVersion;

    public CciType getCci() {
        return cci;
    }

    public void setCci(CciType value) {
        this.cci = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public int getWorkVersion() {
        return workVersion;
    }

    public void setWorkVersion(int value) {
        this.workVersion = value;
    }
}
