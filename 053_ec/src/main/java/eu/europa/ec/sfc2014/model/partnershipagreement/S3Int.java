package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3Int complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3Int">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iti" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3Int", propOrder = {"iti"})
public class S3Int implements Serializable {

	private static final long serialVersionUID = 100L;
	// The field name iti is the element name. It must stay in step with the propOrder entry above.
	protected String iti;

	/**
	 * Gets the value of the iti property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIti() {
		// Null when iti is absent. An empty iti element gives an empty string.
		return iti;
	}

	/**
	 * Sets the value of the iti property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIti(String value) {
		this.iti = value;
	}

}
