package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3Are complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3Are">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areasForCooperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3Are", propOrder = {"areasForCooperation"})
public class S3Are implements Serializable {

	// With field access and no @XmlElement, the element name comes from the field name. Renaming
	// areasForCooperation changes the XML element it reads and writes.
	private static final long serialVersionUID = 100L;
	protected String areasForCooperation;

	/**
	 * Gets the value of the areasForCooperation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreasForCooperation() {
		// Null when the element was absent. An empty element gives an empty string instead.
		return areasForCooperation;
	}

	/**
	 * Sets the value of the areasForCooperation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAreasForCooperation(String value) {
		this.areasForCooperation = value;
	}

}
