package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1B complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1B", propOrder = {
    "s1_B_I_List",
    "s1_B_P_List",
    "s1_B_T_List"
})
public class S1B implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 100L;
    // Each of the three wrappers is independent and stays null when its element is absent. In the
    // XML they appear in propOrder order, not field order.
    @XmlElement(name = "s1_b_i_list")
    protected S1B.S1_B_I_List s1_B_I_List;
    @XmlElement(name = "s1_b_p_list")
    protected S1B.S1_B_P_List s1_B_P_List;
    @XmlElement(name = "s1_b_t_list")
    protected S1B.S1_B_T_List s1_B_T_List;

    /**
     * Gets the value of the s1_B_I_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1B.S1_B_I_List }
     *     
     */
    public S1B.S1_B_I_List getS1_B_I_List() {
        // Returns null when the wrapper element was absent, so check it before calling
        // getS1_B_I().
        return s1_B_I_List;
    }

    /**
     * Sets the value of the s1_B_I_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1B.S1_B_I_List }
     *     
     */
    public void setS1_B_I_List(S1B.S1_B_I_List value) {
        this.s1_B_I_List = value;
    }

    /**
     * Gets the value of the s1_B_P_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1B.S1_B_P_List }
     *     
     */
    public S1B.S1_B_P_List getS1_B_P_List() {
        return s1_B_P_List;
    }

    /**
     * Sets the value of the s1_B_P_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1B.S1_B_P_List }
     *     
     */
    public void setS1_B_P_List(S1B.S1_B_P_List value) {
        this.s1_B_P_List = value;
    }

    /**
     * Gets the value of the s1_B_T_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1B.S1_B_T_List }
     *     
     */
    public S1B.S1_B_T_List getS1_B_T_List() {
        return s1_B_T_List;
    }

    /**
     * Sets the value of the s1_B_T_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1B.S1_B_T_List }
     *     
     */
    public void setS1_B_T_List(S1B.S1_B_T_List value) {
        this.s1_B_T_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_B_I"
    })
    public static class S1_B_I_List implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // With nillable, a null entry in the list is written as an element marked xsi:nil rather
        // than dropped, and reads back as a null entry. Code that iterates this list must expect
        // null items.
        @XmlElement(name = "s1_b_i", nillable = true)
        protected List<S1BITable> s1_B_I;

        /**
         * Gets the value of the s1_B_I property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_I property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_I().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S1BITable }
         * 
         * 
         * @return
         *     The value of the s1_B_I property.
         */
        public List<S1BITable> getS1_B_I() {
            // Created on first access. An empty list writes no child elements, so the wrapper
            // element is written empty.
            if (s1_B_I == null) {
                s1_B_I = new ArrayList<S1BITable>();
            }
            return this.s1_B_I;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_B_P"
    })
    public static class S1_B_P_List implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Null entries are kept as xsi:nil elements, so iteration must expect null items.
        @XmlElement(name = "s1_b_p", nillable = true)
        protected List<S1BP> s1_B_P;

        /**
         * Gets the value of the s1_B_P property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_P property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_P().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S1BP }
         * 
         * 
         * @return
         *     The value of the s1_B_P property.
         */
        public List<S1BP> getS1_B_P() {
            // Created on first access, so this getter never returns null.
            if (s1_B_P == null) {
                s1_B_P = new ArrayList<S1BP>();
            }
            return this.s1_B_P;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_B_T"
    })
    public static class S1_B_T_List implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Null entries are kept as xsi:nil elements, so iteration must expect null items.
        @XmlElement(name = "s1_b_t", nillable = true)
        protected List<S1BTTable> s1_B_T;

        /**
         * Gets the value of the s1_B_T property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_T property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_T().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S1BTTable }
         * 
         * 
         * @return
         *     The value of the s1_B_T property.
         */
        public List<S1BTTable> getS1_B_T() {
            // Created on first access, so this getter never returns null.
            if (s1_B_T == null) {
                s1_B_T = new ArrayList<S1BTTable>();
            }
            return this.s1_B_T;
        }

    }

}
