/*
 * Carries one request to assign a user to a party of an application, bound to XML by JAXB through
 * its fields. Elements are written in the propOrder sequence; userId, partyID and applicationName
 * are required by the schema, while first name, last name, mail and party role may be absent. No
 * field sets an element name, so each element is named after its field and renaming a field
 * renames the XML element. The accessors store and return values with no checks.
 */
package eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignUserParty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="assignUserParty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partyRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partyID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignUserParty", propOrder = {
        "userId",
        "firstName",
        "lastName",
        "mail",
        "partyRole",
        "partyID",
        "applicationName"
})
public class AssignUserParty {

    // Required, but the field starts null and nothing here sets a default; a caller must fill it
    // before marshalling.
    @XmlElement(required = true)
    protected String userId;
    // The four optional fields carry no annotation; a null one is simply left out of the written
    // XML.
    protected String firstName;
    protected String lastName;
    protected String mail;
    protected String partyRole;
    // The element is spelled partyID, with capital ID, exactly as the field.
    @XmlElement(required = true)
    protected String partyID;
    // Required like userId and partyID; no value is chosen here when it is missing.
    @XmlElement(required = true)
    protected String applicationName;

    /**
     * Gets the value of the userId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUserId(String value) {
        // Stores the value unchanged; empty strings and null are accepted alike.
        this.userId = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFirstName(String value) {
        // Optional, so null is a valid value and removes the element from the written XML.
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the mail property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMail(String value) {
        // No format check is made on the address here.
        this.mail = value;
    }

    /**
     * Gets the value of the partyRole property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPartyRole() {
        return partyRole;
    }

    /**
     * Sets the value of the partyRole property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPartyRole(String value) {
        // Free text; the schema gives the role no fixed set of values.
        this.partyRole = value;
    }

    /**
     * Gets the value of the partyID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPartyID(String value) {
        // The party is identified by this string exactly as given, with no trimming or case
        // change.
        this.partyID = value;
    }

    /**
     * Gets the value of the applicationName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
