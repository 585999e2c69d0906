/*
 * Binds an organisation as a party: its residence country codes, tax identification numbers, names
 * and addresses, each held as a list. None of the lists has a setter; each is created empty by its
 * getter when first needed and filled by adding to it. JAXB writes them in the order
 * ResCountryCode, TIN, Name, Address, with each list's entries in list order.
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
 * <p>Java class for OrganisationParty_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationParty_Type", propOrder = {"resCountryCode", "tin", "name", "address"})
public class OrganisationPartyType {

    // Each CountryCodeType constant becomes one ResCountryCode element written as text; an empty
    // list writes none.
    @XmlElement(name = "ResCountryCode")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    // Entries must be the nested TIN class, not plain TINType. A TINType built elsewhere has to be
    // recreated as OrganisationPartyType.TIN before it can be added here.
    @XmlElement(name = "TIN")
    protected List<OrganisationPartyType.TIN> tin;
    // Name and Address are required, but these lists can still be empty; nothing in this class
    // checks that at least one entry was added.
    @XmlElement(name = "Name", required = true)
    protected List<NameOrganisationType> name;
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
     * <p>Objects of the following type(s) are allowed in the list {@link OrganisationPartyType.TIN }
     */
    public List<OrganisationPartyType.TIN> getTin() {
        if (tin == null) {
            tin = new ArrayList<OrganisationPartyType.TIN>();
        }
        return this.tin;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link NameOrganisationType }
     */
    public List<NameOrganisationType> getName() {
        // Names are NameOrganisationType objects rather than strings, unlike the single Name
        // string of PersonPartyType.
        if (name == null) {
            name = new ArrayList<NameOrganisationType>();
        }
        return this.name;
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
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    // Anonymous type for the TIN element that adds nothing to TINType: it inherits every field and
    // accessor of TINType. Having its own class gives this list a distinct element type, whereas
    // PersonPartyType stores TINType directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIN extends TINType {

    }

}
