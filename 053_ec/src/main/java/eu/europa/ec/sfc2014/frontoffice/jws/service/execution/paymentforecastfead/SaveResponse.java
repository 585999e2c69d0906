package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.pf.fead.SfcPaymentForecastVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse implements Serializable {

	// Changing this breaks deserializing previously serialized responses.
	private static final long serialVersionUID = 100L;
	
    // Field is _return because return is a Java keyword, while the element name stays "return". A
    // missing element leaves it null.
    @XmlElement(name = "return")
    protected SfcPaymentForecastVersionFeadType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SfcPaymentForecastVersionFeadType }
     *     
     */
    public SfcPaymentForecastVersionFeadType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfcPaymentForecastVersionFeadType }
     *     
     */
    public void setReturn(SfcPaymentForecastVersionFeadType value) {
        this._return = value;
    }

}
