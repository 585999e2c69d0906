package eu.europa.ec.eci.export;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One organiser: first name, family name and an optional email as elements in propOrder order,
 * with the role as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organiserType", propOrder = {
    "firstName",
    "familyName",
    "email"
})
public class OrganiserType {

    // Required only in the schema. A null firstName or familyName is not rejected when
    // marshalling.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String familyName;
    // Optional element; a null email is left out of the output.
    protected String email;
    // Written using the XmlEnumValue strings, so SUBSTITUTE appears as "substitute" in the role
    // attribute.
    @XmlAttribute(required = true)
    protected OrganiserRoleType role;

    /**
     * Obtiene el valor de la propiedad firstName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Define el valor de la propiedad firstName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Obtiene el valor de la propiedad familyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Define el valor de la propiedad familyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad role.
     * 
     * @return
     *     possible object is
     *     {@link OrganiserRoleType }
     *     
     */
    public OrganiserRoleType getRole() {
        return role;
    }

    /**
     * Define el valor de la propiedad role.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganiserRoleType }
     *     
     */
    public void setRole(OrganiserRoleType value) {
        this.role = value;
    }

}
