package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import eu.europa.ec.sfc2014.model.ir.egf.S82;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s8 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s8", propOrder = { "s8_1", "s8_2" })
public class S8 implements Serializable {

	private static final long serialVersionUID = 100L;

	// s8_1 is the S81 class of this package, while s8_2 comes from the model package. Both are
	// optional: a null field is left out of the XML, and a missing element unmarshals to null.
	protected S81 s8_1;

	protected S82 s8_2;

	/**
	 * Gets the value of the s8_1 property.
	 *
	 * @return possible object is {@link S81 }
	 *
	 */
	public S81 getS8_1() {
		return this.s8_1;
	}

	/**
	 * Sets the value of the s8_1 property.
	 *
	 * @param value
	 *            allowed object is {@link S81 }
	 *
	 */
	public void setS8_1(final S81 value) {
		this.s8_1 = value;
	}

	/**
	 * Gets the value of the s8_2 property.
	 *
	 * @return possible object is {@link S82 }
	 *
	 */
	public S82 getS8_2() {
		return this.s8_2;
	}

	/**
	 * Sets the value of the s8_2 property.
	 *
	 * @param value
	 *            allowed object is {@link S82 }
	 *
	 */
	public void setS8_2(final S82 value) {
		this.s8_2 = value;
	}

}
