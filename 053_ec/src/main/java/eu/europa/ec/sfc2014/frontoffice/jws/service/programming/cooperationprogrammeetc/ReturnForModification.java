/*
 * JAXB request wrapper for a returnForModification call, bundling the cci, the version and
 * workVersion numbers and a required reason text in propOrder order.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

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
    private static final long serialVersionUID = 100;
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive ints are always marshalled: unlike the JAXBElement fields in Read they cannot be
    // absent, so an unset version is sent as 0.
    protected int version;
    protected int workVersion;
    // reason is required by the schema only; the setter accepts null or an empty string without
    // checks.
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
