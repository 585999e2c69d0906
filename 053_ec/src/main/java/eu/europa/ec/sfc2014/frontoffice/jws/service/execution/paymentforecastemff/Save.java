package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for save, holding the whole forecast version as its only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save implements Serializable {

    private static final long serialVersionUID = 100L;

    // Required in the schema, but a null value is not refused by this class.
    @XmlElement(required = true)
    protected SfcPaymentForecastVersionEmffType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link SfcPaymentForecastVersionEmffType }
     *     
     */
    public SfcPaymentForecastVersionEmffType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfcPaymentForecastVersionEmffType }
     *     
     */
    public void setVersion(SfcPaymentForecastVersionEmffType value) {
        this.version = value;
    }

}
