/*
 * JAXB request body for the returnForModification operation, carrying the target cci, two integer
 * version numbers and a reason text. They are written as child elements in the order cci, version,
 * workVersion, reason. Field access means JAXB reads and writes the fields directly, and the
 * getters and setters only expose them to Java callers.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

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
public class ReturnForModification implements Serializable {

    private static final long serialVersionUID = 100L;
    
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive int, so an absent element leaves 0 here rather than null; the same holds for
    // workVersion.
    protected int version;
    protected int workVersion;
    // Required in the generated schema, but nothing in Java stops the reason from being null.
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
