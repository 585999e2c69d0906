package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly. Any logic added to the getter or
 * setter is skipped during unmarshalling. propOrder lists Java field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {

    // Keeping this value fixed lets instances serialized earlier still deserialize. Changing it
    // makes existing streams fail with InvalidClassException.
    private static final long               serialVersionUID = 100L;

    // required marks the element as minOccurs 1 in a generated schema. Without a schema set on the
    // marshaller, a null field is simply not written rather than rejected.
    @XmlElement(required = true)
    protected SfcPaymentForecastVersionEmffType version;

    public PartialSave() {

    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link SfcPaymentForecastVersionEmffType }
     * 
     */
    public SfcPaymentForecastVersionEmffType getVersion() {
	return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link SfcPaymentForecastVersionEmffType }
     * 
     */
    public void setVersion(SfcPaymentForecastVersionEmffType value) {
	// Stores the given reference without copying it. Later changes to that object show up here,
	// and null is accepted.
	this.version = value;
    }

}
