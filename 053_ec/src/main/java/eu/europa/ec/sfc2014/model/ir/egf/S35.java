package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s35 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s35", propOrder = { "employmentStatusWorkers" })
public class S35 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Null omits the employmentStatusWorkers element entirely. A present wrapper with no entries
    // still writes an empty element.
    protected EmploymentStatusWorkers employmentStatusWorkers;

    /**
     * Gets the value of the employmentStatusWorkers property.
     * 
     * @return possible object is {@link EmploymentStatusWorkers }
     * 
     */
    public EmploymentStatusWorkers getEmploymentStatusWorkers() {
        return employmentStatusWorkers;
    }

    /**
     * Sets the value of the employmentStatusWorkers property.
     * 
     * @param value
     *            allowed object is {@link EmploymentStatusWorkers }
     * 
     */
    public void setEmploymentStatusWorkers(EmploymentStatusWorkers value) {
        this.employmentStatusWorkers = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "employmentStatus" })
    public static class EmploymentStatusWorkers implements Serializable {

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
            // The list is created on first access, so the getter never returns null. An empty list
            // marshals as no employmentStatus children.
            if (employmentStatus == null) {
                employmentStatus = new ArrayList<StatisticHolderJwsDto>();
            }
            return this.employmentStatus;
        }

    }

}
