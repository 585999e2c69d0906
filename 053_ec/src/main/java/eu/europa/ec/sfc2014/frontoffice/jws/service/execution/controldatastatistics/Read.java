/*
 * Request bean for the read operation, naming a paying agency and two int version numbers, written
 * in the order payingAgency, version, workVersion.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = {
    "payingAgency",
    "version",
    "workVersion"
})
public class Read implements Serializable {

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected String payingAgency;
    // version and workVersion are primitives. They default to 0 when their elements are absent,
    // and they are always written, even if never set.
    protected int version;
    protected int workVersion;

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

}
