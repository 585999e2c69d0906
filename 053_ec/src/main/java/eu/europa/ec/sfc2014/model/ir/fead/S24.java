package eu.europa.ec.sfc2014.model.ir.fead;

import eu.europa.ec.sfc2014.model.ir.common.indicators.ImplementationStringSpecificIndicator;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Arrangements for financial Management
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s24", propOrder = {
    "s2_4_1_1_List",
    "s2_4_1_2_List",
    "s2_4_2_1_List",
    "s2_4_2_2_List"
})
public class S24
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 100L;
    // Element names are lowercase "_list" while propOrder names the Java fields; adding a section
    // means adding a field, its propOrder entry and its element name together.
    @XmlElement(name = "s2_4_1_1_list")
    protected S24 .S2_4_1_1_List s2_4_1_1_List;
    @XmlElement(name = "s2_4_1_2_list")
    protected S24 .S2_4_1_2_List s2_4_1_2_List;
    @XmlElement(name = "s2_4_2_1_list")
    protected S24 .S2_4_2_1_List s2_4_2_1_List;
    @XmlElement(name = "s2_4_2_2_list")
    protected S24 .S2_4_2_2_List s2_4_2_2_List;

    /**
     * Gets the value of the s2_4_1_1_List property.
     * 
     * @return
     *     possible object is
     *     {@link S24.S2_4_1_1_List }
     *     
     */
    public S24 .S2_4_1_1_List getS2_4_1_1_List() {
        return s2_4_1_1_List;
    }

    /**
     * Sets the value of the s2_4_1_1_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S24.S2_4_1_1_List }
     *     
     */
    public void setS2_4_1_1_List(S24 .S2_4_1_1_List value) {
        this.s2_4_1_1_List = value;
    }

    /**
     * Gets the value of the s2_4_1_2_List property.
     * 
     * @return
     *     possible object is
     *     {@link S24.S2_4_1_2_List }
     *     
     */
    public S24 .S2_4_1_2_List getS2_4_1_2_List() {
        return s2_4_1_2_List;
    }

    /**
     * Sets the value of the s2_4_1_2_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S24.S2_4_1_2_List }
     *     
     */
    public void setS2_4_1_2_List(S24 .S2_4_1_2_List value) {
        this.s2_4_1_2_List = value;
    }

    /**
     * Gets the value of the s2_4_2_1_List property.
     * 
     * @return
     *     possible object is
     *     {@link S24.S2_4_2_1_List }
     *     
     */
    public S24 .S2_4_2_1_List getS2_4_2_1_List() {
        return s2_4_2_1_List;
    }

    /**
     * Sets the value of the s2_4_2_1_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S24.S2_4_2_1_List }
     *     
     */
    public void setS2_4_2_1_List(S24 .S2_4_2_1_List value) {
        this.s2_4_2_1_List = value;
    }

    /**
     * Gets the value of the s2_4_2_2_List property.
     * 
     * @return
     *     possible object is
     *     {@link S24.S2_4_2_2_List }
     *     
     */
    public S24 .S2_4_2_2_List getS2_4_2_2_List() {
        return s2_4_2_2_List;
    }

    /**
     * Sets the value of the s2_4_2_2_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S24.S2_4_2_2_List }
     *     
     */
    public void setS2_4_2_2_List(S24 .S2_4_2_2_List value) {
        this.s2_4_2_2_List = value;
    }

    // Field access binds the list field directly, so the field may stay null after unmarshalling;
    // read it through the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_4_1_1"
    })
    public static class S2_4_1_1_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Nillable, so a null entry is written as an xsi:nil element rather than skipped, keeping
        // positions in the list.
        @XmlElement(nillable = true)
        protected List<NumericIndicator> s2_4_1_1;

        /**
         * Gets the value of the s2_4_1_1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_4_1_1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_4_1_1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NumericIndicator }
         * 
         * 
         */
        public List<NumericIndicator> getS2_4_1_1() {
            // Created on first access, so the getter never returns null and an empty list marshals
            // no item elements.
            if (s2_4_1_1 == null) {
                s2_4_1_1 = new ArrayList<NumericIndicator>();
            }
            return this.s2_4_1_1;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_4_1_2"
    })
    public static class S2_4_1_2_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Same item type as s2_4_2_2; the two lists differ only in element name, so entries must
        // be added to the list matching their section.
        @XmlElement(nillable = true)
        protected List<ImplementationStringSpecificIndicator> s2_4_1_2;

        /**
         * Gets the value of the s2_4_1_2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_4_1_2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_4_1_2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ImplementationStringSpecificIndicator }
         * 
         * 
         */
        public List<ImplementationStringSpecificIndicator> getS2_4_1_2() {
            // Never returns null; changes to the returned list change this object.
            if (s2_4_1_2 == null) {
                s2_4_1_2 = new ArrayList<ImplementationStringSpecificIndicator>();
            }
            return this.s2_4_1_2;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_4_2_1"
    })
    public static class S2_4_2_1_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Same item type as s2_4_1_1; only the element name tells the two sections apart in the
        // XML.
        @XmlElement(nillable = true)
        protected List<NumericIndicator> s2_4_2_1;

        /**
         * Gets the value of the s2_4_2_1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_4_2_1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_4_2_1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NumericIndicator }
         * 
         * 
         */
        public List<NumericIndicator> getS2_4_2_1() {
            // Lazily created like the other lists; the first call stores a new empty list.
            if (s2_4_2_1 == null) {
                s2_4_2_1 = new ArrayList<NumericIndicator>();
            }
            return this.s2_4_2_1;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_4_2_2"
    })
    public static class S2_4_2_2_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Nillable, so null entries survive marshalling as xsi:nil elements.
        @XmlElement(nillable = true)
        protected List<ImplementationStringSpecificIndicator> s2_4_2_2;

        /**
         * Gets the value of the s2_4_2_2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_4_2_2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_4_2_2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ImplementationStringSpecificIndicator }
         * 
         * 
         */
        public List<ImplementationStringSpecificIndicator> getS2_4_2_2() {
            // Never returns null; the returned list is the stored one, not a copy.
            if (s2_4_2_2 == null) {
                s2_4_2_2 = new ArrayList<ImplementationStringSpecificIndicator>();
            }
            return this.s2_4_2_2;
        }

    }

}
