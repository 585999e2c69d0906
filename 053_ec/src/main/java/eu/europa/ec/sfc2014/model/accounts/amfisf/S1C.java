package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1C complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1C", propOrder = {
    "s1_C_List",
    "s1_C_Ta_List"
})
public class S1C implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 100L;
    // Both wrappers stay null when their elements are absent. They are written in propOrder order.
    @XmlElement(name = "s1_c_list")
    protected S1C.S1_C_List s1_C_List;
    @XmlElement(name = "s1_c_ta_list")
    protected S1C.S1_C_Ta_List s1_C_Ta_List;

    /**
     * Gets the value of the s1_C_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1C.S1_C_List }
     *     
     */
    public S1C.S1_C_List getS1_C_List() {
        // Returns null when absent, so check it before calling getOnTheSpotControl().
        return s1_C_List;
    }

    /**
     * Sets the value of the s1_C_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1C.S1_C_List }
     *     
     */
    public void setS1_C_List(S1C.S1_C_List value) {
        this.s1_C_List = value;
    }

    /**
     * Gets the value of the s1_C_Ta_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1C.S1_C_Ta_List }
     *     
     */
    public S1C.S1_C_Ta_List getS1_C_Ta_List() {
        // Returns null when absent, so check it before calling getOnTheSpotControlTa().
        return s1_C_Ta_List;
    }

    /**
     * Sets the value of the s1_C_Ta_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1C.S1_C_Ta_List }
     *     
     */
    public void setS1_C_Ta_List(S1C.S1_C_Ta_List value) {
        this.s1_C_Ta_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onTheSpotControl"
    })
    public static class S1_C_List implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // With no name given, the element is named after the field. Null entries are written as
        // xsi:nil elements and read back as null items.
        @XmlElement(nillable = true)
        protected List<S1CTable> onTheSpotControl;

        /**
         * Gets the value of the onTheSpotControl property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onTheSpotControl property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnTheSpotControl().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S1CTable }
         * 
         * 
         * @return
         *     The value of the onTheSpotControl property.
         */
        public List<S1CTable> getOnTheSpotControl() {
            // Created on first access. An empty list writes no child elements.
            if (onTheSpotControl == null) {
                onTheSpotControl = new ArrayList<S1CTable>();
            }
            return this.onTheSpotControl;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onTheSpotControlTa"
    })
    public static class S1_C_Ta_List implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // With no name given, the element is named after the field. Null entries are written as
        // xsi:nil elements and read back as null items.
        @XmlElement(nillable = true)
        protected List<S1CTaTable> onTheSpotControlTa;

        /**
         * Gets the value of the onTheSpotControlTa property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onTheSpotControlTa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnTheSpotControlTa().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S1CTaTable }
         * 
         * 
         * @return
         *     The value of the onTheSpotControlTa property.
         */
        public List<S1CTaTable> getOnTheSpotControlTa() {
            // Created on first access, so this getter never returns null.
            if (onTheSpotControlTa == null) {
                onTheSpotControlTa = new ArrayList<S1CTaTable>();
            }
            return this.onTheSpotControlTa;
        }

    }

}
