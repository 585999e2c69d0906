package eu.europa.ec.sfc2014.model.majorproject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access: unmarshalling fills the fields without calling the setters. Elements are written
 * in propOrder sequence, phase before description before the two dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorProjectTimetableType", propOrder = {
    "majorProjectImplementationPhase",
    "majorProjectImplementationPhaseDescription",
    "startDate",
    "completionDate"
})
public class MajorProjectTimetableType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String majorProjectImplementationPhase;
    protected String majorProjectImplementationPhaseDescription;
    // Written as xs:dateTime. Nothing here requires startDate to come before completionDate, and
    // either may be null, in which case no element is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionDate;

    /**
     * Gets the value of the majorProjectImplementationPhase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorProjectImplementationPhase() {
        return majorProjectImplementationPhase;
    }

    /**
     * Sets the value of the majorProjectImplementationPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorProjectImplementationPhase(String value) {
        this.majorProjectImplementationPhase = value;
    }

    /**
     * Gets the value of the majorProjectImplementationPhaseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorProjectImplementationPhaseDescription() {
        return majorProjectImplementationPhaseDescription;
    }

    /**
     * Sets the value of the majorProjectImplementationPhaseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorProjectImplementationPhaseDescription(String value) {
        this.majorProjectImplementationPhaseDescription = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // XMLGregorianCalendar is mutable and this returns the stored instance, so changes made by
        // the caller alter this object.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletionDate(XMLGregorianCalendar value) {
        this.completionDate = value;
    }

}
