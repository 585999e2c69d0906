package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour s11 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s11", propOrder = {
    "s11_1_P_List",
    "s11_2_P_List"
})
public class S11
    implements Serializable
{

    // Both properties are wrapper objects holding repeated entries. Either may be null, in which
    // case its element is omitted. Changing serialVersionUID breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = 100L;
    // The XML name, s11_1_p_list, is lower case and differs from the field name. propOrder lists
    // the field name, not this element name, so a rename has to update both places.
    @XmlElement(name = "s11_1_p_list")
    protected S11 .S11_1_P_List s11_1_P_List;
    @XmlElement(name = "s11_2_p_list")
    protected S11 .S11_2_P_List s11_2_P_List;

    /**
     * Obtient la valeur de la propriété s11_1_P_List.
     * 
     * @return
     *     possible object is
     *     {@link S11 .S11_1_P_List }
     *     
     */
    public S11 .S11_1_P_List getS11_1_P_List() {
        return s11_1_P_List;
    }

    /**
     * Définit la valeur de la propriété s11_1_P_List.
     * 
     * @param value
     *     allowed object is
     *     {@link S11 .S11_1_P_List }
     *     
     */
    public void setS11_1_P_List(S11 .S11_1_P_List value) {
        this.s11_1_P_List = value;
    }

    /**
     * Obtient la valeur de la propriété s11_2_P_List.
     * 
     * @return
     *     possible object is
     *     {@link S11 .S11_2_P_List }
     *     
     */
    public S11 .S11_2_P_List getS11_2_P_List() {
        return s11_2_P_List;
    }

    /**
     * Définit la valeur de la propriété s11_2_P_List.
     * 
     * @param value
     *     allowed object is
     *     {@link S11 .S11_2_P_List }
     *     
     */
    public void setS11_2_P_List(S11 .S11_2_P_List value) {
        this.s11_2_P_List = value;
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s11_1_P"
    })
    public static class S11_1_P_List
        implements Serializable
    {

        // This is an anonymous complex type, so it exists only as the s11_1_p_list element of S11
        // and cannot be referenced elsewhere by type name.
        private static final long serialVersionUID = 100L;
        // A null entry is written as xsi:nil="true" rather than dropped, which keeps its position
        // in the list.
        @XmlElement(name = "s11_1_p", nillable = true)
        protected List<S111P> s11_1_P;

        /**
         * Gets the value of the s11_1_P property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s11_1_P property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS11_1_P().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S111P }
         * 
         * 
         */
        public List<S111P> getS11_1_P() {
            // Lazy creation guarantees a non-null list. An empty list writes no s11_1_p elements.
            if (s11_1_P == null) {
                s11_1_P = new ArrayList<S111P>();
            }
            return this.s11_1_P;
        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s11_2_P"
    })
    public static class S11_2_P_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // As with the first list, a null entry is written as a nil element instead of being
        // skipped.
        @XmlElement(name = "s11_2_p", nillable = true)
        protected List<S112P> s11_2_P;

        /**
         * Gets the value of the s11_2_P property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s11_2_P property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS11_2_P().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S112P }
         * 
         * 
         */
        public List<S112P> getS11_2_P() {
            // The getter never returns null. Calling it on a fresh object allocates an empty list,
            // which writes nothing.
            if (s11_2_P == null) {
                s11_2_P = new ArrayList<S112P>();
            }
            return this.s11_2_P;
        }

    }

}
