package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BeverageCoolerCompartment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BeverageCoolerCompartment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}BaseCompartment">
 *       &lt;sequence>
 *         &lt;element name="GROSS_VOLUME" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WARMEST_TEMP" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RELATIVE_HUMIDITY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeverageCoolerCompartment", propOrder = {
		"grossVolume",
		"warmestTemp",
		"relativeHumidity"
})
public class BeverageCoolerCompartment
		extends BaseCompartment
		implements Serializable {

	// Kept fixed so that serialized instances stay readable while the fields remain compatible.
	private static final long serialVersionUID = 1L;
	// All three values map to xs:int. An absent element leaves 0, which cannot be told apart from
	// a real 0.
	@XmlElement(name = "GROSS_VOLUME")
	protected int grossVolume;
	@XmlElement(name = "WARMEST_TEMP")
	protected int warmestTemp;
	// Stored as a whole number, so only integer humidity values are held.
	@XmlElement(name = "RELATIVE_HUMIDITY")
	protected int relativeHumidity;

	/**
	 * Gets the value of the grossVolume property.
	 * 
	 */
	public int getGrossVolume() {
		return grossVolume;
	}

	/**
	 * Sets the value of the grossVolume property.
	 * 
	 */
	public void setGrossVolume(int value) {
		this.grossVolume = value;
	}

	/**
	 * Gets the value of the warmestTemp property.
	 * 
	 */
	public int getWarmestTemp() {
		return warmestTemp;
	}

	/**
	 * Sets the value of the warmestTemp property.
	 * 
	 */
	public void setWarmestTemp(int value) {
		this.warmestTemp = value;
	}

	/**
	 * Gets the value of the relativeHumidity property.
	 * 
	 */
	public int getRelativeHumidity() {
		return relativeHumidity;
	}

	/**
	 * Sets the value of the relativeHumidity property.
	 * 
	 */
	public void setRelativeHumidity(int value) {
		this.relativeHumidity = value;
	}

}
