package ec.schema.xsd.configurationnotification_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.InterchangeAgreementType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateInterchangeAgreementConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInterchangeAgreementConfigurationType">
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
@XmlType(name = "CreateInterchangeAgreementConfigurationType", propOrder = {
    "interchangeAgreement"
})
public class CreateInterchangeAgreementConfigurationType
    implements Serializable
{

    // Changing this number breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 100125L;
    // The explicit namespace is needed because InterchangeAgreement belongs to
    // CommonAggregateComponents-2_1. Without it, the package default would place the element in
    // ConfigurationNotification-2.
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
        // The setter accepts null despite required = true. Only schema validation, when enabled,
        // reports the missing element.
        this.interchangeAgreement = value;
    }

}
