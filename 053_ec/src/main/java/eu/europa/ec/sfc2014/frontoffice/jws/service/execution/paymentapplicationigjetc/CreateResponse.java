package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.pap.sfcf.PaymentApplicationVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createResponse">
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
@XmlType(name = "createResponse", propOrder = {
        "_return"
})
public class CreateResponse implements Serializable {

    // Changing this value breaks Java deserialization of earlier serialized responses.
    private static final long serialVersionUID = 100L;
    // Renamed from the keyword return. The XML element keeps the name return through this
    // annotation.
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
        // The element is optional, so this is null when the response carried no version.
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
        // Passing null omits the element on marshal.
        this._return = value;
    }

}
