/*
 * JAXB request wrapper for createNewVersion, shaped like AgreeWithEC: the three call arguments
 * become fields written as cci, version and workVersion, in that order.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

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
    // version and workVersion are primitive ints, so a wrapper whose keys were never set sends 0
    // for both rather than leaving the elements out.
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
