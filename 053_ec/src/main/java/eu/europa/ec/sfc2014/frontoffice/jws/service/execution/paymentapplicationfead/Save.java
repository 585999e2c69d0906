package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for save complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="save">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/pap/fead}paymentApplicationVersionFeadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
        "version"
})
public class Save implements Serializable {

    // Fixed at 100. Changing it stops Java deserialization of instances written with the old
    // value. XML binding does not use it.
    private static final long serialVersionUID = 100L;

    // Required only in the generated schema. JAXB does not reject a missing element unless schema
    // validation is on, so an unmarshalled request can hold null here.
    @XmlElement(required = true)
    protected PaymentApplicationVersionFeadType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentApplicationVersionFeadType }
     *     
     */
    public PaymentApplicationVersionFeadType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentApplicationVersionFeadType }
     *     
     */
    public void setVersion(PaymentApplicationVersionFeadType value) {
        this.version = value;
    }

}
