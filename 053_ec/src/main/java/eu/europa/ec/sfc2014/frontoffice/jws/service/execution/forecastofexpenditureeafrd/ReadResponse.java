package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

import eu.europa.ec.sfc2014.model.pf.eafrd.SfcPaymentForecastVersionEafrdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="readResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}sfcPaymentForecastVersionEafrdDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = { "_return" })
public class ReadResponse implements Serializable {

    // This is the reply to read, holding at most one forecast version. A null _return means the
    // element was absent from the reply.
    private static final long serialVersionUID = 100L;
    // Because return is a Java keyword, the field is named _return. The XML name is set here, and
    // propOrder refers to the field name. minOccurs is 0, so callers must handle null from
    // getReturn.
    @XmlElement(name = "return")
    protected SfcPaymentForecastVersionEafrdType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link SfcPaymentForecastVersionEafrdType
     *         }
     * 
     */
    public SfcPaymentForecastVersionEafrdType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is
     *            {@link SfcPaymentForecastVersionEafrdType }
     * 
     */
    public void setReturn(SfcPaymentForecastVersionEafrdType value) {
        this._return = value;
    }

}
