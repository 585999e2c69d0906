package eu.europa.ec.sfc2014.model.eip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for s11 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s11">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mainRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s11", propOrder = { "mainRegion", "region1", "region2" })
public class S11 implements Serializable {

	// All three regions are optional strings with no check on their content; null omits the
	// element. propOrder always writes mainRegion, then region1, then region2, whatever order the
	// setters were called in.
	private static final long serialVersionUID = 100L;
	protected String mainRegion;
	// region1 and region2 do not depend on mainRegion; nothing here requires mainRegion to be set
	// when either of them is.
	protected String region1;
	protected String region2;

	/**
	 * Gets the value of the mainRegion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainRegion() {
		return mainRegion;
	}

	/**
	 * Sets the value of the mainRegion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainRegion(String value) {
		this.mainRegion = value;
	}

	/**
	 * Gets the value of the region1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion1() {
		return region1;
	}

	/**
	 * Sets the value of the region1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion1(String value) {
		this.region1 = value;
	}

	/**
	 * Gets the value of the region2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion2() {
		return region2;
	}

	/**
	 * Sets the value of the region2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion2(String value) {
		this.region2 = value;
	}

}
