package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.common.categories.FormOfFinance;
import eu.europa.ec.sfc2014.model.programme.common.categories.InterventionField;
import eu.europa.ec.sfc2014.model.programme.common.categories.Territory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and skips the getters and
 * setters. The lazy list creation below therefore runs only when code calls a getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_b_p_cat", propOrder = {
    "s2_B_P_Cat_T14_List",
    "s2_B_P_Cat_T15_List",
    "s2_B_P_Cat_T16_List"
})
public class S2_B_P_Cat implements Serializable {

    // Every class in this package uses the same value. Changing it stops instances serialized
    // under the old value from deserializing.
    private static final long serialVersionUID = 100L;

    // Each wrapper is optional. A null field writes no s2_b_p_cat_t14_list element at all, while
    // an empty wrapper writes an empty one.
    @XmlElement(name = "s2_b_p_cat_t14_list")
    protected S2_B_P_Cat_T14_List s2_B_P_Cat_T14_List;

    @XmlElement(name = "s2_b_p_cat_t15_list")
    protected S2_B_P_Cat_T15_List s2_B_P_Cat_T15_List;

    // propOrder names these Java fields, not the XML element names. Renaming a field means
    // updating propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "s2_b_p_cat_t16_list")
    protected S2_B_P_Cat_T16_List s2_B_P_Cat_T16_List;

    /**
     * @return the s2_B_P_Cat_T14_List
     */
    public S2_B_P_Cat_T14_List getS2_B_P_Cat_T14_List() {
        return s2_B_P_Cat_T14_List;
    }

    /**
     * @param value
     *            the s2_B_P_Cat_T14_List to set
     */
    public void setS2_B_P_Cat_T14_List(S2_B_P_Cat_T14_List value) {
        this.s2_B_P_Cat_T14_List = value;
    }

    /**
     * @return the s2_B_P_Cat_T15_List
     */
    public S2_B_P_Cat_T15_List getS2_B_P_Cat_T15_List() {
        return s2_B_P_Cat_T15_List;
    }

    /**
     * @param value
     *            the s2_B_P_Cat_T15_List to set
     */
    public void setS2_B_P_Cat_T15_List(S2_B_P_Cat_T15_List value) {
        this.s2_B_P_Cat_T15_List = value;
    }

    /**
     * @return the s2_B_P_Cat_T16_List
     */
    public S2_B_P_Cat_T16_List getS2_B_P_Cat_T16_List() {
        return s2_B_P_Cat_T16_List;
    }

    /**
     * @param value
     *            the s2_B_P_Cat_T16_List to set
     */
    public void setS2_B_P_Cat_T16_List(S2_B_P_Cat_T16_List value) {
        this.s2_B_P_Cat_T16_List = value;
    }

    // The empty type name makes this an anonymous type. It exists only to group the repeated items
    // under one list element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_B_P_Cat_T14"
    })
    public static class S2_B_P_Cat_T14_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // nillable makes a null entry in the list come out as an element marked xsi:nil instead of
        // being dropped, so the entry count survives a round trip.
        @XmlElement(name = "s2_b_p_cat_t14", nillable = true)
        protected List<InterventionField> s2_B_P_Cat_T14;

        /**
         * Gets the value of the s2_B_P_Cat_T14 property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s2_B_P_Cat_T14 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS2_B_P_Cat_T14().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link InterventionField }
         *
         *
         */
        public List<InterventionField> getS2_B_P_Cat_T14() {
            // This never returns null. A list that was absent on unmarshal, or never set, is
            // created empty here and kept in the field, so additions through the returned list are
            // not lost.
            if (this.s2_B_P_Cat_T14 == null) {
                this.s2_B_P_Cat_T14 = new ArrayList<>();
            }
            return this.s2_B_P_Cat_T14;
        }

    }

    // Same wrapper pattern as T14, holding FormOfFinance items.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_B_P_Cat_T15"
    })
    public static class S2_B_P_Cat_T15_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(name = "s2_b_p_cat_t15", nillable = true)
        protected List<FormOfFinance> s2_B_P_Cat_T15;

        /**
         * Gets the value of the s2_B_P_Cat_T15 property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s2_B_P_Cat_T15 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS2_B_P_Cat_T15().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FormOfFinance }
         *
         *
         */
        public List<FormOfFinance> getS2_B_P_Cat_T15() {
            if (this.s2_B_P_Cat_T15 == null) {
                this.s2_B_P_Cat_T15 = new ArrayList<>();
            }
            return this.s2_B_P_Cat_T15;
        }

    }

    // Same wrapper pattern as T14, holding Territory items.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_B_P_Cat_T16"
    })
    public static class S2_B_P_Cat_T16_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(name = "s2_b_p_cat_t16", nillable = true)
        protected List<Territory> s2_B_P_Cat_T16;

        /**
         * Gets the value of the s2_B_P_Cat_T16 property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s2_B_P_Cat_T16 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS2_B_P_Cat_T16().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Territory }
         *
         *
         */
        public List<Territory> getS2_B_P_Cat_T16() {
            if (this.s2_B_P_Cat_T16 == null) {
                this.s2_B_P_Cat_T16 = new ArrayList<>();
            }
            return this.s2_B_P_Cat_T16;
        }

    }

}
