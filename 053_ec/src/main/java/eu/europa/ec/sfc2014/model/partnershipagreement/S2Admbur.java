package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2Admbur complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s2Admbur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="administrativeBurden" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}string1000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2Admbur", propOrder = {
    "administrativeBurden"
})
public class S2Admbur implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	private static final long serialVersionUID = 100;

	// The schema type string1000 is not enforced here, so any length, empty or null is stored.
	// Null leaves the administrativeBurden element out on output.
	protected String administrativeBurden;

	/**
	 * Gets the value of the administrativeBurden property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getAdministrativeBurden() {
		return administrativeBurden;
	}

	/**
	 * Sets the value of the administrativeBurden property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAdministrativeBurden(String value) {
		// This replaces the text without trimming or a length check.
		this.administrativeBurden = value;
	}

}
