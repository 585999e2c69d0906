package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order. The date field sits between the in-doubt aspects and the
 * audit authority fields, and moving it here changes its position in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4C", propOrder = {
    "managementDeclarationInDoubt",
    "inDoubtAspectA",
    "inDoubtAspectB",
    "inDoubtAspectC",
    "inDoubtAspectD",
    "inDoubtAspectE",
    "validationDate",
    "auditAuthorityRepresentative",
    "auditAuthorityName"
})
public class S4C implements Serializable {
	// Changing this value breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 100L;
	
    // The Boolean wrapper has three states: true, false and null, where null writes no element.
    protected Boolean managementDeclarationInDoubt;
    // Aspects A to E are five fixed slots. Nothing here requires them to be empty when
    // managementDeclarationInDoubt is false.
    protected String inDoubtAspectA;
    protected String inDoubtAspectB;
    protected String inDoubtAspectC;
    protected String inDoubtAspectD;
    protected String inDoubtAspectE;
    // Marked as xs:dateTime, so the value is written with both a date and a time part.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validationDate;
    // Representative and authority name are free text with no length or format check here.
    protected String auditAuthorityRepresentative;
    protected String auditAuthorityName;

    /**
     * Gets the value of the managementDeclarationInDoubt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManagementDeclarationInDoubt() {
        // Returns a Boolean that may be null. Using it directly in an if condition unboxes it and
        // throws NullPointerException when it is null.
        return managementDeclarationInDoubt;
    }

    /**
     * Sets the value of the managementDeclarationInDoubt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManagementDeclarationInDoubt(Boolean value) {
        this.managementDeclarationInDoubt = value;
    }

    /**
     * Gets the value of the inDoubtAspectA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDoubtAspectA() {
        return inDoubtAspectA;
    }

    /**
     * Sets the value of the inDoubtAspectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDoubtAspectA(String value) {
        this.inDoubtAspectA = value;
    }

    /**
     * Gets the value of the inDoubtAspectB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDoubtAspectB() {
        return inDoubtAspectB;
    }

    /**
     * Sets the value of the inDoubtAspectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDoubtAspectB(String value) {
        this.inDoubtAspectB = value;
    }

    /**
     * Gets the value of the inDoubtAspectC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDoubtAspectC() {
        return inDoubtAspectC;
    }

    /**
     * Sets the value of the inDoubtAspectC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDoubtAspectC(String value) {
        this.inDoubtAspectC = value;
    }

    /**
     * Gets the value of the inDoubtAspectD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDoubtAspectD() {
        return inDoubtAspectD;
    }

    /**
     * Sets the value of the inDoubtAspectD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDoubtAspectD(String value) {
        this.inDoubtAspectD = value;
    }

    /**
     * Gets the value of the inDoubtAspectE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDoubtAspectE() {
        return inDoubtAspectE;
    }

    /**
     * Sets the value of the inDoubtAspectE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDoubtAspectE(String value) {
        this.inDoubtAspectE = value;
    }

    /**
     * Gets the value of the validationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidationDate() {
        // Returns the stored calendar, not a copy, so changes made through it affect this object.
        return validationDate;
    }

    /**
     * Sets the value of the validationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself. XMLGregorianCalendar is mutable, so changing it
        // afterwards also changes this object's date.
        this.validationDate = value;
    }

    /**
     * Gets the value of the auditAuthorityRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditAuthorityRepresentative() {
        return auditAuthorityRepresentative;
    }

    /**
     * Sets the value of the auditAuthorityRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditAuthorityRepresentative(String value) {
        this.auditAuthorityRepresentative = value;
    }

    /**
     * Gets the value of the auditAuthorityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditAuthorityName() {
        return auditAuthorityName;
    }

    /**
     * Sets the value of the auditAuthorityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditAuthorityName(String value) {
        this.auditAuthorityName = value;
    }

}
