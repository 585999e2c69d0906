package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "payingAgency",
    "accountingPeriod"
})
public class Create implements Serializable {

    // Changing this value stops instances serialized before the change from deserializing.
    private final static long serialVersionUID = 100L;
    // required marks the element as mandatory in the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected String payingAgency;
    // accountingPeriod is a primitive, so it is always present and reads 0 when never set.
    protected int accountingPeriod;

    public Create() {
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
     * Gets the value of the accountingPeriod property.
     * 
     */
    public int getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     * 
     */
    public void setAccountingPeriod(int value) {
        this.accountingPeriod = value;
    }

}
