package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for save, holding one element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "result"
})
public class SaveResponse implements Serializable {

    private static final long serialVersionUID = 100L;
    // "return" is a keyword, hence the field name result. This annotation keeps the XML element
    // name as "return".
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
