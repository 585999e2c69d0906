package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.pf.fead.SfcPaymentForecastVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 100L;
	
	// Named _return because return is a Java keyword. The XML element is still "return", and
	// propOrder refers to the field name.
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
        // A null value marshals as no return element, which reads back as a null result.
        this._return = value;
    }

}
