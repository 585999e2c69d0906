/*
 * JAXB request body for the send operation, identifying the target by cci plus the version and
 * workVersion numbers, written in that order. Only cci is marked required.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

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

    private static final long serialVersionUID = 100L;
    
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive ints default to 0, so a request that omits version or workVersion arrives with 0
    // rather than null.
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
