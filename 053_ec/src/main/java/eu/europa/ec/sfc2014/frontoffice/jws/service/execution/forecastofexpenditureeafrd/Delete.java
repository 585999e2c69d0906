/*
 * JAXB request body for the delete operation, identifying the item by a required cci plus the
 * version and workVersion numbers, written in that order.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = { 
    "cci",
    "version",
    "workVersion"
})
public class Delete implements Serializable {

    private static final long serialVersionUID = 100L;
    
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive int, so an omitted version or workVersion element is read as 0 rather than
    // rejected.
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
