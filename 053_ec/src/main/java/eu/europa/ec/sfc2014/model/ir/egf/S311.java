package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s311 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s311", propOrder = { "employmentStatusNeets" })
public class S311 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Null omits the employmentStatusNeets element entirely. A present wrapper with no entries
    // still writes an empty element.
    protected EmploymentStatusNeets employmentStatusNeets;

    /**
     * Gets the value of the employmentStatusNeets property.
     * 
     * @return possible object is {@link EmploymentStatusNeets }
     * 
     */
    public EmploymentStatusNeets getEmploymentStatusNeets() {
        return employmentStatusNeets;
    }

    /**
     * Sets the value of the employmentStatusNeets property.
     * 
     * @param value
     *            allowed object is {@link EmploymentStatusNeets }
     * 
     */
    public void setEmploymentStatusNeets(EmploymentStatusNeets value) {
        this.employmentStatusNeets = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "employmentStatus" })
    public static class EmploymentStatusNeets implements Serializable {

        // Changing this value breaks deserialization of instances serialized under the current
        // value.
        private static final long serialVersionUID = 100L;

        // Stays null until getEmploymentStatus is called or JAXB unmarshals an employmentStatus
        // element.
        protected List<StatisticHolderJwsDto> employmentStatus;

        /**
         * Gets the value of the employmentStatus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the employmentStatus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEmploymentStatus().add(newItem);
         * </pre>
         * 
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link StatisticHolderJwsDto }
         * 
         * 
         */
        public List<StatisticHolderJwsDto> getEmploymentStatus() {
            // The list is created on demand, so the getter never returns null. An empty list
            // marshals as no employmentStatus children.
            if (employmentStatus == null) {
                employmentStatus = new ArrayList<StatisticHolderJwsDto>();
            }
            return this.employmentStatus;
        }

    }

}
