package eu.europa.ec.sfc2014.model.programme.fead.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2 complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2", propOrder = { //
"s2_Imd", //
"s2_So", //
"s2_Sp", //
"s2_Ce", //
"s2_Is", //
"s2_Me", //
"s2_Ta", //
"s2_Ac", //
"s2_Be" //
})
public class S2 implements Serializable {

	// propOrder fixes the nine children in the order s2_imd, s2_so, s2_sp, s2_ce, s2_is, s2_me,
	// s2_ta, s2_ac, s2_be. It holds Java field names, so a field rename must be repeated there or
	// the JAXB context fails to build.
	private static final long serialVersionUID = 100L;
	// Every field is an optional String. Null values are omitted when marshalling and an absent
	// element unmarshals to null, so callers must handle null from every getter.
	@XmlElement(name = "s2_imd")
	protected String s2_Imd;
	@XmlElement(name = "s2_so")
	protected String s2_So;
	@XmlElement(name = "s2_sp")
	protected String s2_Sp;
	@XmlElement(name = "s2_ce")
	protected String s2_Ce;
	@XmlElement(name = "s2_is")
	protected String s2_Is;
	@XmlElement(name = "s2_me")
	protected String s2_Me;
	@XmlElement(name = "s2_ta")
	protected String s2_Ta;
	@XmlElement(name = "s2_ac")
	protected String s2_Ac;
	// Element names are the lower-case field names. Changing a name attribute changes the XML
	// format this class reads and writes.
	@XmlElement(name = "s2_be")
	protected String s2_Be;

	/**
	 * Gets the value of the s2_Imd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS2_Imd() {
		// Getters return the stored reference, and setters store the given value without checks,
		// including null and empty strings.
		return s2_Imd;
	}

	/**
	 * Sets the value of the s2_Imd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS2_Imd(String value) {
		this.s2_Imd = value;
	}

	/**
	 * Gets the value of the s2_So property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS2_So() {
		return s2_So;
	}

	/**
	 * Sets the value of the s2_So property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS2_So(String value) {
		this.s2_So = value;
	}

	/**
	 * Gets the value of the s2_Sp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS2_Sp() {
		return s2_Sp;
	}

	/**
	 * Sets the value of the s2_Sp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS2_Sp(String value) {
		this.s2_Sp = value;
	}

	/**
	 * Gets the value of the s2_Ce property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS2_Ce() {
		return s2_Ce;
	}

	/**
	 * Sets the value of the s2_Ce property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS2_Ce(String value) {
		this.s2_Ce = value;
	}

	/**
	 * Gets the value of the s2_Is property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS2_Is() {
		return s2_Is;
	}

	/**
	 * Sets the value of the s2_Is property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS2_Is(String value) {
		this.s2_Is = value;
	}

	/**
	 * Gets the value of the s2_Me property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS2_Me() {
		return s2_Me;
	}

	/**
	 * Sets the value of the s2_Me property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS2_Me(String value) {
		this.s2_Me = value;
	}

	/**
	 * Gets the value of the s2_Ta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS2_Ta() {
		return s2_Ta;
	}

	/**
	 * Sets the value of the s2_Ta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS2_Ta(String value) {
		this.s2_Ta = value;
	}

	/**
	 * Gets the value of the s2_Ac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS2_Ac() {
		return s2_Ac;
	}

	/**
	 * Sets the value of the s2_Ac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS2_Ac(String value) {
		this.s2_Ac = value;
	}

	/**
	 * Gets the value of the s2_Be property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS2_Be() {
		return s2_Be;
	}

	/**
	 * Sets the value of the s2_Be property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS2_Be(String value) {
		this.s2_Be = value;
	}

}
