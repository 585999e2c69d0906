package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/pap/fead}paymentApplicationVersionFeadType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
        "_return"
})
public class SaveResponse implements Serializable {

    // Kept at 100. Changing it breaks Java deserialization of existing instances.
    private static final long serialVersionUID = 100L;
    // The field cannot be named return, which is a Java keyword, so the XML name is set here.
    // propOrder must still use the field name _return.
    @XmlElement(name = "return")
    protected PaymentApplicationVersionFeadType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentApplicationVersionFeadType }
     *     
     */
    public PaymentApplicationVersionFeadType getReturn() {
        // May be null, because the schema allows the element to be absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentApplicationVersionFeadType }
     *     
     */
    public void setReturn(PaymentApplicationVersionFeadType value) {
        this._return = value;
    }

}
