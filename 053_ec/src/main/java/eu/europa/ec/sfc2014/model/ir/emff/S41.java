package eu.europa.ec.sfc2014.model.ir.emff;

import eu.europa.ec.sfc2014.model.common.conditionalities.ir.ExAnteConditionalitiesActionsIr;
import eu.europa.ec.sfc2014.model.common.conditionalities.ir.ExAnteConditionalitiesCriterionIrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s41 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s41", propOrder = {
                                    "s4_1_1_List",
                                    "s4_1_2_List"
})
public class S41
    implements Serializable
{

    // Groups two lists of conditionality data, each in its own wrapper, and either wrapper may be
    // null independently.
    private final static long serialVersionUID = 100L;
    // Wrapper names are lowercase in the XML. The list elements inside take the field names s4_1_1
    // and s4_1_2, since their annotations give no name.
    @XmlElement(name = "s4_1_1_list")
    protected S41.S4_1_1_List s4_1_1_List;
    @XmlElement(name = "s4_1_2_list")
    protected S41.S4_1_2_List s4_1_2_List;

    /**
     * Gets the value of the s4_1_1_List property.
     * 
     * @return possible object is {@link S41.S4_1_1_List }
     * 
     */
    public S41.S4_1_1_List getS4_1_1_List() {
        return s4_1_1_List;
    }

    /**
     * Sets the value of the s4_1_1_List property.
     * 
     * @param value allowed object is {@link S41.S4_1_1_List }
     * 
     */
    public void setS4_1_1_List(S41.S4_1_1_List value) {
        this.s4_1_1_List = value;
    }

    /**
     * Gets the value of the s4_1_2_List property.
     * 
     * @return possible object is {@link S41.S4_1_2_List }
     * 
     */
    public S41.S4_1_2_List getS4_1_2_List() {
        return s4_1_2_List;
    }

    /**
     * Sets the value of the s4_1_2_List property.
     * 
     * @param value allowed object is {@link S41.S4_1_2_List }
     * 
     */
    public void setS4_1_2_List(S41.S4_1_2_List value) {
        this.s4_1_2_List = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "s4_1_1"
    })
    public static class S4_1_1_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // nillable allows null criteria in the list, written as xsi:nil. Code reading the entries
        // must test each one for null before using it.
        @XmlElement(nillable = true)
        protected List<ExAnteConditionalitiesCriterionIrType> s4_1_1;

        /**
         * Gets the value of the s4_1_1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s4_1_1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS4_1_1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExAnteConditionalitiesCriterionIrType }
         * 
         * 
         */
        public List<ExAnteConditionalitiesCriterionIrType> getS4_1_1() {
            // First access creates and stores an empty list, so this getter has a side effect:
            // afterwards the field is no longer null.
            if (s4_1_1 == null) {
                s4_1_1 = new ArrayList<ExAnteConditionalitiesCriterionIrType>();
            }
            return this.s4_1_1;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "s4_1_2"
    })
    public static class S4_1_2_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Actions use a different type from the criteria above. The two lists are not linked by
        // index or key in this class, so matching entries is left to the caller.
        @XmlElement(nillable = true)
        protected List<ExAnteConditionalitiesActionsIr> s4_1_2;

        /**
         * Gets the value of the s4_1_2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s4_1_2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS4_1_2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExAnteConditionalitiesActionsIr }
         * 
         * 
         */
        public List<ExAnteConditionalitiesActionsIr> getS4_1_2() {
            // Lazy creation works as in getS4_1_1. There is no setter, so changes to the returned
            // list are what gets marshalled.
            if (s4_1_2 == null) {
                s4_1_2 = new ArrayList<ExAnteConditionalitiesActionsIr>();
            }
            return this.s4_1_2;
        }

    }

}
