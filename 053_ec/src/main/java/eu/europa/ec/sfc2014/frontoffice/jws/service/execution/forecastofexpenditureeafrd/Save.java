package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

import eu.europa.ec.sfc2014.model.pf.eafrd.SfcPaymentForecastVersionEafrdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="save">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/pf/eafrd}sfcPaymentForecastVersionEafrdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save
        implements Serializable
{

    // The value 100L is fixed. Changing it stops previously serialized instances from being
    // deserialized.
    private final static long serialVersionUID = 100L;
    // Unlike Send and Validate, version here is a full forecast version object, not an int. The
    // schema requires it, but this class does not check for null.
    @XmlElement(required = true)
    protected SfcPaymentForecastVersionEafrdType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link SfcPaymentForecastVersionEafrdType }
     *     
     */
    public SfcPaymentForecastVersionEafrdType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfcPaymentForecastVersionEafrdType }
     *     
     */
    public void setVersion(SfcPaymentForecastVersionEafrdType value) {
        this.version = value;
    }

}
