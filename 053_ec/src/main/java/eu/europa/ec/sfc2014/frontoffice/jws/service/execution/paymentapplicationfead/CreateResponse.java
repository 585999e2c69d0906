package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "_return"
})
public class CreateResponse implements Serializable {

    // Changing this breaks deserialization of stored CreateResponse instances.
    private final static long serialVersionUID = 100L;

    // The field cannot be called return in Java. The name attribute keeps the XML element named
    // return.
    @XmlElement(name = "return")
    protected PaymentApplicationVersionFeadType _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public PaymentApplicationVersionFeadType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(PaymentApplicationVersionFeadType value) {
        this._return = value;
    }

}
