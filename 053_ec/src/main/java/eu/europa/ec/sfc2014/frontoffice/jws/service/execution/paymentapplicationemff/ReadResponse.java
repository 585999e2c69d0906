package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for read; carries at most one result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Java cannot name a field return, so the field is _return and the XML name is set here. The
    // getter returns null when the response has no such element.
    @XmlElement(name = "return")
    protected PaymentApplicationVersionEmffType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentApplicationVersionEmffType }
     *     
     */
    public PaymentApplicationVersionEmffType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentApplicationVersionEmffType }
     *     
     */
    public void setReturn(PaymentApplicationVersionEmffType value) {
        this._return = value;
    }

}
