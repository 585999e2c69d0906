package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewVersion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersion", propOrder = {
    "cci",
    "period",
    "version",
    "workVersion"
})
public class CreateNewVersion implements Serializable {

    // Changing this breaks deserialization of previously serialized CreateNewVersion instances.
    private final static long serialVersionUID = 100L;

    // Required only in the schema. A null cci or period is dropped from the marshalled XML without
    // an error.
    @XmlElement(required = true)
    protected CciType cci;

    @XmlElement(required = true)
    protected String period;

    // Primitive int: always sent, and 0 when the element is absent, so version 0 and a missing
    // version look the same.
    protected int version;

    // workVersion defaults to 0 the same way.
    protected int workVersion;

    /**
     * Gets the value of the cci property.
     * 
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the period property.
     * 
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     * 
     */
    public int getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     * 
     */
    public void setWorkVersion(int value) {
        this.workVersion = value;
    }

}
