package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GelatoScoopingCabinet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GelatoScoopingCabinet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}RefrigeratingApplianceWithDirectSalesFunction">
 *       &lt;sequence>
 *         &lt;element name="DISPLAY_AREA_FROZEN_TOTAL" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="HIGHEST_WARM_TEMP_FROZEN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LOWEST_COLD_HIGHEST_MIN_TEMP_FROZEN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="COMPARTMENT" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}GelatoScoopingCabinetCompartment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GelatoScoopingCabinet", propOrder = {
		"displayAreaFrozenTotal",
		"highestWarmTempFrozen",
		"lowestColdHighestMinTempFrozen",
		"compartment"
})
public class GelatoScoopingCabinet
		extends RefrigeratingApplianceWithDirectSalesFunction
		implements Serializable {

	// Kept fixed so that serialized instances stay readable while the fields remain compatible.
	private static final long serialVersionUID = 1L;
	// BigDecimal keeps the xs:decimal value exact. The field is null until set, even though the
	// schema requires it.
	@XmlElement(name = "DISPLAY_AREA_FROZEN_TOTAL", required = true)
	protected BigDecimal displayAreaFrozenTotal;
	// A primitive int means an absent element leaves 0, which cannot be told apart from a real 0.
	@XmlElement(name = "HIGHEST_WARM_TEMP_FROZEN")
	protected int highestWarmTempFrozen;
	// Stored independently of the other temperature. Nothing here checks how the two relate.
	@XmlElement(name = "LOWEST_COLD_HIGHEST_MIN_TEMP_FROZEN")
	protected int lowestColdHighestMinTempFrozen;
	// The schema expects at least one compartment, but the Java list may be empty or null until
	// accessed.
	@XmlElement(name = "COMPARTMENT", required = true)
	protected List<GelatoScoopingCabinetCompartment> compartment;

	/**
	 * Gets the value of the displayAreaFrozenTotal property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDisplayAreaFrozenTotal() {
		return displayAreaFrozenTotal;
	}

	/**
	 * Sets the value of the displayAreaFrozenTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDisplayAreaFrozenTotal(BigDecimal value) {
		this.displayAreaFrozenTotal = value;
	}

	/**
	 * Gets the value of the highestWarmTempFrozen property.
	 * 
	 */
	public int getHighestWarmTempFrozen() {
		return highestWarmTempFrozen;
	}

	/**
	 * Sets the value of the highestWarmTempFrozen property.
	 * 
	 */
	public void setHighestWarmTempFrozen(int value) {
		this.highestWarmTempFrozen = value;
	}

	/**
	 * Gets the value of the lowestColdHighestMinTempFrozen property.
	 * 
	 */
	public int getLowestColdHighestMinTempFrozen() {
		return lowestColdHighestMinTempFrozen;
	}

	/**
	 * Sets the value of the lowestColdHighestMinTempFrozen property.
	 * 
	 */
	public void setLowestColdHighestMinTempFrozen(int value) {
		this.lowestColdHighestMinTempFrozen = value;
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
	 * {@link GelatoScoopingCabinetCompartment }
	 * 
	 * 
	 * @return
	 *         The value of the compartment property.
	 */
	public List<GelatoScoopingCabinetCompartment> getCompartment() {
		// Created lazily so callers can add compartments directly. On a fresh object this getter
		// never returns null.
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
	public void setCompartment(List<GelatoScoopingCabinetCompartment> value) {
		// Stores the caller's list itself, so later changes to it show up here. Passing null
		// resets the field to lazy creation.
		this.compartment = value;
	}

}
