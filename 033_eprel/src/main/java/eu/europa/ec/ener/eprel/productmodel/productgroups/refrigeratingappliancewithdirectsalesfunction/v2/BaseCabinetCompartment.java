package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseCabinetCompartment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseCabinetCompartment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}BaseCompartment">
 *       &lt;sequence>
 *         &lt;element name="DISPLAY_AREA" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCabinetCompartment", propOrder = {
		"displayArea"
})
@XmlSeeAlso({
		// Lists the concrete subclasses so that a JAXB context built from this abstract type can
		// also bind them.
		GelatoScoopingCabinetCompartment.class,
		SupermarketCabinetCompartment.class
})
public abstract class BaseCabinetCompartment
		extends BaseCompartment
		implements Serializable {

	// Kept fixed so that serialized instances stay readable while the fields remain compatible.
	private static final long serialVersionUID = 1L;
	// BigDecimal keeps the xs:decimal value exact. The field stays null until it is set or
	// unmarshalled.
	@XmlElement(name = "DISPLAY_AREA", required = true)
	protected BigDecimal displayArea;

	/**
	 * Gets the value of the displayArea property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDisplayArea() {
		return displayArea;
	}

	/**
	 * Sets the value of the displayArea property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDisplayArea(BigDecimal value) {
		this.displayArea = value;
	}

}
