package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse implements Serializable {

    // Keep at 100L like the other message types. Changing it breaks Java deserialization of
    // instances stored under this value.
    private final static long serialVersionUID = 100L;

    // The field is _return because return is a Java keyword. The name attribute keeps the XML
    // element called return.
    @XmlElement(name = "return")
    protected PaymentApplicationVersionEmffType _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public PaymentApplicationVersionEmffType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(PaymentApplicationVersionEmffType value) {
        this._return = value;
    }

}
