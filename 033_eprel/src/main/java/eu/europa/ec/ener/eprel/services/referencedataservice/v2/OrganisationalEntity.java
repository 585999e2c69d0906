package eu.europa.ec.ener.eprel.services.referencedataservice.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.Address;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A abstract organisational entity. It is the base type for all the enterprises and organisations. 
 * 
 * <p>Java class for OrganisationalEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationalEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REFERENCE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ADDRESS" type="{http://eprel.ener.ec.europa.eu/commontypes/basetypes/v1}Address" minOccurs="0"/>
 *         &lt;element name="TRADEMARK" type="{http://eprel.ener.ec.europa.eu/services/referenceDataService/v2}TradeMark" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CONTACT" type="{http://eprel.ener.ec.europa.eu/services/referenceDataService/v2}Contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DEPARTMENT" type="{http://eprel.ener.ec.europa.eu/services/referenceDataService/v2}Department" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationalEntity", propOrder = {"reference", "name", "address", "trademark", "contact", "department"})
@XmlSeeAlso({
    // Registers Department with any context that knows this class. A Department held where
    // OrganisationalEntity is declared is then written with xsi:type and read back as a
    // Department.
    Department.class
})
public abstract class OrganisationalEntity 
    implements Serializable
{

    // REFERENCE and NAME are required in the schema only. Nothing here checks them for null.
    @XmlElement(name = "REFERENCE", required = true)
    protected String reference;
    @XmlElement(name = "NAME", required = true)
    protected String name;
    // Optional. A null address omits the element.
    @XmlElement(name = "ADDRESS")
    protected Address address;
    // The three lists stay null until a getter or setter touches them. propOrder, not field order,
    // fixes their element order after ADDRESS.
    @XmlElement(name = "TRADEMARK")
    protected List<TradeMark> trademark;
    @XmlElement(name = "CONTACT")
    protected List<Contact> contact;
    // Department extends this class, so departments can nest to any depth. Nothing here stops a
    // Department from appearing in its own subtree.
    @XmlElement(name = "DEPARTMENT")
    protected List<Department> department;
    // Kept at 1 so serialized entities stay readable after edits.
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the trademark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrademark().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeMark }
     * 
     * 
     */
    public List<TradeMark> getTrademark() {
        // Lazily created so callers can add without a null check. Reading the list forces an empty
        // one into existence, and that empty list marshals to nothing.
        if (trademark == null) {
            trademark = new ArrayList<TradeMark>();
        }
        return this.trademark;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Contact }
     * 
     * 
     */
    public List<Contact> getContact() {
        // Same lazy creation as getTrademark. It never returns null.
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the department property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Department }
     * 
     * 
     */
    public List<Department> getDepartment() {
        // Same lazy creation. The returned list is the live one, so adding a Department here nests
        // it under this entity.
        if (department == null) {
            department = new ArrayList<Department>();
        }
        return this.department;
    }

    /**
     * @param trademark the trademark to set
     */
    public void setTrademark(List<TradeMark> trademark) {
        // Stores the caller's list without copying. A null is allowed, and getTrademark then
        // creates an empty list.
        this.trademark = trademark;
    }

    /**
     * @param contact the contact to set
     */
    public void setContact(List<Contact> contact) {
        // Same sharing and null handling as setTrademark.
        this.contact = contact;
    }

    /**
     * @param department the department to set
     */
    public void setDepartment(List<Department> department) {
        // Same sharing and null handling as setTrademark.
        this.department = department;
    }

}
