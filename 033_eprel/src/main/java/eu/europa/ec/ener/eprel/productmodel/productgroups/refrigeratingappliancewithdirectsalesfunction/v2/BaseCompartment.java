package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseCompartment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseCompartment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RECOMMENDED_TEMP" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCompartment", propOrder = {
		"recommendedTemp"
})
@XmlSeeAlso({
		// BaseCabinetCompartment lists its own subclasses in turn, so this one entry also reaches
		// them.
		BeverageCoolerCompartment.class,
		IceCreamFreezerCompartment.class,
		RefrigeratedVendingMachineCompartment.class,
		BaseCabinetCompartment.class
})
public abstract class BaseCompartment
implements Serializable {

	private static final long serialVersionUID = 1L;
	// A primitive int means an absent element leaves 0, so a missing temperature cannot be told
	// apart from a real 0.
	@XmlElement(name = "RECOMMENDED_TEMP")
	protected int recommendedTemp;

	/**
	 * Gets the value of the recommendedTemp property.
	 * 
	 */
	public int getRecommendedTemp() {
		return recommendedTemp;
	}

	/**
	 * Sets the value of the recommendedTemp property.
	 * 
	 */
	public void setRecommendedTemp(int value) {
		this.recommendedTemp = value;
	}

}
