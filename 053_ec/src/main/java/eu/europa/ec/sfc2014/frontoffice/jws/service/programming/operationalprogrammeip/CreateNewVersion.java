/*
 * Request body for the createNewVersion operation. It identifies the starting point by a CciType
 * and two int version numbers, sent in the order cci, version, workVersion.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersion", propOrder = {
        "cci",
        "version",
        "workVersion"
})
public class CreateNewVersion
        implements Serializable {

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    // These primitives default to 0 when unset and have no required flag, so the receiver sees 0
    // for any version left unassigned.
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
