package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the Java field name _return, not to the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
        "_return"
})
public class CreateResponse implements Serializable {

    private static final long serialVersionUID = 100L;
    // return is a Java keyword, so the field is _return while the XML element stays "return". Null
    // when the element is absent.
    @XmlElement(name = "return")
    protected PaymentApplicationVersionEmffType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link PaymentApplicationVersionEmffType }
     */
    public PaymentApplicationVersionEmffType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link PaymentApplicationVersionEmffType }
     */
    public void setReturn(PaymentApplicationVersionEmffType value) {
        _return = value;
    }

}
