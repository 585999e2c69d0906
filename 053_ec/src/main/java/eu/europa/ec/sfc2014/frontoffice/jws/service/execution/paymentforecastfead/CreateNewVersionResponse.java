package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.pf.fead.SfcPaymentForecastVersionFeadType;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="createNewVersionResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/pf/fead}sfcPaymentForecastFeadTypeVersion" minOccurs="0" /&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = { "_return" })
public class CreateNewVersionResponse implements Serializable {
    // Keep this value fixed so that older serialized responses remain readable. Changing it breaks
    // deserialization of older instances.
    private static final long serialVersionUID = 100L;

    // The field is named _return because return is reserved in Java, while the element is still
    // "return", and propOrder uses the field name. The element is optional, so getReturn may
    // return null.
    @XmlElement(name = "return")
    protected SfcPaymentForecastVersionFeadType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link SfcPaymentForecastVersionFeadType }
     *
     */
    public SfcPaymentForecastVersionFeadType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link SfcPaymentForecastVersionFeadType }
     *
     */
    public void setReturn(final SfcPaymentForecastVersionFeadType value) {
        _return = value;
    }

}
