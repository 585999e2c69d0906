package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="fund" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isFinal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nationalReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
        "cci",
        "fund",
        "isFinal",
        "period",
        "nationalReference"
})
public class Create implements Serializable {

    // Changing this value breaks Java deserialization of earlier serialized requests.
    private static final long serialVersionUID = 100L;

    // The field order differs from Cancel and Delete. Here fund follows cci and comes before
    // isFinal and period, as propOrder fixes.
    @XmlElement(required = true)
    protected CciType cci;
    // Required by the schema only. JAXB leaves this null if the element is missing and validation
    // is off.
    @XmlElement(required = true)
    protected String fund;
    // A primitive boolean has no required flag but is always written. An absent element unmarshals
    // to false.
    protected boolean isFinal;
    // Required too. A null period is omitted on marshal, which yields XML the schema rejects.
    @XmlElement(required = true)
    protected String period;
    // Also required. A null value is left out when marshalling, which produces an invalid request.
    @XmlElement(required = true)
    protected String nationalReference;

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
     * Gets the value of the fund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFund(String value) {
        this.fund = value;
    }

    /**
     * Gets the value of the isFinal property.
     * 
     */
    public boolean isIsFinal() {
        // Named isIsFinal after the field. With field access, renaming this getter does not change
        // the XML name.
        return isFinal;
    }

    /**
     * Sets the value of the isFinal property.
     * 
     */
    public void setIsFinal(boolean value) {
        // An unset instance also sends false, so never calling this means the request is not
        // final.
        this.isFinal = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the nationalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalReference() {
        return nationalReference;
    }

    /**
     * Sets the value of the nationalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalReference(String value) {
        this.nationalReference = value;
    }

}
