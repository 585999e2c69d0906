package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {
        "version"
})
public class PartialSave implements Serializable {

    private static final long serialVersionUID = 100L;

    // required=true only marks the element as mandatory in a generated schema. JAXB does not
    // reject a missing version on unmarshal unless schema validation is turned on.
    @XmlElement(required = true)
    protected PaymentApplicationVersionFeadType version;

    /**
     * Gets the value of the version property.
     *
     */
    public PaymentApplicationVersionFeadType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(PaymentApplicationVersionFeadType value) {
        this.version = value;
    }

}
