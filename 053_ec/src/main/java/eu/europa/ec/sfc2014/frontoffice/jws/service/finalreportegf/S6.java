package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import eu.europa.ec.sfc2014.model.ir.egf.S61;
import eu.europa.ec.sfc2014.model.ir.egf.S62;
import eu.europa.ec.sfc2014.model.ir.egf.S63;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s6 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s6", propOrder = { "s6_1", "s6_2", "s6_3" })
public class S6 implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 100L;

	// With FIELD access JAXB binds these fields directly, so the field names are the XML element
	// names and must match the propOrder entries exactly, or JAXBContext creation fails. A field
	// left null is omitted when marshalled.
	protected S61 s6_1;

	protected S62 s6_2;

	protected S63 s6_3;

	/**
	 * Gets the value of the s6_1 property.
	 *
	 * @return possible object is {@link S61 }
	 *
	 */
	public S61 getS6_1() {
		return this.s6_1;
	}

	/**
	 * Sets the value of the s6_1 property.
	 *
	 * @param value
	 *            allowed object is {@link S61 }
	 *
	 */
	public void setS6_1(final S61 value) {
		this.s6_1 = value;
	}

	/**
	 * Gets the value of the s6_2 property.
	 *
	 * @return possible object is {@link S62 }
	 *
	 */
	public S62 getS6_2() {
		return this.s6_2;
	}

	/**
	 * Sets the value of the s6_2 property.
	 *
	 * @param value
	 *            allowed object is {@link S62 }
	 *
	 */
	public void setS6_2(final S62 value) {
		this.s6_2 = value;
	}

	/**
	 * Gets the value of the s6_3 property.
	 *
	 * @return possible object is {@link S63 }
	 *
	 */
	public S63 getS6_3() {
		return this.s6_3;
	}

	/**
	 * Sets the value of the s6_3 property.
	 *
	 * @param value
	 *            allowed object is {@link S63 }
	 *
	 */
	public void setS6_3(final S63 value) {
		this.s6_3 = value;
	}
}
