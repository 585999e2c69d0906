/*
 * Extends the general programme S0_Ver with the dates and decision number specific to EGF. It
 * holds one decision number and three From/To pairs of eligibility dates. All values are plain
 * JAXB-bound fields with pass-through accessors. No code here checks that a From date comes before
 * its To date, or that either end of a pair is set; each value is stored independently, as given.
 */
package eu.europa.ec.sfc2014.model.programme.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {
    "parlCounsilDecisionNumber",
    "parlCounsilDecisionDate",
    "measuresEligibleFrom",
    "measuresEligibleTo",
    "educationOrTrainingMeasuresEligibilityFromDate",
    "educationOrTrainingMeasuresEligibilityToDate",
    "activitiesEligibilityFromDate",
    "activitiesEligibilityToDate"
})
public class S0_Ver
    extends eu.europa.ec.sfc2014.model.programme.S0_Ver
    implements Serializable
{

    // Same serial version value as the other model classes; the parent's fields are serialized
    // under the parent's own version.
    private final static long serialVersionUID = 100L;
    // No annotation, so the element name is the field name exactly as spelled,
    // "parlCounsilDecisionNumber"; correcting the spelling here would rename the XML element and
    // break existing documents.
    protected String parlCounsilDecisionNumber;
    // Each dateTime mapping writes the XMLGregorianCalendar as xs:dateTime, so whatever date, time
    // and timezone the calendar holds goes into the XML, and a date-only input still reads in as a
    // calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar parlCounsilDecisionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measuresEligibleFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measuresEligibleTo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar educationOrTrainingMeasuresEligibilityFromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar educationOrTrainingMeasuresEligibilityToDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activitiesEligibilityFromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activitiesEligibilityToDate;


    public String getParlCounsilDecisionNumber() {
        return parlCounsilDecisionNumber;
    }
    public void setParlCounsilDecisionNumber(String value) {
        this.parlCounsilDecisionNumber = value;
    }
    public XMLGregorianCalendar getParlCounsilDecisionDate() {
        return parlCounsilDecisionDate;
    }
    public void setParlCounsilDecisionDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference; later changes made to that object by the caller
        // show up here too.
        this.parlCounsilDecisionDate = value;
    }
    public XMLGregorianCalendar getMeasuresEligibleFrom() {
        return measuresEligibleFrom;
    }
    public void setMeasuresEligibleFrom(XMLGregorianCalendar value) {
        this.measuresEligibleFrom = value;
    }
    public XMLGregorianCalendar getMeasuresEligibleTo() {
        return measuresEligibleTo;
    }
    public void setMeasuresEligibleTo(XMLGregorianCalendar value) {
        this.measuresEligibleTo = value;
    }
    public XMLGregorianCalendar getEducationOrTrainingMeasuresEligibilityFromDate() {
        return educationOrTrainingMeasuresEligibilityFromDate;
    }
    public void setEducationOrTrainingMeasuresEligibilityFromDate(XMLGregorianCalendar value) {
        this.educationOrTrainingMeasuresEligibilityFromDate = value;
    }
    public XMLGregorianCalendar getEducationOrTrainingMeasuresEligibilityToDate() {
        return educationOrTrainingMeasuresEligibilityToDate;
    }
    public void setEducationOrTrainingMeasuresEligibilityToDate(XMLGregorianCalendar value) {
        this.educationOrTrainingMeasuresEligibilityToDate = value;
    }
    public XMLGregorianCalendar getActivitiesEligibilityFromDate() {
        return activitiesEligibilityFromDate;
    }
    public void setActivitiesEligibilityFromDate(XMLGregorianCalendar value) {
        this.activitiesEligibilityFromDate = value;
    }
    public XMLGregorianCalendar getActivitiesEligibilityToDate() {
        return activitiesEligibilityToDate;
    }
    public void setActivitiesEligibilityToDate(XMLGregorianCalendar value) {
        this.activitiesEligibilityToDate = value;
    }

}
