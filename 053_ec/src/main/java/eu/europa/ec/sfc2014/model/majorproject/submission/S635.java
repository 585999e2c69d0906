package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Seven elements are written in this order. Reordering propOrder reorders the XML, and every entry
 * must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s635", propOrder = {
        "alreadyInConstructionPhase",
        "permitAlreadyGiven",
        "permitGivenDate",
        "formalRequestDate",
        "administrativeSteps",
        "finalDecisionExpectedDate",
        "developmentConsentAuthority"
})
public class S635 implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 100l;

    // Boolean wrapper: null means not given, which is distinct from false.
    protected Boolean alreadyInConstructionPhase;
    protected Boolean permitAlreadyGiven;
    // Written in xsd:dateTime lexical form. If the calendar has no time zone set, none is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar permitGivenDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar formalRequestDate;
    protected String administrativeSteps;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalDecisionExpectedDate;
    protected String developmentConsentAuthority;

    /**
     * Gets the value of the alreadyInConstructionPhase property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAlreadyInConstructionPhase() {
        // The getter is named like a boolean accessor but returns a Boolean that may be null.
        // Unboxing it directly can throw NullPointerException.
        return alreadyInConstructionPhase;
    }

    /**
     * Sets the value of the alreadyInConstructionPhase property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAlreadyInConstructionPhase(Boolean value) {
        this.alreadyInConstructionPhase = value;
    }

    /**
     * Gets the value of the permitAlreadyGiven property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPermitAlreadyGiven() {
        return permitAlreadyGiven;
    }

    /**
     * Sets the value of the permitAlreadyGiven property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPermitAlreadyGiven(Boolean value) {
        this.permitAlreadyGiven = value;
    }

    /**
     * Gets the value of the permitGivenDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPermitGivenDate() {
        return permitGivenDate;
    }

    /**
     * Sets the value of the permitGivenDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPermitGivenDate(XMLGregorianCalendar value) {
        // No check ties this date to permitAlreadyGiven. It can be set while that flag is false or
        // null.
        this.permitGivenDate = value;
    }

    /**
     * Gets the value of the formalRequestDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFormalRequestDate() {
        return formalRequestDate;
    }

    /**
     * Sets the value of the formalRequestDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFormalRequestDate(XMLGregorianCalendar value) {
        // Stored as given. Nothing here orders it against permitGivenDate or
        // finalDecisionExpectedDate.
        this.formalRequestDate = value;
    }

    /**
     * Gets the value of the administrativeSteps property.
     *
     * @return possible object is {@link String }
     */
    public String getAdministrativeSteps() {
        return administrativeSteps;
    }

    /**
     * Sets the value of the administrativeSteps property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdministrativeSteps(String value) {
        this.administrativeSteps = value;
    }

    /**
     * Gets the value of the finalDecisionExpectedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFinalDecisionExpectedDate() {
        return finalDecisionExpectedDate;
    }

    /**
     * Sets the value of the finalDecisionExpectedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFinalDecisionExpectedDate(XMLGregorianCalendar value) {
        this.finalDecisionExpectedDate = value;
    }

    /**
     * Gets the value of the developmentConsentAuthority property.
     *
     * @return possible object is {@link String }
     */
    public String getDevelopmentConsentAuthority() {
        return developmentConsentAuthority;
    }

    /**
     * Sets the value of the developmentConsentAuthority property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDevelopmentConsentAuthority(String value) {
        this.developmentConsentAuthority = value;
    }

}
