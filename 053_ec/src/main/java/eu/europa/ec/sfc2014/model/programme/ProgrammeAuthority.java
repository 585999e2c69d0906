package eu.europa.ec.sfc2014.model.programme;

import eu.europa.ec.sfc2014.model.doa.Authority;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProgrammeAuthority complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgrammeAuthority">
 *   &lt;complexContent>
 *     &lt;extension base="{tns:Authority}">
 *       &lt;sequence>
 *         &lt;element name="programmeAuthorityType" type="{tns:ProgrammeAuthorityType}" minOccurs="0"/>
 *         &lt;element name="fund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delegatedActivities" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="designationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeAuthority", propOrder = {
    "programmeAuthorityType",
    "fund",
    "delegatedActivities",
    "designationDate"
})
public class ProgrammeAuthority
	extends Authority 
	implements Serializable{
	
    // Java serialization compares this value when reading an instance back; changing it makes
    // instances serialized with 100L unreadable. The other classes here use the same value.
    private static final long serialVersionUID = 100L;	
	
    // With FIELD access, JAXB reads and writes these fields directly and ignores the accessors.
    // The propOrder entries must match the field names exactly, or creating the JAXBContext fails.
    // Elements inherited from Authority are written before these four.
    protected ProgrammeAuthorityType programmeAuthorityType;
    protected String fund;
    protected String delegatedActivities;
    // Forces the xs:dateTime lexical form on output, whichever calendar fields happen to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar designationDate;

    /**
     * Gets the value of the programmeAuthorityType property.
     * 
     * @return
     *     possible object is
     *     {@link ProgrammeAuthorityType }
     *     
     */
    public ProgrammeAuthorityType getProgrammeAuthorityType() {
        // All four properties are optional in the schema, so null here means the element was
        // absent.
        return programmeAuthorityType;
    }

    /**
     * Sets the value of the programmeAuthorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammeAuthorityType }
     *     
     */
    public void setProgrammeAuthorityType(ProgrammeAuthorityType value) {
        this.programmeAuthorityType = value;
    }

    /**
     * Gets the value of the fund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFund(String value) {
        this.fund = value;
    }

    /**
     * Gets the value of the delegatedActivities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegatedActivities() {
        return delegatedActivities;
    }

    /**
     * Sets the value of the delegatedActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelegatedActivities(String value) {
        this.delegatedActivities = value;
    }

    /**
     * Gets the value of the designationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDesignationDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller's changes alter this authority's date.
        return designationDate;
    }

    /**
     * Sets the value of the designationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDesignationDate(XMLGregorianCalendar value) {
        this.designationDate = value;
    }

}
