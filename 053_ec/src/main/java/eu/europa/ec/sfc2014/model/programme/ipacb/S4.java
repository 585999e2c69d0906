package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.model.programme.common.sections.S4ItiPlan;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Section 4: integrated approach to territorial development, with the list of
 * table 20 entries.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {"territorialDevelopment", "s4_1", "s4_2", "integratedActionsAmount", "s4_3", "s4_3T20_List", "s4_4"})
public class S4 implements Serializable {

    // Fixed at 100 like every class here; changing it makes previously serialized instances fail
    // to deserialize.
    private static final long serialVersionUID = 100L;

    // With FIELD access JAXB binds these fields directly, so each field name is also its element
    // name unless an XmlElement overrides it, and it must match an entry in propOrder.
    protected String territorialDevelopment;

    protected S4_1_LocalDevelopment s4_1;

    protected S4_2_UrbanDevelopment s4_2;

    // Exact decimal amount; a null value leaves the element out of the XML.
    protected BigDecimal integratedActionsAmount;

    protected S4_3_IntegratedTerritorialInvestment s4_3;

    // The element is the lower-case s4_3t20_list while the field keeps its Java name; propOrder
    // refers to the field name, not the element.
    @XmlElement(name = "s4_3t20_list")
    protected S4_3T20_List s4_3T20_List;

    protected S4_4_Contribution s4_4;

    // Wrapper holding the repeated s4_3t20 entries; the empty type name makes it an anonymous type
    // nested in the s4 element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "s4_3T20")
    public static class S4_3T20_List implements Serializable {

        private static final long serialVersionUID = 100L;

        /**
         * Gets the value of the s4_3T20 property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s4_3T20 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS4_3T20().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S4ItiPlan }
         *
         *
         */
        @XmlElement(name = "s4_3t20", nillable = true)
        protected List<S4ItiPlan> s4_3T20;

        /**
         * Never returns null. It creates the list on first access, so even reading an absent list
         * leaves an empty one in place, which marshals no entries. Null items are written as nil
         * elements because the field is nillable.
         */
        public List<S4ItiPlan> getS4_3T20() {
            if (s4_3T20 == null) {
                s4_3T20 = new ArrayList<>();
            }
            return this.s4_3T20;
        }

    }

    /**
     * Gets the value of the territorialDevelopment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTerritorialDevelopment() {
        return territorialDevelopment;
    }

    /**
     * Sets the value of the territorialDevelopment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTerritorialDevelopment(String value) {
        this.territorialDevelopment = value;
    }

    /**
     * Gets the value of the s4_1 property.
     *
     * @return possible object is {@link S4_1_LocalDevelopment }
     *
     */
    public S4_1_LocalDevelopment getS4_1() {
        return s4_1;
    }

    /**
     * Sets the value of the s4_1 property.
     *
     * @param value allowed object is {@link S4_1_LocalDevelopment }
     *
     */
    public void setS4_1(S4_1_LocalDevelopment value) {
        this.s4_1 = value;
    }

    /**
     * Gets the value of the s4_2 property.
     *
     * @return possible object is {@link S4_2_UrbanDevelopment }
     *
     */
    public S4_2_UrbanDevelopment getS4_2() {
        return s4_2;
    }

    /**
     * Sets the value of the s4_2 property.
     *
     * @param value allowed object is {@link S4_2_UrbanDevelopment }
     *
     */
    public void setS4_2(S4_2_UrbanDevelopment value) {
        this.s4_2 = value;
    }

    /**
     * Gets the value of the integratedActionsAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIntegratedActionsAmount() {
        return integratedActionsAmount;
    }

    /**
     * Sets the value of the integratedActionsAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIntegratedActionsAmount(BigDecimal value) {
        this.integratedActionsAmount = value;
    }

    /**
     * Gets the value of the s4_3 property.
     *
     * @return possible object is {@link S4_3_IntegratedTerritorialInvestment }
     *
     */
    public S4_3_IntegratedTerritorialInvestment getS4_3() {
        return s4_3;
    }

    /**
     * Sets the value of the s4_3 property.
     *
     * @param value allowed object is {@link S4_3_IntegratedTerritorialInvestment }
     *
     */
    public void setS4_3(S4_3_IntegratedTerritorialInvestment value) {
        this.s4_3 = value;
    }

    /**
     * Gets the value of the s4_3T20_List property.
     *
     * @return possible object is {@link S4_3T20_List }
     *
     */
    public S4_3T20_List getS4_3T20_List() {
        // Returns null when no table 20 wrapper was set or unmarshalled; only the nested list
        // getter creates on demand.
        return s4_3T20_List;
    }

    /**
     * Sets the value of the s4_3T20_List property.
     *
     * @param value allowed object is {@link S4_3T20_List }
     *
     */
    public void setS4_3T20_List(S4_3T20_List value) {
        this.s4_3T20_List = value;
    }

    /**
     * Gets the value of the s4_4 property.
     *
     * @return possible object is {@link S4_4_Contribution }
     *
     */
    public S4_4_Contribution getS4_4() {
        return s4_4;
    }

    /**
     * Sets the value of the s4_4 property.
     *
     * @param value allowed object is {@link S4_4_Contribution }
     *
     */
    public void setS4_4(S4_4_Contribution value) {
        this.s4_4 = value;
    }

}
