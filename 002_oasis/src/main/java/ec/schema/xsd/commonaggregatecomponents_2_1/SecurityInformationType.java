/*
 * Holds up to three level codes, for confidentiality, integrity and availability, as the XML type
 * SecurityInformationType, with JAXB binding each field directly. Each code is optional and is set
 * on its own through its setter. All three elements use the ec CommonBasicComponents-1 namespace.
 * Marshalling writes them in propOrder order and leaves out any that are still null.
 */
package ec.schema.xsd.commonaggregatecomponents_2_1;

import ec.schema.xsd.commonbasiccomponents_1.AvailabilityLevelCodeType;
import ec.schema.xsd.commonbasiccomponents_1.ConfidentialityLevelCodeType;
import ec.schema.xsd.commonbasiccomponents_1.IntegrityLevelCodeType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInformationType", propOrder = {
    "confidentialityLevelCode",
    "integrityLevelCode",
    "availabilityLevelCode"
})
public class SecurityInformationType implements Serializable {

    // Serialization version identifier; changing it makes previously serialized instances fail to
    // deserialize into this class.
    private final static long serialVersionUID = 100125L;

    // Not marked required, so a null field simply means the element is absent from the XML.
    @XmlElement(name = "ConfidentialityLevelCode", namespace = "ec:schema:xsd:CommonBasicComponents-1")
    protected ConfidentialityLevelCodeType confidentialityLevelCode;
    @XmlElement(name = "IntegrityLevelCode", namespace = "ec:schema:xsd:CommonBasicComponents-1")
    protected IntegrityLevelCodeType integrityLevelCode;
    @XmlElement(name = "AvailabilityLevelCode", namespace = "ec:schema:xsd:CommonBasicComponents-1")
    protected AvailabilityLevelCodeType availabilityLevelCode;

    public ConfidentialityLevelCodeType getConfidentialityLevelCode() {
        return confidentialityLevelCode;
    }

    public void setConfidentialityLevelCode(ConfidentialityLevelCodeType value) {
        this.confidentialityLevelCode = value;
    }

    public IntegrityLevelCodeType getIntegrityLevelCode() {
        return integrityLevelCode;
    }

    public void setIntegrityLevelCode(IntegrityLevelCodeType value) {
        this.integrityLevelCode = value;
    }

    public AvailabilityLevelCodeType getAvailabilityLevelCode() {
        return availabilityLevelCode;
    }

    public void setAvailabilityLevelCode(AvailabilityLevelCodeType value) {
        this.availabilityLevelCode = value;
    }

}
