/*
 * Binds an individual as a party: residence country codes, tax identification numbers, IN entries,
 * one name and a list of addresses. Apart from the name, every part is a list created empty on
 * first access to its getter and filled by adding to it. The name is the only part with a setter.
 * JAXB writes the parts in the order ResCountryCode, TIN, IN, Name, Address. ControllingPersonType
 * uses this class for its individual.
 */
package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import eu.europa.ec.taxud.dac8.vm.domain.IsoCarfTypes.v1.CountryCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PersonParty_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParty_Type", propOrder = {"resCountryCode", "tin", "in", "name", "address"})
public class PersonPartyType {

    @XmlElement(name = "ResCountryCode")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    // Holds TINType directly, unlike OrganisationPartyType, whose list requires its nested TIN
    // subclass; a TINType can be added here as it is.
    @XmlElement(name = "TIN")
    protected List<TINType> tin;
    // The field and getter are named in and the element IN; the element name comes from the
    // annotation, not from the Java name.
    @XmlElement(name = "IN")
    protected List<IndividualINType> in;
    // A single string, unlike the list of NameOrganisationType in OrganisationPartyType;
    // setName(null) is accepted despite the required flag.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Required by the schema but may be left empty; nothing in this class checks that an address
    // was added.
    @XmlElement(name = "Address", required = true)
    protected List<AddressType> address;

    /**
     * Gets the value of the resCountryCode property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resCountryCode property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CountryCodeType }
     */
    public List<CountryCodeType> getResCountryCode() {
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    /**
     * Gets the value of the tin property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tin property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TINType }
     */
    public List<TINType> getTin() {
        if (tin == null) {
            tin = new ArrayList<TINType>();
        }
        return this.tin;
    }

    /**
     * Gets the value of the in property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link IndividualINType }
     */
    public List<IndividualINType> getIn() {
        // Creates the list on first access, so callers adding IN entries never meet null.
        if (in == null) {
            in = new ArrayList<IndividualINType>();
        }
        return this.in;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AddressType }
     */
    public List<AddressType> getAddress() {
        // Same lazy creation as the other lists; each AddressType added becomes one Address
        // element, written after Name in list order.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

}
