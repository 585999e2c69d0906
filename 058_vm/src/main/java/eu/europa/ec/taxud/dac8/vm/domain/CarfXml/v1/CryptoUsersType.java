package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import eu.europa.ec.taxud.dac8.vm.domain.OecdCarfTypes.v1.DocSpecType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CryptoUsers_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CryptoUsers_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserID"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice&gt;
 *                   &lt;element ref="{urn:oecd:ties:carf:v2}Individual"/&gt;
 *                   &lt;element ref="{urn:oecd:ties:carf:v2}Entity"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ControllingPerson" type="{urn:oecd:ties:carf:v2}ControllingPerson_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RelevantTransactions" type="{urn:oecd:ties:carf:v2}RelevantTransactions_Type" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:oecd:ties:oecdctstypes:v2}DocSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoUsers_Type", propOrder =
{
    "userID",
    "controllingPerson",
    "relevantTransactions",
    "docSpec"
})
public class CryptoUsersType
{

    // Written in order UserID, ControllingPerson, RelevantTransactions, DocSpec; propOrder must
    // keep the schema sequence. UserID and DocSpec are single required elements, ControllingPerson
    // may be absent or repeat, and RelevantTransactions must appear at least once.
    @XmlElement(name = "UserID", required = true)
    protected UserID userID;
    @XmlElement(name = "ControllingPerson")
    protected List<ControllingPersonType> controllingPerson;
    // Marked required, but as a list it is never null after the getter runs; an empty list writes
    // nothing, so at least one entry must be added for schema-valid output.
    @XmlElement(name = "RelevantTransactions", required = true)
    protected List<RelevantTransactionsType> relevantTransactions;
    // DocSpec comes from the shared OECD types package and is the last element of each user block.
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *         possible object is {@link UserID }
     * 
     */
    public UserID getUserID()
    {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *            allowed object is {@link UserID }
     * 
     */
    public void setUserID(UserID value)
    {
        this.userID = value;
    }

    /**
     * Gets the value of the controllingPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the controllingPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getControllingPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControllingPersonType }
     * 
     * 
     */
    public List<ControllingPersonType> getControllingPerson()
    {
        // The list is made on first access and never returned null; changes to the returned list
        // go straight into this object.
        if (controllingPerson == null)
        {
            controllingPerson = new ArrayList<ControllingPersonType>();
        }
        return this.controllingPerson;
    }

    /**
     * Gets the value of the relevantTransactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the relevantTransactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelevantTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelevantTransactionsType }
     * 
     * 
     */
    public List<RelevantTransactionsType> getRelevantTransactions()
    {
        // Same lazy rule as above; calling this getter on an object with no transactions creates
        // and stores an empty list.
        if (relevantTransactions == null)
        {
            relevantTransactions = new ArrayList<RelevantTransactionsType>();
        }
        return this.relevantTransactions;
    }

    /**
     * Gets the value of the docSpec property.
     * 
     * @return
     *         possible object is {@link DocSpecType }
     * 
     */
    public DocSpecType getDocSpec()
    {
        return docSpec;
    }

    /**
     * Sets the value of the docSpec property.
     * 
     * @param value
     *            allowed object is {@link DocSpecType }
     * 
     */
    public void setDocSpec(DocSpecType value)
    {
        this.docSpec = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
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
    @XmlType(name = "", propOrder =
    {
        "individual",
        "entity"
    })
    public static class UserID
    {

        // Holds the choice of Individual or Entity. The schema allows exactly one; the setters do
        // not clear the other field, so the caller must leave one of them null. If both are set,
        // both are written, Individual first.
        @XmlElement(name = "Individual")
        protected PersonPartyType individual;
        // After unmarshalling, the element that was absent stays null, so a reader checks for null
        // to tell which form was sent.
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
}
