package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

import eu.europa.ec.sfc2014.model.pf.eafrd.SfcPaymentForecastVersionEafrdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="partialSave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}version"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {

    // This is the request body of the partialSave operation and carries one whole forecast
    // version. The serial version is 100L, like the other types here. Changing it breaks
    // deserialization of instances serialized before the change.
    private static final long serialVersionUID = 100L;
    // The schema requires exactly one version element. A null here is not rejected when the field
    // is set, and the message then fails schema validation.
    @XmlElement(required = true)
    protected SfcPaymentForecastVersionEafrdType version;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link SfcPaymentForecastVersionEafrdType
     *         }
     * 
     */
    public SfcPaymentForecastVersionEafrdType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link SfcPaymentForecastVersionEafrdType }
     * 
     */
    public void setVersion(SfcPaymentForecastVersionEafrdType value) {
        this.version = value;
    }

}
