package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultiTemperature complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MultiTemperature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}RefrigeratedVendingMachine">
 *       &lt;sequence>
 *         &lt;element name="OTHER_FOOD_TYPE" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}MultilingualString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiTemperature", propOrder = {
		"otherFoodType"
})
public class MultiTemperature
		extends RefrigeratedVendingMachine
		implements Serializable {

	// Kept fixed so that serialized instances stay readable while the fields remain compatible.
	private static final long serialVersionUID = 1L;
	// Same content as CombinationMachine but bound to its own XML type name, so the two are not
	// interchangeable in XML.
	@XmlElement(name = "OTHER_FOOD_TYPE", required = true)
	protected List<MultilingualString> otherFoodType;

	/**
	 * Gets the value of the otherFoodType property.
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
	 * getOtherFoodType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MultilingualString }
	 * 
	 * 
	 * @return
	 *         The value of the otherFoodType property.
	 */
	public List<MultilingualString> getOtherFoodType() {
		// Created lazily so callers can add entries directly. On a fresh object this getter never
		// returns null.
		if (otherFoodType == null) {
			otherFoodType = new ArrayList<>();
		}
		return this.otherFoodType;
	}

	/**
	 * Sets the value of the otherFoodType property.
	 * 
	 * @param value
     * The value of the otherFoodType property.
	 */
	public void setOtherFoodType(List<MultilingualString> value) {
		// Keeps the caller's list reference, not a copy. Passing null makes the next getter call
		// start a new empty list.
		this.otherFoodType = value;
	}

}
