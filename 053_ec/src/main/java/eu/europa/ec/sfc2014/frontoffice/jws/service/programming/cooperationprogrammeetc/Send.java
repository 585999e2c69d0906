/*
 * JAXB request wrapper for a send call, identifying the target by cci plus version and workVersion
 * numbers in propOrder order.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder = {
        "cci",
        "version",
        "workVersion"
        })
public class Send implements Serializable {
    private static final long serialVersionUID = 100;
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive ints cannot be null, so both numbers are always marshalled and default to 0 when
    // their setters were never called; for example, a Send with only setCci and setVersion(3)
    // carries workVersion 0.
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
