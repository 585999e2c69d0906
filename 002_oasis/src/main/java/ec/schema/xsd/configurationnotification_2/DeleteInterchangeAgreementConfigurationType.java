package ec.schema.xsd.configurationnotification_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.InterchangeAgreementType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteInterchangeAgreementConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteInterchangeAgreementConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:CommonAggregateComponents-2_1}InterchangeAgreement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteInterchangeAgreementConfigurationType", propOrder = {
    "interchangeAgreement"
})
public class DeleteInterchangeAgreementConfigurationType
    implements Serializable
{

    // Keep this number fixed, or instances serialized earlier can no longer be read back.
    private final static long serialVersionUID = 100125L;
    // The same structure as the create type, with the element pinned to
    // CommonAggregateComponents-2_1. Dropping the namespace would move it into this package's
    // namespace and break the schema match.
    @XmlElement(name = "InterchangeAgreement", namespace = "ec:schema:xsd:CommonAggregateComponents-2_1", required = true)
    protected InterchangeAgreementType interchangeAgreement;

    /**
     * Gets the value of the interchangeAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeAgreementType }
     *     
     */
    public InterchangeAgreementType getInterchangeAgreement() {
        return interchangeAgreement;
    }

    /**
     * Sets the value of the interchangeAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeAgreementType }
     *     
     */
    public void setInterchangeAgreement(InterchangeAgreementType value) {
        // Null is stored without complaint even though the element is required. A null field is
        // simply omitted on output.
        this.interchangeAgreement = value;
    }

}
