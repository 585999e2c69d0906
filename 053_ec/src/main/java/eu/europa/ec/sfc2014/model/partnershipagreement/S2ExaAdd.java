package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2ExaAdd complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s2ExaAdd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exAnteAdditionalInfo" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}string4000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2ExaAdd", propOrder = {
    "exAnteAdditionalInfo"
})
public class S2ExaAdd implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	private static final long serialVersionUID = 100;

	// The schema declares string4000, but this class checks no length. An empty string is kept,
	// and null omits exAnteAdditionalInfo on output.
	protected String exAnteAdditionalInfo;

	/**
	 * Gets the value of the exAnteAdditionalInfo property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getExAnteAdditionalInfo() {
		return exAnteAdditionalInfo;
	}

	/**
	 * Sets the value of the exAnteAdditionalInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setExAnteAdditionalInfo(String value) {
		// This stores the value as given, without trimming or a length check.
		this.exAnteAdditionalInfo = value;
	}

}
