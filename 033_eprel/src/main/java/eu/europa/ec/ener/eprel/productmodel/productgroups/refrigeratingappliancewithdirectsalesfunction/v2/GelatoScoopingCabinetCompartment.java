package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GelatoScoopingCabinetCompartment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GelatoScoopingCabinetCompartment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}BaseCabinetCompartment">
 *       &lt;sequence>
 *         &lt;element name="TEMP_CLASS" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}GelatoScoopingCabinetTempClassEnum"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GelatoScoopingCabinetCompartment", propOrder = {
		"tempClass"
})
public class GelatoScoopingCabinetCompartment
		extends BaseCabinetCompartment
		implements Serializable {

	// Kept fixed so that serialized instances stay readable while the fields remain compatible.
	private static final long serialVersionUID = 1L;
	// Written as an xs:string holding the enum's XML value. The field is null until set, even
	// though the schema requires it.
	@XmlElement(name = "TEMP_CLASS", required = true)
	@XmlSchemaType(name = "string")
	protected GelatoScoopingCabinetTempClassEnum tempClass;

	/**
	 * Gets the value of the tempClass property.
	 * 
	 * @return
	 *         possible object is
	 * {@link GelatoScoopingCabinetTempClassEnum }
	 *         
	 */
	public GelatoScoopingCabinetTempClassEnum getTempClass() {
		return tempClass;
	}

	/**
	 * Sets the value of the tempClass property.
	 * 
	 * @param value
	 *            allowed object is
	 * {@link GelatoScoopingCabinetTempClassEnum }
	 *     
	 */
	public void setTempClass(GelatoScoopingCabinetTempClassEnum value) {
		this.tempClass = value;
	}

}
