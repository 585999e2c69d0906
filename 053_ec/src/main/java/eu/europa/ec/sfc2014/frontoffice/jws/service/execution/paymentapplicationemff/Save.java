package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save implements Serializable {

    // Changing this value makes Save instances serialized with the current value fail to
    // deserialize.
    private final static long serialVersionUID = 100L;

    // Mandatory only in the generated schema. A null version is not rejected; the element is
    // simply left out when marshalled.
    @XmlElement(required = true)
    protected PaymentApplicationVersionEmffType version;

    /**
     * Gets the value of the version property.
     * 
     */
    public PaymentApplicationVersionEmffType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(PaymentApplicationVersionEmffType value) {
        this.version = value;
    }

}
