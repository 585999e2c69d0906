package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One light source entry of the appliance's list. FIELD access means JAXB uses the fields, not the
 * accessors. propOrder fixes the element order and must name every field, or building the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightSource", propOrder = { "lightTechnology", "lightDirectionality", "lightMains", "lightConnected",
		"lightColourTuneable", "lightEnvelop", "lightHighLuminance", "lightAntiGlareShield", "lightDimmable",
		"lightSourceClass" })
public class LightSource implements Serializable {

	// Kept fixed so that adding fields still lets older serialized instances load.
	private static final long serialVersionUID = 1L;

	// Enum fields are written as plain xs:string values. required only affects a generated schema,
	// so a null value marshals by omitting the element rather than failing.
	@XmlElement(name = "LIGHT_TECHNOLOGY", required = true)
	@XmlSchemaType(name = "string")
	protected LightTechnologyEnum lightTechnology;
	@XmlElement(name = "LIGHT_DIRECTIONALITY", required = true)
	@XmlSchemaType(name = "string")
	protected LightDirectionalityEnum lightDirectionality;
	@XmlElement(name = "LIGHT_MAINS", required = true)
	@XmlSchemaType(name = "string")
	protected LightMainsEnum lightMains;
	// Primitive flags default to false, so an absent element reads the same as an explicit false.
	@XmlElement(name = "LIGHT_CONNECTED")
	protected boolean lightConnected;
	@XmlElement(name = "LIGHT_COLOUR_TUNEABLE")
	protected boolean lightColourTuneable;
	// Unlike the other enum fields this one is not required. It may be null, in which case it is
	// left out of the output.
	@XmlElement(name = "LIGHT_ENVELOP")
	@XmlSchemaType(name = "string")
	protected LightEnvelopEnum lightEnvelop;
	@XmlElement(name = "LIGHT_HIGH_LUMINANCE")
	protected boolean lightHighLuminance;
	@XmlElement(name = "LIGHT_ANTI_GLARE_SHIELD")
	protected boolean lightAntiGlareShield;
	@XmlElement(name = "LIGHT_DIMMABLE", required = true)
	@XmlSchemaType(name = "string")
	protected LightDimmableEnum lightDimmable;
	// Free text. No set of allowed classes is enforced by this type.
	@XmlElement(name = "LIGHT_SOURCE_CLASS", required = true)
	protected String lightSourceClass;

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is LightTechnologyEnum
	 * 
	 */
	public LightTechnologyEnum getLightTechnology() {
		return lightTechnology;
	}

	/**
	 * Sets the value of the lightTechnology data item.
	 *
	 * @param value
	 *            allowed object is LightTechnologyEnum
	 * 
	 */
	public void setLightTechnology(LightTechnologyEnum value) {
		this.lightTechnology = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is LightDirectionalityEnum
	 * 
	 */
	public LightDirectionalityEnum getLightDirectionality() {
		return lightDirectionality;
	}

	/**
	 * Sets the value of the lightDirectionality data item.
	 * 
	 * @param value
	 *            allowed object is LightDirectionalityEnum
	 * 
	 */
	public void setLightDirectionality(LightDirectionalityEnum value) {
		this.lightDirectionality = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is LightMainsEnum type
	 * 
	 */
	public LightMainsEnum getLightMains() {
		return lightMains;
	}

	/**
	 * Sets the value of the lightMains data item.
	 *
	 * @param value
	 *            allowed object is LightMainsEnum type
	 */
	public void setLightMains(LightMainsEnum value) {
		this.lightMains = value;
	}

	/**
	 * 
	 * @return possible object is boolean
	 */
	public boolean isLightConnected() {
		return lightConnected;
	}

	/**
	 * Sets the value of the lightConnected data item.
	 *
	 * @param value
	 *            allowed object is boolean
	 */
	public void setLightConnected(boolean value) {
		this.lightConnected = value;
	}

	/**
	 * 
	 * @return possible object is boolean
	 * 
	 */
	public boolean isLightColourTuneable() {
		return lightColourTuneable;
	}

	/**
	 * Sets the value of the lightColourTuneable data item.
	 *
	 * @param value
	 *            allowed object is boolean
	 */
	public void setLightColourTuneable(boolean value) {
		this.lightColourTuneable = value;
	}

	/**
	 * 
	 * @return possible object is LightEnvelopEnum type
	 * 
	 */
	public LightEnvelopEnum getLightEnvelop() {
		return lightEnvelop;
	}

	/**
	 * Sets the value of the lightEnvelop data item.
	 *
	 * @param value
	 *            allowed object is LightEnvelopEnum type
	 */
	public void setLightEnvelop(LightEnvelopEnum value) {
		this.lightEnvelop = value;
	}

	/**
	 * 
	 * 
	 * @return possible object is boolean
	 * 
	 */
	public boolean isLightHighLuminance() {
		return lightHighLuminance;
	}

	/**
	 * Sets the value of the lightHighLuminance data item.
	 *
	 * @param value
	 *            allowed object is boolean
	 */
	public void setLightHighLuminance(boolean value) {
		this.lightHighLuminance = value;
	}

	/**
	 * 
	 * @return possible object is boolean
	 * 
	 */
	public boolean isLightAntiGlareShield() {
		return lightAntiGlareShield;
	}

	/**
	 * Sets the value of the lightAntiGlareShield data item.
	 *
	 * @param value
	 *            allowed object is boolean
	 */
	public void setLightAntiGlareShield(boolean value) {
		this.lightAntiGlareShield = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is LightDimmableEnum type
	 * 
	 */
	public LightDimmableEnum getLightDimmable() {
		return lightDimmable;
	}

	/**
	 * Sets the value of the lightDimmable data item.
	 *
	 * @param value
	 *            allowed object is LightDimmableEnum type
	 */
	public void setLightDimmable(LightDimmableEnum value) {
		this.lightDimmable = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is String type
	 * 
	 */
	public String getLightSourceClass() {
		return lightSourceClass;
	}

	/**
	 * Sets the value of the lightSourceClass data item.
	 *
	 * @param value
	 *            allowed object is String type
	 */
	public void setLightSourceClass(String value) {
		this.lightSourceClass = value;
	}
}
