/*
 * Response bean for partialSave. It holds the payment application version that comes back, mapped
 * through field access to a single child element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {"_return"})
public class PartialSaveResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // XML name return. Unlike PartialSave.version, this element is not marked required, so it may
    // be absent.
    @XmlElement(name = "return")
    protected PaymentApplicationVersionEmffType _return;

    public PaymentApplicationVersionEmffType getReturn() {
        return _return;
    }

    public void setReturn(PaymentApplicationVersionEmffType value) {
        this._return = value;
    }

}
