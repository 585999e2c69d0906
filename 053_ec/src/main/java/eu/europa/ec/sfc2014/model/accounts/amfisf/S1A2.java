package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1A2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A2", propOrder = {"s1_A_2_U_List", "s1_A_2_O_List", "s1_A_2_P_List", "s1_A_2_T_List",
        "s1_A_2_A_List"})
public class S1A2 implements Serializable {

    // Groups five optional lists. Each list sits in its own wrapper object, so it appears in the
    // XML as a named container element with the entries nested inside. The XML names are
    // lowercase, such as s1_a_2_u_list, while propOrder uses the Java field names. Keep the two
    // apart when editing either.
    private static final long serialVersionUID = 100L;
    // A null wrapper writes no container element at all. A wrapper whose list is empty writes an
    // empty container. Readers should treat both as having no entries.
    @XmlElement(name = "s1_a_2_u_list")
    protected S1_A_2_U_List s1_A_2_U_List;
    @XmlElement(name = "s1_a_2_o_list")
    protected S1_A_2_O_List s1_A_2_O_List;
    @XmlElement(name = "s1_a_2_p_list")
    protected S1_A_2_P_List s1_A_2_P_List;
    @XmlElement(name = "s1_a_2_t_list")
    protected S1_A_2_T_List s1_A_2_T_List;
    // The A list carries S1A2O entries, the same element type as the O list.
    @XmlElement(name = "s1_a_2_a_list")
    protected S1_A_2_A_List s1_A_2_A_List;

    /**
     * Gets the value of the s1_A_2_U_List property.
     *
     * @return possible object is {@link S1_A_2_U_List }
     *
     */
    public S1_A_2_U_List getS1_A_2_U_List() {
        // May return null. Unlike the inner list getters, this getter does not create the wrapper
        // on demand.
        return s1_A_2_U_List;
    }

    /**
     * Sets the value of the s1_A_2_U_List property.
     *
     * @param value
     *            allowed object is {@link S1_A_2_U_List }
     *
     */
    public void setS1_A_2_U_List(S1_A_2_U_List value) {
        this.s1_A_2_U_List = value;
    }

    /**
     * Gets the value of the s1_A_2_O_List property.
     *
     * @return possible object is {@link S1_A_2_O_List }
     *
     */
    public S1_A_2_O_List getS1_A_2_O_List() {
        return s1_A_2_O_List;
    }

    /**
     * Sets the value of the s1_A_2_O_List property.
     *
     * @param value
     *            allowed object is {@link S1_A_2_O_List }
     *
     */
    public void setS1_A_2_O_List(S1_A_2_O_List value) {
        this.s1_A_2_O_List = value;
    }

    /**
     * Gets the value of the s1_A_2_P_List property.
     *
     * @return possible object is {@link S1_A_2_P_List }
     *
     */
    public S1_A_2_P_List getS1_A_2_P_List() {
        return s1_A_2_P_List;
    }

    /**
     * Sets the value of the s1_A_2_P_List property.
     *
     * @param value
     *            allowed object is {@link S1_A_2_P_List }
     *
     */
    public void setS1_A_2_P_List(S1_A_2_P_List value) {
        this.s1_A_2_P_List = value;
    }

    /**
     * Gets the value of the s1_A_2_T_List property.
     *
     * @return possible object is {@link S1_A_2_T_List }
     *
     */
    public S1_A_2_T_List getS1_A_2_T_List() {
        return s1_A_2_T_List;
    }

    /**
     * Sets the value of the s1_A_2_T_List property.
     *
     * @param value
     *            allowed object is {@link S1_A_2_T_List }
     *
     */
    public void setS1_A_2_T_List(S1_A_2_T_List value) {
        this.s1_A_2_T_List = value;
    }

    /**
     * Gets the value of the s1_A_2_A_List property.
     *
     * @return possible object is {@link S1_A_2_A_List }
     *
     */
    public S1_A_2_A_List getS1_A_2_A_List() {
        return s1_A_2_A_List;
    }

    /**
     * Sets the value of the s1_A_2_A_List property.
     *
     * @param value
     *            allowed object is {@link S1_A_2_A_List }
     *
     */
    public void setS1_A_2_A_List(S1_A_2_A_List value) {
        this.s1_A_2_A_List = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "s1_A_2_A")
    public static class S1_A_2_A_List implements Serializable {

        /**
         * name = "" makes this an anonymous XML type declared inline within s1_a_2_a_list, not a
         * named reusable type.
         */
        private static final long serialVersionUID = 100L;
        /**
         * nillable lets a null entry be written as an element with xsi:nil="true", and such an
         * element reads back as a null entry. Code walking the list must therefore expect null
         * items.
         */
        @XmlElement(name = "s1_a_2_a", nillable = true)
        protected List<S1A2O> s1_A_2_A;

        /**
         * Gets the value of the s1_A_2_A property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the s1_A_2_A
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS1_A_2_A().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S1A2O }
         *
         *
         */
        public List<S1A2O> getS1_A_2_A() {
            // The list is created on first access, so the getter never returns null. Calling it on
            // an object read with no entries leaves an empty list behind.
            if (s1_A_2_A == null) {
                s1_A_2_A = new ArrayList<S1A2O>();
            }
            return this.s1_A_2_A;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "s1_A_2_O")
    public static class S1_A_2_O_List implements Serializable {

        /**
         * Same shape as S1_A_2_A_List, holding S1A2O entries written as s1_a_2_o.
         */
        private static final long serialVersionUID = 100L;
        @XmlElement(name = "s1_a_2_o", nillable = true)
        protected List<S1A2O> s1_A_2_O;

        /**
         * Gets the value of the s1_A_2_O property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the s1_A_2_O
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS1_A_2_O().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S1A2O }
         *
         *
         */
        public List<S1A2O> getS1_A_2_O() {
            if (s1_A_2_O == null) {
                s1_A_2_O = new ArrayList<S1A2O>();
            }
            return this.s1_A_2_O;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "s1_A_2_P")
    public static class S1_A_2_P_List implements Serializable {

        /**
         * Same shape, but entries are S1A2P, written as s1_a_2_p. They may be null.
         */
        private static final long serialVersionUID = 100L;
        @XmlElement(name = "s1_a_2_p", nillable = true)
        protected List<S1A2P> s1_A_2_P;

        /**
         * Gets the value of the s1_A_2_P property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the s1_A_2_P
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS1_A_2_P().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S1A2P }
         *
         *
         */
        public List<S1A2P> getS1_A_2_P() {
            if (s1_A_2_P == null) {
                s1_A_2_P = new ArrayList<S1A2P>();
            }
            return this.s1_A_2_P;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "s1_A_2_T")
    public static class S1_A_2_T_List implements Serializable {

        /**
         * Same shape, but entries are S1A2T, written as s1_a_2_t. They may be null.
         */
        private static final long serialVersionUID = 100L;
        @XmlElement(name = "s1_a_2_t", nillable = true)
        protected List<S1A2T> s1_A_2_T;

        /**
         * Gets the value of the s1_A_2_T property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the s1_A_2_T
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS1_A_2_T().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S1A2T }
         *
         *
         */
        public List<S1A2T> getS1_A_2_T() {
            if (s1_A_2_T == null) {
                s1_A_2_T = new ArrayList<S1A2T>();
            }
            return this.s1_A_2_T;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "s1_A_2_U")
    public static class S1_A_2_U_List implements Serializable {

        /**
         * Same shape, but entries are S1A2U, written as s1_a_2_u. They may be null.
         */
        private static final long serialVersionUID = 100L;
        @XmlElement(name = "s1_a_2_u", nillable = true)
        protected List<S1A2U> s1_A_2_U;

        /**
         * Gets the value of the s1_A_2_U property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the s1_A_2_U
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS1_A_2_U().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S1A2U }
         *
         *
         */
        public List<S1A2U> getS1_A_2_U() {
            if (s1_A_2_U == null) {
                s1_A_2_U = new ArrayList<S1A2U>();
            }
            return this.s1_A_2_U;
        }

    }

}
