/*
 * Carries the reply of createNewVersion: at most one payment application version, marshalled as a
 * return element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewVersionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
    "_return"
})
public class CreateNewVersionResponse implements Serializable {

    private final static long serialVersionUID = 100L;

    // The Java field is named _return because return is a reserved word; the annotation restores
    // the XML element name, which is optional since required is not set.
    @XmlElement(name = "return")
    protected PaymentApplicationVersionFeadType _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public PaymentApplicationVersionFeadType getReturn() {
        // Returns null when the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(PaymentApplicationVersionFeadType value) {
        // Passing null leaves the return element out when marshalling.
        this._return = value;
    }

}
