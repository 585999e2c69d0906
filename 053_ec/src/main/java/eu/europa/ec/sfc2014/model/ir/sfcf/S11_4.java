package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.ir.common.ClimateChangeType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S11_4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S11_4", propOrder = {
    "climateChangeClarification",
    "climateChange_List"
})
public class S11_4
    implements Serializable
{

	// Changing this value breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 100L;
	
	
	// Written before climateChange_list because of the order given in propOrder.
	protected String climateChangeClarification;
    // Sets the element name to climateChange_list, with a lower-case l. The accessors keep the
    // upper-case spelling.
    @XmlElement(name = "climateChange_list")
    protected ClimateChange_List climateChange_List;

    /**
     * Gets the value of the climateChangeClarification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClimateChangeClarification() {
        return climateChangeClarification;
    }

    /**
     * Sets the value of the climateChangeClarification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClimateChangeClarification(String value) {
        this.climateChangeClarification = value;
    }

    /**
     * Gets the value of the climateChange_List property.
     * 
     * @return
     *     possible object is
     *     {@link ClimateChange_List }
     *     
     */
    public ClimateChange_List getClimateChange_List() {
        return climateChange_List;
    }

    /**
     * Sets the value of the climateChange_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClimateChange_List }
     *     
     */
    public void setClimateChange_List(ClimateChange_List value) {
        this.climateChange_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "climateChange"
    })
    public static class ClimateChange_List
        implements Serializable
    {

		// Changing this value breaks deserialization of instances serialized with the old value.
		private static final long serialVersionUID = 100L;
		

		// The element name defaults to climateChange. Null entries are written as xsi:nil elements
		// rather than skipped.
		@XmlElement(nillable = true)
        protected List<ClimateChangeType> climateChange;

        /**
         * Gets the value of the climateChange property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the climateChange property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getClimateChange().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ClimateChangeType }
         * 
         * 
         * @return list of {@link ClimateChangeType }
         */
        public List<ClimateChangeType> getClimateChange() {
            // Created on first access, so callers never get null and can add ClimateChangeType
            // items without a setter.
            if (climateChange == null) {
                climateChange = new ArrayList<ClimateChangeType>();
            }
            return this.climateChange;
        }

    }

}
