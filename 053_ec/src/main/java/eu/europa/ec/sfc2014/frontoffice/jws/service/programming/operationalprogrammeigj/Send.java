/*
 * Request body for the send operation. It identifies the target by a CciType together with two int
 * version numbers, written in the order cci, version, workVersion.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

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
public class Send
        implements Serializable {

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    // These are primitives with no required flag. If they are never set they marshal as 0, so 0
    // cannot be told apart from absent.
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
