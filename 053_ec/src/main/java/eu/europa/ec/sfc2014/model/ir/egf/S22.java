package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s22", propOrder = {
    "activities",
    "s2_2_1"
})
public class S22 implements Serializable {

    private static final long serialVersionUID = 100L;
    // If activities are absent, this wrapper stays null after unmarshalling. A non-null wrapper
    // with an empty list is written as an empty activities element.
    protected S22.Activities activities;
    protected S221 s2_2_1;

    /**
     * Gets the value of the activities property.
     * 
     * @return
     *     possible object is
     *     {@link S22.Activities }
     *     
     */
    public S22.Activities getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     * 
     * @param value
     *     allowed object is
     *     {@link S22.Activities }
     *     
     */
    public void setActivities(S22.Activities value) {
        this.activities = value;
    }

    /**
     * Gets the value of the s2_2_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S221 }
     *     
     */
    public S221 getS2_2_1() {
        return s2_2_1;
    }

    /**
     * Sets the value of the s2_2_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S221 }
     *     
     */
    public void setS2_2_1(S221 value) {
        this.s2_2_1 = value;
    }


    // The empty name makes this an anonymous schema type; it serves only as the wrapper for
    // repeated activity elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activity"
    })
    public static class Activities implements Serializable {

        private static final long serialVersionUID = 100L;
        protected List<ImplementationReportActivityType> activity;

        /**
         * Gets the value of the activity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the activity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActivity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ImplementationReportActivityType }
         * 
         * 
         */
        public List<ImplementationReportActivityType> getActivity() {
            // The list is created on first access, so this getter never returns null. Callers add
            // items to the returned live list instead of using a setter, and the list keeps
            // document order.
            if (activity == null) {
                activity = new ArrayList<ImplementationReportActivityType>();
            }
            return this.activity;
        }
    }
}
