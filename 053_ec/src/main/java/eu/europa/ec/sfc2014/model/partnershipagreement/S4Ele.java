package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s4Ele complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s4Ele">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existingSystems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4Ele", propOrder = {"existingSystems"})
public class S4Ele implements Serializable {

	private static final long serialVersionUID = 100L;
	// The element name comes from this field name. Renaming it also requires changing propOrder.
	protected String existingSystems;

	/**
	 * Gets the value of the existingSystems property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExistingSystems() {
		// Null if existingSystems was absent, and an empty element gives an empty string. Setting
		// null omits the element on output.
		return existingSystems;
	}

	/**
	 * Sets the value of the existingSystems property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExistingSystems(String value) {
		this.existingSystems = value;
	}

}
