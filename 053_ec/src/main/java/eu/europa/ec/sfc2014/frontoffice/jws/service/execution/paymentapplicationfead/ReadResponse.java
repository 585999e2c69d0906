package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readResponse complex type.
 */

@SuppressWarnings("deprecation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword; on the wire it is the return
    // element. It stays null when the response carries no such element.
    @XmlElement(name = "return")
    protected PaymentApplicationVersionFeadType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link PaymentApplicationVersionFeadType }
     */
    public PaymentApplicationVersionFeadType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link PaymentApplicationVersionFeadType }
     */
    public void setReturn(PaymentApplicationVersionFeadType value) {
        this._return = value;
    }

}
