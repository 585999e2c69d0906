/*
 * Request bean for returnForModification: paying agency, version and work version as in Read, plus
 * a mandatory reason text.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModification", propOrder = {
    "payingAgency",
    "version",
    "workVersion",
    "reason"
})
public class ReturnForModification implements Serializable {

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected String payingAgency;
    // The version numbers are unannotated primitive ints. They cannot be null, they default to 0,
    // and they are always marshalled.
    protected int version;
    protected int workVersion;
    // reason is required like payingAgency, so both elements must appear in a schema-valid
    // request. The setters themselves accept null and empty strings.
    @XmlElement(required = true)
    protected String reason;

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

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
