/*
 * JAXB request wrapper for a validate call: a required cci, version and workVersion as
 * always-present ints, and an optional locale, marshalled in propOrder order.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
        "cci",
        "version",
        "workVersion",
        "locale"
        })
public class Validate implements Serializable {
    private static final long serialVersionUID = 100;
    @XmlElement(required = true)
    protected CciType cci;
    // As primitives these are written even when unset, so a caller that skips setWorkVersion sends
    // workVersion 0 rather than omitting it.
    protected int version;
    protected int workVersion;
    // Unannotated, so FIELD access maps it to an optional locale element that is omitted when
    // null; its format is not checked here.
    protected String locale;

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

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }
}
