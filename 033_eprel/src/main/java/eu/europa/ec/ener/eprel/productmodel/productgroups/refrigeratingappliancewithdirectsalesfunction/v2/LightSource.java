package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LightSource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LightSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LIGHT_TECHNOLOGY" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}LightTechnologyEnum"/>
 *         &lt;element name="LIGHT_SOURCE_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightSource", propOrder = {
		"lightTechnology",
		"lightSourceClass"
})
public class LightSource
implements Serializable {

	// Kept fixed so that serialized instances stay readable while the fields remain compatible.
	private static final long serialVersionUID = 1L;
	// Written as an xs:string holding the enum's XML value, not the Java constant name.
	@XmlElement(name = "LIGHT_TECHNOLOGY", required = true)
	@XmlSchemaType(name = "string")
	protected LightTechnologyEnum lightTechnology;
	// Free-form text, unlike the enum above, so any string is accepted. The field may still be
	// null in Java.
	@XmlElement(name = "LIGHT_SOURCE_CLASS", required = true)
	protected String lightSourceClass;

	/**
	 * Gets the value of the lightTechnology property.
	 * 
	 * @return
	 *         possible object is {@link LightTechnologyEnum }
	 * 
	 */
	public LightTechnologyEnum getLightTechnology() {
		return lightTechnology;
	}

	/**
	 * Sets the value of the lightTechnology property.
	 * 
	 * @param value
	 *            allowed object is {@link LightTechnologyEnum }
	 * 
	 */
	public void setLightTechnology(LightTechnologyEnum value) {
		this.lightTechnology = value;
	}

	/**
	 * Gets the value of the lightSourceClass property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getLightSourceClass() {
		return lightSourceClass;
	}

	/**
	 * Sets the value of the lightSourceClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLightSourceClass(String value) {
		this.lightSourceClass = value;
	}

}
