package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSaveResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {
        "_return"
})
public class PartialSaveResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    // The field is named _return because return is a Java keyword. The XML name comes from this
    // annotation, while propOrder above must use the field name _return.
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
