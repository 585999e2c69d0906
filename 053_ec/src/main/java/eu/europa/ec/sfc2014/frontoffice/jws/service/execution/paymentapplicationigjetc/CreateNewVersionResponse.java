package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.pap.sfcf.PaymentApplicationVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createNewVersionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNewVersionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/pap/sfcf}paymentApplicationVersionSfCfType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
        "_return"
})
public class CreateNewVersionResponse implements Serializable {

    // Changing this value breaks Java deserialization of earlier serialized responses.
    private static final long serialVersionUID = 100L;
    // Return is a Java keyword, so the field is _return and the XML name is given here. propOrder
    // names the field, not the element.
    @XmlElement(name = "return")
    protected PaymentApplicationVersionSfCfType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentApplicationVersionSfCfType }
     *     
     */
    public PaymentApplicationVersionSfCfType getReturn() {
        // May be null, since the element has minOccurs 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentApplicationVersionSfCfType }
     *     
     */
    public void setReturn(PaymentApplicationVersionSfCfType value) {
        // Stores the reference as given. Null leaves the return element out of the response.
        this._return = value;
    }

}
