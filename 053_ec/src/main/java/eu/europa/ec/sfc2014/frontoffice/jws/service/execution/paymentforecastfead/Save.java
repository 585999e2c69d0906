package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.pf.fead.SfcPaymentForecastVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save implements Serializable {

	// Kept at 100 like the other messages; a change breaks reading older serialized instances.
	private static final long serialVersionUID = 100L;
	
    // The full version object is the only content. required is a schema marker, and a null is not
    // refused here.
    @XmlElement(required = true)
    protected SfcPaymentForecastVersionFeadType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link SfcPaymentForecastVersionFeadType }
     *     
     */
    public SfcPaymentForecastVersionFeadType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfcPaymentForecastVersionFeadType }
     *     
     */
    public void setVersion(SfcPaymentForecastVersionFeadType value) {
        this.version = value;
    }

}
