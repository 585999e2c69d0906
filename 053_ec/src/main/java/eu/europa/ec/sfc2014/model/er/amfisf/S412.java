package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s412 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="s412">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s4_1_2"/>
 *         &lt;element ref="{}s4_1_2_1"/>
 *         &lt;element ref="{}s4_1_2_2"/>
 *         &lt;element ref="{}s4_1_2_3"/>
 *         &lt;element ref="{}s4_1_2_4"/>
 *         &lt;element ref="{}s4_1_2_5"/>
 *         &lt;element ref="{}s4_1_2_6"/>
 *         &lt;element ref="{}s4_1_2_7"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s412", propOrder = { "s4_1_2", "s4_1_2_1", "s4_1_2_2", "s4_1_2_3", "s4_1_2_4", "s4_1_2_5", "s4_1_2_6", "s4_1_2_7" })
public class S412 implements Serializable 
{
	// Keep this value fixed. Any change makes instances serialized under the old value fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 100L;

	// Fields are bound directly and none has @XmlElement, so each field name is also its XML
	// element name. Each name must appear in propOrder. Renaming a field changes the element and
	// makes JAXB context creation fail on the stale propOrder entry.
	protected String s4_1_2;

	protected String s4_1_2_1;

	protected String s4_1_2_2;

	protected String s4_1_2_3;

	protected String s4_1_2_4;

	protected String s4_1_2_5;

	protected String s4_1_2_6;

	// Last in the sequence. Marshalling writes elements in propOrder, not declaration order, so a
	// new field must also be added to propOrder at its schema position.
	protected String s4_1_2_7;

	/**
	 * Gets the value of the s4_1_2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_2() {
		// Returns null until the value is set or read from an s4_1_2 element. Callers must handle
		// null.
		return s4_1_2;
	}

	/**
	 * Sets the value of the s4_1_2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_2(String value) {
		// Null is accepted and clears the value. A null field is left out when marshalling rather
		// than written as an empty element.
		this.s4_1_2 = value;
	}

	/**
	 * Gets the value of the s4_1_2_1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_2_1() {
		return s4_1_2_1;
	}

	/**
	 * Sets the value of the s4_1_2_1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_2_1(String value) {
		this.s4_1_2_1 = value;
	}

	/**
	 * Gets the value of the s4_1_2_2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_2_2() {
		return s4_1_2_2;
	}

	/**
	 * Sets the value of the s4_1_2_2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_2_2(String value) {
		this.s4_1_2_2 = value;
	}

	/**
	 * Gets the value of the s4_1_2_3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_2_3() {
		return s4_1_2_3;
	}

	/**
	 * Sets the value of the s4_1_2_3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_2_3(String value) {
		this.s4_1_2_3 = value;
	}

	/**
	 * Gets the value of the s4_1_2_4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_2_4() {
		return s4_1_2_4;
	}

	/**
	 * Sets the value of the s4_1_2_4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_2_4(String value) {
		this.s4_1_2_4 = value;
	}

	/**
	 * Gets the value of the s4_1_2_5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_2_5() {
		return s4_1_2_5;
	}

	/**
	 * Sets the value of the s4_1_2_5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_2_5(String value) {
		this.s4_1_2_5 = value;
	}

	/**
	 * Gets the value of the s4_1_2_6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_2_6() {
		return s4_1_2_6;
	}

	/**
	 * Sets the value of the s4_1_2_6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_2_6(String value) {
		this.s4_1_2_6 = value;
	}

	/**
	 * Gets the value of the s4_1_2_7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_2_7() {
		return s4_1_2_7;
	}

	/**
	 * Sets the value of the s4_1_2_7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_2_7(String value) {
		this.s4_1_2_7 = value;
	}

}
