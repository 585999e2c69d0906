package eu.europa.ec.sfc2014.model.er.amfisf;

import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonEvaluationReportAmfIsfIndicatorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s9 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s9">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}indicators"/>
 *         &lt;element name="s9_1_list">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}s9_1" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="s9_2_list">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}s9_2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s9", propOrder =
{ "indicators", "s9_1_List", "s9_2_List" })
public class S9 implements Serializable
{
    // Fixed serialization identity. Both nested list classes are Serializable, which default
    // serialization of the fields below needs.
    private static final long serialVersionUID = 100L;

    // Bound as a plain string under the element name indicators. Its content is not parsed into a
    // typed object here.
    protected String indicators;

    // The element name is lowercase s9_1_list while the field is s9_1_List. propOrder refers to
    // the field name, so the two must not be swapped, and renaming the field needs a matching
    // propOrder change.
    @XmlElement(name = "s9_1_list")
    protected S9_1_List s9_1_List;

    @XmlElement(name = "s9_2_list")
    protected S9_2_List s9_2_List;

    /**
     * Gets the value of the indicators property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndicators()
    {
        return indicators;
    }

    /**
     * Sets the value of the indicators property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIndicators(String value)
    {
        this.indicators = value;
    }

    /**
     * Gets the value of the s9_1_List property.
     * 
     * @return possible object is {@link S9_1_List }
     * 
     */
    public S9_1_List getS9_1_List()
    {
        // Unlike the list inside it, this wrapper can be null. A null wrapper means no s9_1_list
        // element is written at all, whereas an empty wrapper writes the element with no children.
        return s9_1_List;
    }

    /**
     * Sets the value of the s9_1_List property.
     * 
     * @param value allowed object is {@link S9_1_List }
     * 
     */
    public void setS9_1_List(S9_1_List value)
    {
        // Stores the reference, so changes to the passed wrapper's list are seen here.
        this.s9_1_List = value;
    }

    /**
     * Gets the value of the s9_2_List property.
     * 
     * @return possible object is {@link S9_2_List }
     * 
     */
    public S9_2_List getS9_2_List()
    {
        return s9_2_List;
    }

    /**
     * Sets the value of the s9_2_List property.
     * 
     * @param value allowed object is {@link S9_2_List }
     * 
     */
    public void setS9_2_List(S9_2_List value)
    {
        this.s9_2_List = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}s9_1" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    { "s9_1" })
    public static class S9_1_List implements Serializable
    {
        // Anonymous type (empty name), usable only as the content of s9_1_list inside S9.
        private static final long serialVersionUID = 100L;

        // With nillable set, a null entry is written as an s9_1 element with xsi:nil, and such
        // elements read back as null entries. Code iterating the list must allow nulls.
        @XmlElement(nillable = true)
        protected List<CommonEvaluationReportAmfIsfIndicatorType> s9_1;

        /**
         * Gets the value of the s9_1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the s9_1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS9_1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CommonEvaluationReportAmfIsfIndicatorType }
         * 
         */
        public List<CommonEvaluationReportAmfIsfIndicatorType> getS9_1()
        {
            // Lazy creation means this getter never returns null. Calling it also leaves the field
            // non-null, so even a read-only call creates the list.
            if (s9_1 == null)
            {
                // An unsynchronized ArrayList, returned live. There is no setter, so contents are
                // changed only through the returned list, for example by clear() and add().
                s9_1 = new ArrayList<CommonEvaluationReportAmfIsfIndicatorType>();
            }
            return this.s9_1;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}s9_2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    { "s9_2" })
    public static class S9_2_List implements Serializable
    {
        private static final long serialVersionUID = 100L;

        // Nillable, so null entries are kept and marshalled as xsi:nil s9_2 elements rather than
        // dropped.
        @XmlElement(nillable = true)
        protected List<CommonEvaluationReportAmfIsfIndicatorType> s9_2;

        /**
         * Gets the value of the s9_2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the s9_2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS9_2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CommonEvaluationReportAmfIsfIndicatorType }
         * 
         */
        public List<CommonEvaluationReportAmfIsfIndicatorType> getS9_2()
        {
            // Never returns null. The first call creates and keeps an empty list, so later calls
            // return the same instance.
            if (s9_2 == null)
            {
                s9_2 = new ArrayList<CommonEvaluationReportAmfIsfIndicatorType>();
            }
            return this.s9_2;
        }
    }
}
