/*
 * Request body for the returnForModification operation, bound to XML through JAXB with field
 * access. It carries a CciType identifier, two int version numbers and a reason string, which are
 * written in the order cci, version, workVersion, reason.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModification", propOrder = {
        "cci",
        "version",
        "workVersion",
        "reason"
})
public class ReturnForModification
        implements Serializable {

    private final static long serialVersionUID = 100L;
    // cci and reason are declared required in the schema. version and workVersion are primitives,
    // so an unset value is sent as 0 rather than left out.
    @XmlElement(required = true)
    protected CciType cci;
    protected int version;
    protected int workVersion;
    @XmlElement(required = true)
    protected String reason;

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

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
