package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the read reply. The wire element is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "result"
})
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 100L;
    // "return" is a Java keyword, so the field is called result. With FIELD access this
    // annotation, not the getReturn and setReturn names, sets the element name.
    @XmlElement(name = "return")
    protected SfcPaymentForecastVersionEmffType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SfcPaymentForecastVersionEmffType }
     *     
     */
    public SfcPaymentForecastVersionEmffType getReturn() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfcPaymentForecastVersionEmffType }
     *     
     */
    public void setReturn(SfcPaymentForecastVersionEmffType value) {
        this.result = value;
    }

}
