package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import eu.europa.ec.sfc2014.model.ir.egf.S811;
import eu.europa.ec.sfc2014.model.ir.egf.S812;
import eu.europa.ec.sfc2014.model.ir.egf.S813;
import eu.europa.ec.sfc2014.model.ir.egf.S814;
import eu.europa.ec.sfc2014.model.ir.egf.S815;
import eu.europa.ec.sfc2014.model.ir.egf.S816;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s81 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s81", propOrder = { "s8_1_1", "s8_1_2", "s8_1_3", "s8_1_4", "s8_1_5", "s8_1_6" })
public class S81 implements Serializable {

	// As in the other types here, changing this value breaks deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = 100L;

	// The six fields are bound by name under FIELD access, and propOrder fixes their output order
	// from s8_1_1 to s8_1_6. Renaming, adding or removing a field needs the same change in
	// propOrder, or JAXBContext creation fails.
	protected S811 s8_1_1;

	protected S812 s8_1_2;

	protected S813 s8_1_3;

	protected S814 s8_1_4;

	protected S815 s8_1_5;

	// None of these elements is marked required, so any of them may be null after unmarshalling.
	// Callers must check each getter rather than assume a complete section.
	protected S816 s8_1_6;

	/**
	 * Gets the value of the s8_1_1 property.
	 *
	 * @return possible object is {@link S811 }
	 *
	 */
	public S811 getS8_1_1() {
		return this.s8_1_1;
	}

	/**
	 * Sets the value of the s8_1_1 property.
	 *
	 * @param value
	 *            allowed object is {@link S811 }
	 *
	 */
	public void setS8_1_1(final S811 value) {
		this.s8_1_1 = value;
	}

	/**
	 * Gets the value of the s8_1_2 property.
	 *
	 * @return possible object is {@link S812 }
	 *
	 */
	public S812 getS8_1_2() {
		return this.s8_1_2;
	}

	/**
	 * Sets the value of the s8_1_2 property.
	 *
	 * @param value
	 *            allowed object is {@link S812 }
	 *
	 */
	public void setS8_1_2(final S812 value) {
		this.s8_1_2 = value;
	}

	/**
	 * Gets the value of the s8_1_3 property.
	 *
	 * @return possible object is {@link S813 }
	 *
	 */
	public S813 getS8_1_3() {
		return this.s8_1_3;
	}

	/**
	 * Sets the value of the s8_1_3 property.
	 *
	 * @param value
	 *            allowed object is {@link S813 }
	 *
	 */
	public void setS8_1_3(final S813 value) {
		this.s8_1_3 = value;
	}

	/**
	 * Gets the value of the s8_1_4 property.
	 *
	 * @return possible object is {@link S814 }
	 *
	 */
	public S814 getS8_1_4() {
		return this.s8_1_4;
	}

	/**
	 * Sets the value of the s8_1_4 property.
	 *
	 * @param value
	 *            allowed object is {@link S814 }
	 *
	 */
	public void setS8_1_4(final S814 value) {
		this.s8_1_4 = value;
	}

	/**
	 * Gets the value of the s8_1_5 property.
	 *
	 * @return possible object is {@link S815 }
	 *
	 */
	public S815 getS8_1_5() {
		return this.s8_1_5;
	}

	/**
	 * Sets the value of the s8_1_5 property.
	 *
	 * @param value
	 *            allowed object is {@link S815 }
	 *
	 */
	public void setS8_1_5(final S815 value) {
		this.s8_1_5 = value;
	}

	/**
	 * Gets the value of the s8_1_6 property.
	 *
	 * @return possible object is {@link S816 }
	 *
	 */
	public S816 getS8_1_6() {
		return this.s8_1_6;
	}

	/**
	 * Sets the value of the s8_1_6 property.
	 *
	 * @param value
	 *            allowed object is {@link S816 }
	 *
	 */
	public void setS8_1_6(final S816 value) {
		this.s8_1_6 = value;
	}
}
