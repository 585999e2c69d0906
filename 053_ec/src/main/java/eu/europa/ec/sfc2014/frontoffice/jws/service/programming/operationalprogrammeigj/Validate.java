/*
 * Request body for the validate operation. It names the item by CciType and two int version
 * numbers, with an optional locale string, written in the order cci, version, workVersion, locale.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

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
public class Validate
        implements Serializable {

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    protected int version;
    protected int workVersion;
    // Unlike cci, locale is not declared required. Being a String, it stays null when not
    // supplied.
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
