package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "cci",
    "year",
    "workVersion"
})
public class Delete implements Serializable {

    // Instances are Java-serializable. Changing this value makes instances serialized under the
    // old value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 100L;

    // The schema marks cci as required, but setCci does not reject null and nothing here enforces
    // it.
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive ints: when the year or workVersion element is absent, the field keeps 0 instead of
    // null. Field names must stay in step with propOrder.
    protected int year;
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
     * Gets the value of the year property.
     * 
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(int value) {
        this.year = value;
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
