package ec.schema.xsd.configurationnotification_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.InterchangeAgreementType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateInterchangeAgreementConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateInterchangeAgreementConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:CommonAggregateComponents-2_1}FromInterchangeAgreement"/>
 *         &lt;element ref="{ec:schema:xsd:CommonAggregateComponents-2_1}ToInterchangeAgreement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInterchangeAgreementConfigurationType", propOrder = {
    "fromInterchangeAgreement",
    "toInterchangeAgreement"
})
public class UpdateInterchangeAgreementConfigurationType
    implements Serializable
{

    // Changing this number breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 100125L;
    // propOrder writes FromInterchangeAgreement before ToInterchangeAgreement, as the schema
    // sequence requires. Both share one type, so swapping values between the setters goes
    // unnoticed by the compiler.
    @XmlElement(name = "FromInterchangeAgreement", namespace = "ec:schema:xsd:CommonAggregateComponents-2_1", required = true)
    protected InterchangeAgreementType fromInterchangeAgreement;
    // Both elements live in CommonAggregateComponents-2_1, hence the explicit namespace rather
    // than this package's default.
    @XmlElement(name = "ToInterchangeAgreement", namespace = "ec:schema:xsd:CommonAggregateComponents-2_1", required = true)
    protected InterchangeAgreementType toInterchangeAgreement;

    /**
     * Gets the value of the fromInterchangeAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeAgreementType }
     *     
     */
    public InterchangeAgreementType getFromInterchangeAgreement() {
        return fromInterchangeAgreement;
    }

    /**
     * Sets the value of the fromInterchangeAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeAgreementType }
     *     
     */
    public void setFromInterchangeAgreement(InterchangeAgreementType value) {
        // Neither setter rejects null even though both elements are required. A null field is left
        // out of the output, and only schema validation flags it.
        this.fromInterchangeAgreement = value;
    }

    /**
     * Gets the value of the toInterchangeAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeAgreementType }
     *     
     */
    public InterchangeAgreementType getToInterchangeAgreement() {
        return toInterchangeAgreement;
    }

    /**
     * Sets the value of the toInterchangeAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeAgreementType }
     *     
     */
    public void setToInterchangeAgreement(InterchangeAgreementType value) {
        this.toInterchangeAgreement = value;
    }

}
