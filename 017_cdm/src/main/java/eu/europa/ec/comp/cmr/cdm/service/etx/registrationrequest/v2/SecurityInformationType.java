package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import eu.europa.ec.comp.cmr.cdm.model.ecdocument_ref.v1.MarkerType;
import eu.europa.ec.comp.cmr.cdm.model.ecdocument_ref.v1.SecurityClassificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SecurityInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfidentialityLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Marking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarkingDeadline" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInformationType", propOrder = {
    "confidentialityLevel",
    "marking",
    "markingDeadline"
})
public class SecurityInformationType {

    // All three elements are optional, so a SecurityInformation element may be sent empty.
    // ConfidentialityLevel and Marking use types from the ecdocument_ref model but are bound as
    // xs:string, so they appear as plain text through those types' own bindings.
    @XmlElement(name = "ConfidentialityLevel")
    @XmlSchemaType(name = "string")
    protected SecurityClassificationType confidentialityLevel;
    @XmlElement(name = "Marking")
    @XmlSchemaType(name = "string")
    protected MarkerType marking;
    // Bound as xs:date rather than xs:dateTime, so the calendar should carry a date only; a time
    // part falls outside the schema type.
    @XmlElement(name = "MarkingDeadline")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar markingDeadline;

    /**
     * Gets the value of the confidentialityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityClassificationType }
     *     
     */
    public SecurityClassificationType getConfidentialityLevel() {
        // Returns null when the element was absent; no default level is applied.
        return confidentialityLevel;
    }

    /**
     * Sets the value of the confidentialityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityClassificationType }
     *     
     */
    public void setConfidentialityLevel(SecurityClassificationType value) {
        this.confidentialityLevel = value;
    }

    /**
     * Gets the value of the marking property.
     * 
     * @return
     *     possible object is
     *     {@link MarkerType }
     *     
     */
    public MarkerType getMarking() {
        return marking;
    }

    /**
     * Sets the value of the marking property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkerType }
     *     
     */
    public void setMarking(MarkerType value) {
        this.marking = value;
    }

    /**
     * Gets the value of the markingDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMarkingDeadline() {
        return markingDeadline;
    }

    /**
     * Sets the value of the markingDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMarkingDeadline(XMLGregorianCalendar value) {
        this.markingDeadline = value;
    }

}
