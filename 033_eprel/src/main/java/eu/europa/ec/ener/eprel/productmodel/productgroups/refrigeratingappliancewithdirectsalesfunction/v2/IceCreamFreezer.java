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
 * Java class for IceCreamFreezer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IceCreamFreezer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}RefrigeratingApplianceWithDirectSalesFunction">
 *       &lt;sequence>
 *         &lt;element name="TRANSPARENT_LID" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NET_VOLUME_FROZEN_TOTAL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HIGHEST_TEMP_FROZEN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MAX_AMBIENT_TEMP" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="COMPARTMENT" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}IceCreamFreezerCompartment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IceCreamFreezer", propOrder = {
		"transparentLid",
		"netVolumeFrozenTotal",
		"highestTempFrozen",
		"maxAmbientTemp",
		"compartment"
})
public class IceCreamFreezer
		extends RefrigeratingApplianceWithDirectSalesFunction
		implements Serializable {

	// Kept fixed so that serialized instances stay readable while the fields remain compatible.
	private static final long serialVersionUID = 1L;
	// A primitive boolean means an absent element reads as false, the same as an explicit false.
	@XmlElement(name = "TRANSPARENT_LID")
	protected boolean transparentLid;
	// These ints map to xs:int. An absent element leaves 0, which cannot be told apart from a real
	// 0.
	@XmlElement(name = "NET_VOLUME_FROZEN_TOTAL")
	protected int netVolumeFrozenTotal;
	@XmlElement(name = "HIGHEST_TEMP_FROZEN")
	protected int highestTempFrozen;
	@XmlElement(name = "MAX_AMBIENT_TEMP")
	protected int maxAmbientTemp;
	// The schema expects at least one compartment, but the Java list may be empty or null until
	// accessed.
	@XmlElement(name = "COMPARTMENT", required = true)
	protected List<IceCreamFreezerCompartment> compartment;

	/**
	 * Gets the value of the transparentLid property.
	 * 
	 */
	public boolean isTransparentLid() {
		return transparentLid;
	}

	/**
	 * Sets the value of the transparentLid property.
	 * 
	 */
	public void setTransparentLid(boolean value) {
		this.transparentLid = value;
	}

	/**
	 * Gets the value of the netVolumeFrozenTotal property.
	 * 
	 */
	public int getNetVolumeFrozenTotal() {
		return netVolumeFrozenTotal;
	}

	/**
	 * Sets the value of the netVolumeFrozenTotal property.
	 * 
	 */
	public void setNetVolumeFrozenTotal(int value) {
		this.netVolumeFrozenTotal = value;
	}

	/**
	 * Gets the value of the highestTempFrozen property.
	 * 
	 */
	public int getHighestTempFrozen() {
		return highestTempFrozen;
	}

	/**
	 * Sets the value of the highestTempFrozen property.
	 * 
	 */
	public void setHighestTempFrozen(int value) {
		this.highestTempFrozen = value;
	}

	/**
	 * Gets the value of the maxAmbientTemp property.
	 * 
	 */
	public int getMaxAmbientTemp() {
		return maxAmbientTemp;
	}

	/**
	 * Sets the value of the maxAmbientTemp property.
	 * 
	 */
	public void setMaxAmbientTemp(int value) {
		this.maxAmbientTemp = value;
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
	 * {@link IceCreamFreezerCompartment }
	 * 
	 * 
	 * @return
	 *         The value of the compartment property.
	 */
	public List<IceCreamFreezerCompartment> getCompartment() {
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
	public void setCompartment(List<IceCreamFreezerCompartment> value) {
		// Stores the caller's list itself, so later changes to it show up here. Passing null
		// resets the field to lazy creation.
		this.compartment = value;
	}

}
