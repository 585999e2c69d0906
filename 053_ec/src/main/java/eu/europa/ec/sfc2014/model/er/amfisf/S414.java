package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s414 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="s414">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s4_1_4"/>
 *         &lt;element ref="{}s4_1_4_1"/>
 *         &lt;element ref="{}s4_1_4_2"/>
 *         &lt;element ref="{}s4_1_4_3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s414", propOrder = { "s4_1_4", "s4_1_4_1", "s4_1_4_2", "s4_1_4_3" })
public class S414 implements Serializable 
{
	// Fixed serialization identity. Altering it makes earlier serialized S414 objects unreadable.
	private static final long serialVersionUID = 100L;

	// Four fields, written in the order listed in propOrder. Each field name must match its
	// propOrder entry exactly, and doubles as the element name.
	protected String s4_1_4;

	protected String s4_1_4_1;

	protected String s4_1_4_2;

	protected String s4_1_4_3;

	/**
	 * Gets the value of the s4_1_4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_4() {
		// Returns null when no value was set or unmarshalled.
		return s4_1_4;
	}

	/**
	 * Sets the value of the s4_1_4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_4(String value) {
		// Accepts null. The element is then dropped from marshalled output instead of being
		// written empty.
		this.s4_1_4 = value;
	}

	/**
	 * Gets the value of the s4_1_4_1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_4_1() {
		return s4_1_4_1;
	}

	/**
	 * Sets the value of the s4_1_4_1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_4_1(String value) {
		this.s4_1_4_1 = value;
	}

	/**
	 * Gets the value of the s4_1_4_2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_4_2() {
		return s4_1_4_2;
	}

	/**
	 * Sets the value of the s4_1_4_2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_4_2(String value) {
		this.s4_1_4_2 = value;
	}

	/**
	 * Gets the value of the s4_1_4_3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_4_3() {
		return s4_1_4_3;
	}

	/**
	 * Sets the value of the s4_1_4_3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_4_3(String value) {
		this.s4_1_4_3 = value;
	}
}
