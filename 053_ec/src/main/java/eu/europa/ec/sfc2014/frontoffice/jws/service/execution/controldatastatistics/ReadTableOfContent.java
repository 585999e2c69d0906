/*
 * Request bean for readTableOfContent: the same paying agency and version numbers as Read, plus an
 * optional locale string.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order payingAgency, version, workVersion, locale. With field access,
 * any field added to the class must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = {
    "payingAgency",
    "version",
    "workVersion",
    "locale"
})
public class ReadTableOfContent implements Serializable {

    private final static long serialVersionUID = 100L;
    // Only payingAgency is marked required. locale has no annotation, so a null locale is left out
    // of the XML rather than rejected.
    @XmlElement(required = true)
    protected String payingAgency;
    protected int version;
    protected int workVersion;
    protected String locale;

    public String getPayingAgency() {
        return payingAgency;
    }

    public void setPayingAgency(String value) {
        this.payingAgency = value;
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
