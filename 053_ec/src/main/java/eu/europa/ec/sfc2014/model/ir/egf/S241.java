package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Start and end are separate optional elements. Neither setter compares them, so their order is
 * not enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s241", propOrder = {
    "personalisedServicesWorkersPeriodStartDate",
    "personalisedServicesWorkersPeriodEndDate"
})
public class S241 implements Serializable {

    private static final long serialVersionUID = 100L;
    // Written in xsd:dateTime form, which expects both date and time fields to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar personalisedServicesWorkersPeriodStartDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar personalisedServicesWorkersPeriodEndDate;

    /**
     * Gets the value of the personalisedServicesWorkersPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPersonalisedServicesWorkersPeriodStartDate() {
        return personalisedServicesWorkersPeriodStartDate;
    }

    /**
     * Sets the value of the personalisedServicesWorkersPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPersonalisedServicesWorkersPeriodStartDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference and XMLGregorianCalendar is mutable, so later
        // changes made through the caller's reference appear here.
        this.personalisedServicesWorkersPeriodStartDate = value;
    }

    /**
     * Gets the value of the personalisedServicesWorkersPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPersonalisedServicesWorkersPeriodEndDate() {
        return personalisedServicesWorkersPeriodEndDate;
    }

    /**
     * Sets the value of the personalisedServicesWorkersPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPersonalisedServicesWorkersPeriodEndDate(XMLGregorianCalendar value) {
        this.personalisedServicesWorkersPeriodEndDate = value;
    }

}
