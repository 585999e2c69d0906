package eu.europa.ec.sfc2014.model.programme.ipacb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The S2 container, containing the tables and sections the section 2 is
 * containing
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2", propOrder = { "s2_A", "s2_B" })
public class S2 implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 100L;
	// The explicit name keeps the lower-case element s2_a; without it JAXB would use the field
	// name s2_A. Both children are optional and are written s2_a then s2_b.
	@XmlElement(name = "s2_a")
	protected S2_A s2_A;
	@XmlElement(name = "s2_b")
	protected S2_B s2_B;

	/**
	 * Gets the value of the s2_A property.
	 * 
	 * @return possible object is {@link S2_A }
	 * 
	 */
	public S2_A getS2_A() {
		return s2_A;
	}

	/**
	 * Sets the value of the s2_A property.
	 * 
	 * @param value
	 *            allowed object is {@link S2_A }
	 * 
	 */
	public void setS2_A(S2_A value) {
		this.s2_A = value;
	}

	/**
	 * Gets the value of the s2_B property.
	 * 
	 * @return possible object is {@link S2_B }
	 * 
	 */
	public S2_B getS2_B() {
		return s2_B;
	}

	/**
	 * Sets the value of the s2_B property.
	 * 
	 * @param value
	 *            allowed object is {@link S2_B }
	 * 
	 */
	public void setS2_B(S2_B value) {
		this.s2_B = value;
	}

}
