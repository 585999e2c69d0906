package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2Coo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s2Coo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coordination" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}string4000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2Coo", propOrder = {
    "coordination"
})
public class S2Coo implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	private static final long serialVersionUID = 100;

	// The schema declares string4000, but no length check happens here. Null omits the
	// coordination element when marshalled.
	protected String coordination;

	/**
	 * Gets the value of the coordination property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCoordination() {
		return coordination;
	}

	/**
	 * Sets the value of the coordination property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCoordination(String value) {
		// This stores the value as given, null included.
		this.coordination = value;
	}

}
