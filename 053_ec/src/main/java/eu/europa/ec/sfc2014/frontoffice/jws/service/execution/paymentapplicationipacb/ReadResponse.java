package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for read. The field is named _return because return is a Java keyword. The XML
 * element is still called return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "return")
    protected PaymentApplicationVersionIpaCBType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link PaymentApplicationVersionIpaCBType }
     *
     */
    public PaymentApplicationVersionIpaCBType getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentApplicationVersionIpaCBType }
     *
     */
    public void setReturn(PaymentApplicationVersionIpaCBType value) {
        this._return = value;
    }

}
