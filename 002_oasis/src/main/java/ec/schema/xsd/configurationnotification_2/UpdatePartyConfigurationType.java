package ec.schema.xsd.configurationnotification_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.FromPartyType;
import ec.schema.xsd.commonaggregatecomponents_2_1.ToPartyType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Provides trading partner configuration information.
 *          
 * 
 * <p>Java class for UpdatePartyConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePartyConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:CommonAggregateComponents-2_1}FromParty"/>
 *         &lt;element ref="{ec:schema:xsd:CommonAggregateComponents-2_1}ToParty"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePartyConfigurationType", propOrder = {
    "fromParty",
    "toParty"
})
public class UpdatePartyConfigurationType
    implements Serializable
{

    // Keep this number fixed, or Java deserialization rejects instances written before the change.
    private final static long serialVersionUID = 100125L;
    // FromParty precedes ToParty by propOrder, matching the schema sequence. Both names need the
    // explicit CommonAggregateComponents-2_1 namespace, not this package's.
    @XmlElement(name = "FromParty", namespace = "ec:schema:xsd:CommonAggregateComponents-2_1", required = true)
    protected FromPartyType fromParty;
    @XmlElement(name = "ToParty", namespace = "ec:schema:xsd:CommonAggregateComponents-2_1", required = true)
    protected ToPartyType toParty;

    /**
     * Gets the value of the fromParty property.
     * 
     * @return
     *     possible object is
     *     {@link FromPartyType }
     *     
     */
    public FromPartyType getFromParty() {
        return fromParty;
    }

    /**
     * Sets the value of the fromParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link FromPartyType }
     *     
     */
    public void setFromParty(FromPartyType value) {
        // Null is accepted although required = true. The missing element is only caught if a
        // validating schema is set on the marshaller or unmarshaller.
        this.fromParty = value;
    }

    /**
     * Gets the value of the toParty property.
     * 
     * @return
     *     possible object is
     *     {@link ToPartyType }
     *     
     */
    public ToPartyType getToParty() {
        // Returns null for a document lacking ToParty when unmarshalled without validation.
        return toParty;
    }

    /**
     * Sets the value of the toParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToPartyType }
     *     
     */
    public void setToParty(ToPartyType value) {
        this.toParty = value;
    }

}
