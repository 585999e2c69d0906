package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "cci",
    "version",
    "workVersion"
})
public class Delete
        implements Serializable
{

    // Serialized instances stay compatible only while this value and the fields stay unchanged.
    private static final long serialVersionUID = 100L;
    // The schema requires cci, though the field may still be null until set.
    @XmlElement(required = true)
    protected CciType cci;
    // Both counters are primitives, so they are always written out and read as 0 when their
    // element is absent. Their order follows propOrder: cci, version, workVersion.
    protected int version;
    protected int workVersion;

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
     *     
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value
     *     allowed object is
     *     {@link CciType }
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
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
