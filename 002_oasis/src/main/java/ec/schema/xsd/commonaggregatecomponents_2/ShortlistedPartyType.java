package ec.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;

/**
 * Not Serializable, unlike most classes here. Per propOrder, PreSelectedParty is always written
 * before ForwardedParty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortlistedPartyType", propOrder = {
    "preSelectedParty",
    "forwardedParty"
})
public class ShortlistedPartyType {

    // Uses the UBL CommonAggregateComponents-2 namespace, while ForwardedParty uses this
    // package's; both are PartyType, so the namespace alone tells them apart.
    @XmlElement(name = "PreSelectedParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PartyType preSelectedParty;
    // The required flag above shapes schema output only; without validation, PreSelectedParty may
    // still be null after unmarshalling.
    @XmlElement(name = "ForwardedParty")
    protected PartyType forwardedParty;

    /**
     * Obtiene el valor de la propiedad preSelectedParty.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getPreSelectedParty() {
        return preSelectedParty;
    }

    /**
     * Define el valor de la propiedad preSelectedParty.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setPreSelectedParty(PartyType value) {
        this.preSelectedParty = value;
    }

    /**
     * Obtiene el valor de la propiedad forwardedParty.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getForwardedParty() {
        return forwardedParty;
    }

    /**
     * Define el valor de la propiedad forwardedParty.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setForwardedParty(PartyType value) {
        this.forwardedParty = value;
    }

}
