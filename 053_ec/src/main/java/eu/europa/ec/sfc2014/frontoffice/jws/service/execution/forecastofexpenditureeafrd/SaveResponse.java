package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

import eu.europa.ec.sfc2014.model.pf.eafrd.SfcPaymentForecastVersionEafrdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/pf/eafrd}sfcPaymentForecastVersionEafrdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse
        implements Serializable
{

    // The value 100L is fixed. Changing it stops previously serialized instances from being
    // deserialized.
    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword. The schema sets minOccurs to 0,
    // so the value is null when the element was absent.
    @XmlElement(name = "return")
    protected SfcPaymentForecastVersionEafrdType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SfcPaymentForecastVersionEafrdType }
     *     
     */
    public SfcPaymentForecastVersionEafrdType getReturn() {
        // This returns null if the response carried no return element. Callers must check before
        // using it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfcPaymentForecastVersionEafrdType }
     *     
     */
    public void setReturn(SfcPaymentForecastVersionEafrdType value) {
        this._return = value;
    }

}
