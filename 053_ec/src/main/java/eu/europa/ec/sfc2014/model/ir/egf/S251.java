package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for s251 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s251", propOrder = { "personalisedServicesNeetsPeriodStartDate",
        "personalisedServicesNeetsPeriodEndDate" })
public class S251 implements Serializable {

    // Shares the fixed serialization version of the package's other classes. Changing it breaks
    // reading instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Mapped to the xsd:dateTime schema type. A null value omits the element. This class does not
    // require the start to fall before the end, so any ordering check must happen elsewhere.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar personalisedServicesNeetsPeriodStartDate;
    // Same mapping and null handling as the start date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar personalisedServicesNeetsPeriodEndDate;

    /**
     * Gets the value of the personalisedServicesNeetsPeriodStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPersonalisedServicesNeetsPeriodStartDate() {
        return personalisedServicesNeetsPeriodStartDate;
    }

    /**
     * Sets the value of the personalisedServicesNeetsPeriodStartDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPersonalisedServicesNeetsPeriodStartDate(XMLGregorianCalendar value) {
        this.personalisedServicesNeetsPeriodStartDate = value;
    }

    /**
     * Gets the value of the personalisedServicesNeetsPeriodEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPersonalisedServicesNeetsPeriodEndDate() {
        return personalisedServicesNeetsPeriodEndDate;
    }

    /**
     * Sets the value of the personalisedServicesNeetsPeriodEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPersonalisedServicesNeetsPeriodEndDate(XMLGregorianCalendar value) {
        this.personalisedServicesNeetsPeriodEndDate = value;
    }

}
