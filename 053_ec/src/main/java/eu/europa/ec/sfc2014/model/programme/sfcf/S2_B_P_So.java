package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.PriorityAxisSpecificObjective;
import eu.europa.ec.sfc2014.model.programme.common.indicators.ResultIndicatorTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the field declared here, not anything inherited from
 * PriorityAxisSpecificObjective.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_b_p_so", propOrder = {
    "s2_B_P_So_T12_List"
})
public class S2_B_P_So extends PriorityAxisSpecificObjective implements Serializable {

    private static final long serialVersionUID = 100L;

    // Null means no s2_b_p_so_t12_list element is written. This getter never creates the wrapper,
    // so callers must check it for null before reaching the item list.
    @XmlElement(name = "s2_b_p_so_t12_list")
    protected S2_B_P_So_T12_List s2_B_P_So_T12_List;

    /**
     * @return the s2_B_P_So_T12_List
     */
    public S2_B_P_So_T12_List getS2_B_P_So_T12_List() {
        return s2_B_P_So_T12_List;
    }

    /**
     * @param value
     *            the s2_B_P_So_T12_List to set
     */
    public void setS2_B_P_So_T12_List(S2_B_P_So_T12_List value) {
        this.s2_B_P_So_T12_List = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_B_P_So_T12"
    })
    public static class S2_B_P_So_T12_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Null entries are written as nil elements, not skipped.
        @XmlElement(name = "s2_b_p_so_t12", nillable = true)
        protected List<ResultIndicatorTable> s2_B_P_So_T12;

        /**
         * Gets the value of the s2_B_P_So_T12 property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s2_B_P_So_T12 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS2_B_P_So_T12().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResultIndicatorTable }
         *
         */
        public List<ResultIndicatorTable> getS2_B_P_So_T12() {
            // Created on first call, so callers never see null and items added to the result stay
            // in this object.
            if (this.s2_B_P_So_T12 == null) {
                this.s2_B_P_So_T12 = new ArrayList<>();
            }
            return this.s2_B_P_So_T12;
        }

    }

}
