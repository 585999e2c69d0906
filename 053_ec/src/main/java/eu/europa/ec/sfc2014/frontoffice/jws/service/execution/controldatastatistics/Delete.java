package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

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
    "payingAgency",
    "version",
    "workVersion"
})
public class Delete implements Serializable {

    // Changing this value stops instances serialized before the change from deserializing.
    private final static long serialVersionUID = 100L;
    // required marks the element as mandatory in the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected String payingAgency;
    // version and workVersion are primitives, so both are always sent and read 0 when unset. They
    // follow payingAgency in propOrder order.
    protected int version;
    protected int workVersion;

    public Delete() {
    }

    /**
     * Gets the value of the payingAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayingAgency() {
        return payingAgency;
    }

    /**
     * Sets the value of the payingAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayingAgency(String value) {
        this.payingAgency = value;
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
