package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.pf.fead.SfcPaymentForecastVersionFeadType;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="createResponse"&gt;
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
@XmlType(name = "createResponse", propOrder = { "_return" })
public class CreateResponse implements Serializable {
    // Keep this value fixed so that older serialized responses still deserialize. Changing it
    // breaks deserialization of older instances.
    private static final long serialVersionUID = 100L;

    // The underscore avoids the return keyword, while the XML element stays "return" and propOrder
    // names the field. Since the element is optional, a reply without it leaves getReturn
    // returning null.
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
