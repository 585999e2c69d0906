package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3PovNeeNeeds complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3PovNeeNeeds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specificTargetGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="need" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3PovNeeNeeds", propOrder = {"specificTargetGroup", "need"})
public class S3PovNeeNeeds implements Serializable {

	// One entry in the needs list. Both fields are optional and are written with
	// specificTargetGroup first, then need.
	private static final long serialVersionUID = 100L;
	// Renaming either field renames its element and must be matched in propOrder.
	protected String specificTargetGroup;
	protected String need;

	/**
	 * Gets the value of the specificTargetGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecificTargetGroup() {
		return specificTargetGroup;
	}

	/**
	 * Sets the value of the specificTargetGroup property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpecificTargetGroup(String value) {
		this.specificTargetGroup = value;
	}

	/**
	 * Gets the value of the need property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNeed() {
		// Null when the need element is absent. An empty element gives an empty string.
		return need;
	}

	/**
	 * Sets the value of the need property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNeed(String value) {
		this.need = value;
	}

}
