/*
 * JAXB request body for createNewVersion, naming the source by cci plus the version and
 * workVersion numbers, in that element order. Only cci is required; both ints fall back to 0 when
 * absent.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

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
public class CreateNewVersion implements Serializable {

    private static final long serialVersionUID = 100L;
    
    @XmlElement(required = true)
    protected CciType cci;
    // These ints cannot be null, so a missing value cannot be told apart from an explicit 0.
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
