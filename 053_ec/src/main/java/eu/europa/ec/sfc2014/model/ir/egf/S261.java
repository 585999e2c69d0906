package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for s261 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s261", propOrder = { "activitiesPeriodStartDate", "activitiesPeriodEndDate" })
public class S261 implements Serializable {

    // Shares the fixed serialization version of its sibling classes. Changing it breaks reading
    // instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Mapped to xsd:dateTime. A null value omits the element. No ordering between start and end is
    // enforced by this class, so callers must check it themselves.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activitiesPeriodStartDate;
    // Same schema type and null handling as the start date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activitiesPeriodEndDate;

    /**
     * Gets the value of the activitiesPeriodStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActivitiesPeriodStartDate() {
        return activitiesPeriodStartDate;
    }

    /**
     * Sets the value of the activitiesPeriodStartDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActivitiesPeriodStartDate(XMLGregorianCalendar value) {
        this.activitiesPeriodStartDate = value;
    }

    /**
     * Gets the value of the activitiesPeriodEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActivitiesPeriodEndDate() {
        return activitiesPeriodEndDate;
    }

    /**
     * Sets the value of the activitiesPeriodEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActivitiesPeriodEndDate(XMLGregorianCalendar value) {
        this.activitiesPeriodEndDate = value;
    }

}
