package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BeverageCooler complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BeverageCooler">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}RefrigeratingApplianceWithDirectSalesFunction">
 *       &lt;sequence>
 *         &lt;element name="GROSS_VOLUME_CHILLED_TOTAL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HIGHEST_TEMP_CHILLED" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WARMEST_AMBIENT_TEMP" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="COMPARTMENT" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}BeverageCoolerCompartment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeverageCooler", propOrder = {
		"grossVolumeChilledTotal",
		"highestTempChilled",
		"warmestAmbientTemp",
		"compartment"
})
public class BeverageCooler
		extends RefrigeratingApplianceWithDirectSalesFunction
		implements Serializable {

	// Kept fixed so that serialized instances stay readable while the fields remain compatible.
	private static final long serialVersionUID = 1L;
	// These three ints map to xs:int. Values must fit the 32-bit signed range, and an absent
	// element leaves 0.
	@XmlElement(name = "GROSS_VOLUME_CHILLED_TOTAL")
	protected int grossVolumeChilledTotal;
	@XmlElement(name = "HIGHEST_TEMP_CHILLED")
	protected int highestTempChilled;
	@XmlElement(name = "WARMEST_AMBIENT_TEMP")
	protected int warmestAmbientTemp;
	// The schema expects at least one entry, but the Java list can still be empty or null until it
	// is accessed.
	@XmlElement(name = "COMPARTMENT", required = true)
	protected List<BeverageCoolerCompartment> compartment;

	/**
	 * Gets the value of the grossVolumeChilledTotal property.
	 * 
	 */
	public int getGrossVolumeChilledTotal() {
		return grossVolumeChilledTotal;
	}

	/**
	 * Sets the value of the grossVolumeChilledTotal property.
	 * 
	 */
	public void setGrossVolumeChilledTotal(int value) {
		this.grossVolumeChilledTotal = value;
	}

	/**
	 * Gets the value of the highestTempChilled property.
	 * 
	 */
	public int getHighestTempChilled() {
		return highestTempChilled;
	}

	/**
	 * Sets the value of the highestTempChilled property.
	 * 
	 */
	public void setHighestTempChilled(int value) {
		this.highestTempChilled = value;
	}

	/**
	 * Gets the value of the warmestAmbientTemp property.
	 * 
	 */
	public int getWarmestAmbientTemp() {
		return warmestAmbientTemp;
	}

	/**
	 * Sets the value of the warmestAmbientTemp property.
	 * 
	 */
	public void setWarmestAmbientTemp(int value) {
		this.warmestAmbientTemp = value;
	}

	/**
	 * Gets the value of the compartment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCompartment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BeverageCoolerCompartment }
	 * 
	 * 
	 * @return
	 *         The value of the compartment property.
	 */
	public List<BeverageCoolerCompartment> getCompartment() {
		// Created lazily so callers can add to it directly. On a fresh object this getter never
		// returns null.
		if (compartment == null) {
			compartment = new ArrayList<>();
		}
		return this.compartment;
	}

	/**
	 * Sets the value of the compartment property.
	 * 
	 * @param value
     * The value of the compartment property.
	 */
	public void setCompartment(List<BeverageCoolerCompartment> value) {
		// Stores the caller's list itself, not a copy, so later changes to that list show up here.
		// Passing null resets the field, and the next getCompartment call replaces it with an
		// empty list.
		this.compartment = value;
	}

}
