package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java field is named _return because return is a keyword. propOrder must name the field as
 * written in Java, so it lists "_return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = { "_return" })
public class PartialSaveResponse implements Serializable {

    private static final long               serialVersionUID = 100L;

    // Maps the field to the XML element "return". It is not marked required, so a response without
    // that element leaves getReturn() returning null.
    @XmlElement(name = "return")
    protected SfcPaymentForecastVersionEmffType _return;

    public PartialSaveResponse() {

    }

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link SfcPaymentForecastVersionEmffType }
     * 
     */
    public SfcPaymentForecastVersionEmffType getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link SfcPaymentForecastVersionEmffType }
     * 
     */
    public void setReturn(SfcPaymentForecastVersionEmffType value) {
	// Stores the reference as given, with no copy or null check. The caller keeps sharing the same
	// object after the call.
	this._return = value;
    }

}
