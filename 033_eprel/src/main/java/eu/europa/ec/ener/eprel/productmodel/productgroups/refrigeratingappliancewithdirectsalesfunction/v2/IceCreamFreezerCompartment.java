package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IceCreamFreezerCompartment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IceCreamFreezerCompartment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}BaseCompartment">
 *       &lt;sequence>
 *         &lt;element name="NET_VOLUME" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AMBIENT_TEMP_MIN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AMBIENT_TEMP_MAX" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RELATIVE_HUMIDITY_MIN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RELATIVE_HUMIDITY_MAX" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IceCreamFreezerCompartment", propOrder = {
		"netVolume",
		"ambientTempMin",
		"ambientTempMax",
		"relativeHumidityMin",
		"relativeHumidityMax"
})
public class IceCreamFreezerCompartment
		extends BaseCompartment
		implements Serializable {

	// Kept fixed so that serialized instances stay readable while the fields remain compatible.
	private static final long serialVersionUID = 1L;
	// A primitive int means an absent element leaves 0, which cannot be told apart from a real 0.
	@XmlElement(name = "NET_VOLUME")
	protected int netVolume;
	// The minimum and maximum are stored separately. Nothing here checks that the minimum is at
	// most the maximum.
	@XmlElement(name = "AMBIENT_TEMP_MIN")
	protected int ambientTempMin;
	@XmlElement(name = "AMBIENT_TEMP_MAX")
	protected int ambientTempMax;
	// The humidity bounds are likewise independent whole numbers, with no ordering check between
	// them.
	@XmlElement(name = "RELATIVE_HUMIDITY_MIN")
	protected int relativeHumidityMin;
	@XmlElement(name = "RELATIVE_HUMIDITY_MAX")
	protected int relativeHumidityMax;

	/**
	 * Gets the value of the netVolume property.
	 * 
	 */
	public int getNetVolume() {
		return netVolume;
	}

	/**
	 * Sets the value of the netVolume property.
	 * 
	 */
	public void setNetVolume(int value) {
		this.netVolume = value;
	}

	/**
	 * Gets the value of the ambientTempMin property.
	 * 
	 */
	public int getAmbientTempMin() {
		return ambientTempMin;
	}

	/**
	 * Sets the value of the ambientTempMin property.
	 * 
	 */
	public void setAmbientTempMin(int value) {
		this.ambientTempMin = value;
	}

	/**
	 * Gets the value of the ambientTempMax property.
	 * 
	 */
	public int getAmbientTempMax() {
		return ambientTempMax;
	}

	/**
	 * Sets the value of the ambientTempMax property.
	 * 
	 */
	public void setAmbientTempMax(int value) {
		this.ambientTempMax = value;
	}

	/**
	 * Gets the value of the relativeHumidityMin property.
	 * 
	 */
	public int getRelativeHumidityMin() {
		return relativeHumidityMin;
	}

	/**
	 * Sets the value of the relativeHumidityMin property.
	 * 
	 */
	public void setRelativeHumidityMin(int value) {
		this.relativeHumidityMin = value;
	}

	/**
	 * Gets the value of the relativeHumidityMax property.
	 * 
	 */
	public int getRelativeHumidityMax() {
		return relativeHumidityMax;
	}

	/**
	 * Sets the value of the relativeHumidityMax property.
	 * 
	 */
	public void setRelativeHumidityMax(int value) {
		this.relativeHumidityMax = value;
	}

}
