package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.model.programme.ProgrammeAuthority;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Section 5: joint secretariat, control arrangements, liabilities, use of the
 * euro, role of partners and the programme authorities of table 19.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = {"s5_3", "s5_4", "s5_5", "s5_6", "s5_7", "s5_1_T19_List"})
public class S5 implements Serializable {

    // Same serial version as the other section classes; changing it breaks deserialization of
    // stored instances.
    private static final long serialVersionUID = 100L;

    // propOrder writes s5_3 to s5_7 before the table 19 list, not in section number order.
    // Reordering fields in the class has no effect; only propOrder decides.
    protected S5_3_JointSecretariat s5_3;

    protected S5_4_ControlArrangements s5_4;

    protected S5_5_Liabilities s5_5;

    protected S5_6_UseOfEuro s5_6;

    protected S5_7_RoleOfPartners s5_7;

    // The element is named s5_1_t19_list in lower case; propOrder still uses the field name
    // s5_1_T19_List.
    @XmlElement(name = "s5_1_t19_list")
    protected S5_1_T19_List s5_1_T19_List;

    // Anonymous wrapper type whose only content is the repeated s5_1_t19 authority entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "s5_1_T19")
    public static class S5_1_T19_List implements Serializable {

        private static final long serialVersionUID = 100L;

        /**
         * Gets the value of the s5_1_T19 property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s5_1_T19 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS5_1_T19().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ProgrammeAuthority }
         *
         *
         */
        @XmlElement(name = "s5_1_t19", nillable = true)
        protected List<ProgrammeAuthority> s5_1_T19;

        /**
         * Creates the list lazily so callers can add without a null check. The list is returned
         * live, and nillable entries let a null authority be written as a nil element.
         */
        public List<ProgrammeAuthority> getS5_1_T19() {
            if (s5_1_T19 == null) {
                s5_1_T19 = new ArrayList<>();
            }
            return this.s5_1_T19;
        }

    }

    /**
     * Gets the value of the s5_3 property.
     *
     * @return possible object is {@link S5_3_JointSecretariat }
     *
     */
    public S5_3_JointSecretariat getS5_3() {
        return s5_3;
    }

    /**
     * Sets the value of the s5_3 property.
     *
     * @param value allowed object is {@link S5_3_JointSecretariat }
     *
     */
    public void setS5_3(S5_3_JointSecretariat value) {
        this.s5_3 = value;
    }

    /**
     * Gets the value of the s5_4 property.
     *
     * @return possible object is {@link S5_4_ControlArrangements }
     *
     */
    public S5_4_ControlArrangements getS5_4() {
        return s5_4;
    }

    /**
     * Sets the value of the s5_4 property.
     *
     * @param value allowed object is {@link S5_4_ControlArrangements }
     *
     */
    public void setS5_4(S5_4_ControlArrangements value) {
        this.s5_4 = value;
    }

    /**
     * Gets the value of the s5_5 property.
     *
     * @return possible object is {@link S5_5_Liabilities }
     *
     */
    public S5_5_Liabilities getS5_5() {
        return s5_5;
    }

    /**
     * Sets the value of the s5_5 property.
     *
     * @param value allowed object is {@link S5_5_Liabilities }
     *
     */
    public void setS5_5(S5_5_Liabilities value) {
        this.s5_5 = value;
    }

    /**
     * Gets the value of the s5_6 property.
     *
     * @return possible object is {@link S5_6_UseOfEuro }
     *
     */
    public S5_6_UseOfEuro getS5_6() {
        return s5_6;
    }

    /**
     * Sets the value of the s5_6 property.
     *
     * @param value allowed object is {@link S5_6_UseOfEuro }
     *
     */
    public void setS5_6(S5_6_UseOfEuro value) {
        this.s5_6 = value;
    }

    /**
     * Gets the value of the s5_7 property.
     *
     * @return possible object is {@link S5_7_RoleOfPartners }
     *
     */
    public S5_7_RoleOfPartners getS5_7() {
        return s5_7;
    }

    /**
     * Sets the value of the s5_7 property.
     *
     * @param value allowed object is {@link S5_7_RoleOfPartners }
     *
     */
    public void setS5_7(S5_7_RoleOfPartners value) {
        this.s5_7 = value;
    }

    /**
     * Gets the value of the s5_1_T19_List property.
     *
     * @return possible object is {@link S5_1_T19_List }
     *
     */
    public S5_1_T19_List getS5_1_T19_List() {
        // Null until set or unmarshalled; callers must create an S5_1_T19_List before adding
        // authorities through it.
        return s5_1_T19_List;
    }

    /**
     * Sets the value of the s5_1_T19_List property.
     *
     * @param value allowed object is {@link S5_1_T19_List }
     *
     */
    public void setS5_1_T19_List(S5_1_T19_List value) {
        this.s5_1_T19_List = value;
    }

}
