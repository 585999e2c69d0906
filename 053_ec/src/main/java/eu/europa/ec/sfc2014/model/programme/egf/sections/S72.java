package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for s72 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s72"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="proposedActivities" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activity_list"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="activity" type="{http://fix.ec.europa.eu}sfcActivityDetailDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="activityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s72", propOrder = {
    "proposedActivities",
    "activity_List",
    "activityDate"
})
public class S72
    implements Serializable
{

    // Kept at 100 so previously serialized instances still deserialize.
    private static final long serialVersionUID = 100L;

    protected String proposedActivities;
    // The field ends in _List while the element ends in _list. propOrder uses the field name, and
    // this attribute must match the schema spelling, or input elements are not matched and the
    // field stays null.
    @XmlElement(name = "activity_list")
    protected Activity_List activity_List;

    // Written in xs:dateTime form. Without a timezone on the calendar, no offset is written and
    // the value reads back as local time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityDate;

    /**
     * Gets the value of the proposedActivities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposedActivities() {
        return proposedActivities;
    }

    /**
     * Sets the value of the proposedActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposedActivities(String value) {
        this.proposedActivities = value;
    }

    /**
     * Gets the value of the activity_List property.
     * 
     * @return
     *     possible object is
     *     {@link Activity_List }
     *     
     */
    public Activity_List getActivity_List() {
        // Can be null even though Activity_List.getActivity never is.
        return activity_List;
    }

    /**
     * Sets the value of the activity_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity_List }
     *     
     */
    public void setActivity_List(Activity_List value) {
        this.activity_List = value;
    }

    /**
     * Gets the value of the activityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivityDate() {
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivityDate(XMLGregorianCalendar value) {
        // Stored by reference; XMLGregorianCalendar is mutable, so later changes through the
        // caller's reference appear here.
        this.activityDate = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="activity" type="{http://fix.ec.europa.eu}sfcActivityDetailDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activity"
    })
    public static class Activity_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // Null entries are kept as xsi:nil elements on output instead of being dropped, so
        // positions in the list survive a round trip.
        @XmlElement(nillable = true)
        protected List<SfcActivityDetailDTO> activity;

        /**
         * Gets the value of the activity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the activity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getActivity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcActivityDetailDTO }
         * 
         * 
         */
        public List<SfcActivityDetailDTO> getActivity() {
            // Lazily created so the getter never returns null. An instance that was never asked
            // keeps a null field, which writes no activity elements, the same as an empty list.
            if (activity == null) {
                activity = new ArrayList<SfcActivityDetailDTO>();
            }
            return this.activity;
        }

    }

}
