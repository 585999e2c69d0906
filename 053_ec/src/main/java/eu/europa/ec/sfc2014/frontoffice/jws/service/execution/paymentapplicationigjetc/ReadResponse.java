package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.pap.sfcf.PaymentApplicationVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for readResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
        "_return"
})
public class ReadResponse
        implements Serializable {

    // Fixed value; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 100L;

    /**
     * The 'Payment Application' version returned by the read operation.
     */
    @XmlElement(name = "return")
    protected PaymentApplicationVersionSfCfType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link PaymentApplicationVersionSfCfType }
     */
    public PaymentApplicationVersionSfCfType getReturn() {
        // The field carries a leading underscore because 'return' is a Java keyword, and it still
        // maps to the element 'return'.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link PaymentApplicationVersionSfCfType }
     */
    public void setReturn(PaymentApplicationVersionSfCfType value) {
        // Null leaves the 'return' element out of the response.
        this._return = value;
    }

}
