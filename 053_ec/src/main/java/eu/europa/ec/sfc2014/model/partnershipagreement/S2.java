package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s2_add" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}s2Add" minOccurs="0"/>
 *         &lt;element name="s2_coo" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}s2Coo" minOccurs="0"/>
 *         &lt;element name="s2_per" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}s2Per" minOccurs="0"/>
 *         &lt;element name="s2_exa" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}s2Exa" minOccurs="0"/>
 *         &lt;element name="s2_admcap" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}s2Admcap" minOccurs="0"/>
 *         &lt;element name="s2_admbur" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}s2Admbur" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2", propOrder = {
    "s2_Add",
    "s2_Coo",
    "s2_Per",
    "s2_Exa",
    "s2_Admcap",
    "s2_Admbur"
})
public class S2 implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	private static final long serialVersionUID = 100;

	// The XML names are set explicitly because they differ from the field names. propOrder above
	// lists the field names (s2_Add), not the element names (s2_add), so a field rename must
	// update both. Each of the six parts is optional: an unset part stays null and its element is
	// left out.
	@XmlElement(name = "s2_add")
	protected S2Add s2_Add;
	@XmlElement(name = "s2_coo")
	protected S2Coo s2_Coo;
	@XmlElement(name = "s2_per")
	protected S2Per s2_Per;
	@XmlElement(name = "s2_exa")
	protected S2Exa s2_Exa;
	@XmlElement(name = "s2_admcap")
	protected S2Admcap s2_Admcap;
	// Output order follows propOrder, so s2_admbur is written last whenever it is present.
	@XmlElement(name = "s2_admbur")
	protected S2Admbur s2_Admbur;

	/**
	 * Gets the value of the S2Add property.
	 * 
	 * @return possible object is
	 *         {@link S2Add }
	 * 
	 */
	public S2Add getS2_Add() {
		// This returns the stored object itself, so changes made through it are seen by this
		// instance.
		return s2_Add;
	}

	/**
	 * Sets the value of the S2Add property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2Add }
	 * 
	 */
	public void setS2_Add(S2Add value) {
		// This replaces the whole part. Passing null removes s2_add from the output.
		this.s2_Add = value;
	}

	/**
	 * Gets the value of the S2Coo property.
	 * 
	 * @return possible object is
	 *         {@link S2Coo }
	 * 
	 */
	public S2Coo getS2_Coo() {
		return s2_Coo;
	}

	/**
	 * Sets the value of the S2Coo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2Coo }
	 * 
	 */
	public void setS2_Coo(S2Coo value) {
		this.s2_Coo = value;
	}

	/**
	 * Gets the value of the S2Per property.
	 * 
	 * @return possible object is
	 *         {@link S2Per }
	 * 
	 */
	public S2Per getS2_Per() {
		return s2_Per;
	}

	/**
	 * Sets the value of the S2Per property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2Per }
	 * 
	 */
	public void setS2_Per(S2Per value) {
		this.s2_Per = value;
	}

	/**
	 * Gets the value of the S2Exa property.
	 * 
	 * @return possible object is
	 *         {@link S2Exa }
	 * 
	 */
	public S2Exa getS2_Exa() {
		return s2_Exa;
	}

	/**
	 * Sets the value of the S2Exa property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2Exa }
	 * 
	 */
	public void setS2_Exa(S2Exa value) {
		this.s2_Exa = value;
	}

	/**
	 * Gets the value of the S2Admcap property.
	 * 
	 * @return possible object is
	 *         {@link S2Admcap }
	 * 
	 */
	public S2Admcap getS2_Admcap() {
		return s2_Admcap;
	}

	/**
	 * Sets the value of the S2Admcap property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2Admcap }
	 * 
	 */
	public void setS2_Admcap(S2Admcap value) {
		this.s2_Admcap = value;
	}

	/**
	 * Gets the value of the S2Admbur property.
	 * 
	 * @return possible object is
	 *         {@link S2Admbur }
	 * 
	 */
	public S2Admbur getS2_Admbur() {
		return s2_Admbur;
	}

	/**
	 * Sets the value of the S2Admbur property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2Admbur }
	 * 
	 */
	public void setS2_Admbur(S2Admbur value) {
		this.s2_Admbur = value;
	}

}
