package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2Admcap complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s2Admcap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="administrativeCapacity" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}string1000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2Admcap", propOrder = {
    "administrativeCapacity"
})
public class S2Admcap implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	private static final long serialVersionUID = 100;

	// The schema type string1000 is not enforced in this class, so any length, empty or null is
	// stored. Null leaves the administrativeCapacity element out on output.
	protected String administrativeCapacity;

	/**
	 * Gets the value of the administrativeCapacity property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getAdministrativeCapacity() {
		return administrativeCapacity;
	}

	/**
	 * Sets the value of the administrativeCapacity property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAdministrativeCapacity(String value) {
		// This replaces the text without trimming or a length check.
		this.administrativeCapacity = value;
	}

}
