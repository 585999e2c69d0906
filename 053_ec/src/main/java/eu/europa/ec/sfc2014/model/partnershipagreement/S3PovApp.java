package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3PovApp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3PovApp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poverty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3PovApp", propOrder = {"poverty"})
public class S3PovApp implements Serializable {

	private static final long serialVersionUID = 100L;
	// Bound to the poverty element by field name under field access. The accessors below are not
	// used by JAXB.
	protected String poverty;

	/**
	 * Gets the value of the poverty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoverty() {
		// Null if poverty was not present. An empty element gives an empty string.
		return poverty;
	}

	/**
	 * Sets the value of the poverty property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPoverty(String value) {
		this.poverty = value;
	}

}
