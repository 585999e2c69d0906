package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Identity_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Identity_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element ref="{urn:oecd:ties:carf:v2}Individual"/&gt;
 *         &lt;element ref="{urn:oecd:ties:carf:v2}Entity"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identity_Type", propOrder =
{
    "individual",
    "entity"
})
public class IdentityType
{

    // Named form of the Individual-or-Entity choice, with the same shape as
    // CryptoUsersType.UserID. Only one of the two should be set; nothing here clears the other,
    // and both are marshalled if present.
    @XmlElement(name = "Individual")
    protected PersonPartyType individual;
    // An absent element means null after unmarshalling, so both fields can be null when the input
    // breaks the choice.
    @XmlElement(name = "Entity")
    protected OrganisationPartyType entity;

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *         possible object is {@link PersonPartyType }
     * 
     */
    public PersonPartyType getIndividual()
    {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *            allowed object is {@link PersonPartyType }
     * 
     */
    public void setIndividual(PersonPartyType value)
    {
        this.individual = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *         possible object is {@link OrganisationPartyType }
     * 
     */
    public OrganisationPartyType getEntity()
    {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *            allowed object is {@link OrganisationPartyType }
     * 
     */
    public void setEntity(OrganisationPartyType value)
    {
        this.entity = value;
    }

}
