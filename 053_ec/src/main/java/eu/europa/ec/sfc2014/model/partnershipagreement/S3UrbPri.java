package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3UrbPri complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3UrbPri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="urbanDevelopment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3UrbPri", propOrder = {"urbanDevelopment"})
public class S3UrbPri implements Serializable {

	private static final long serialVersionUID = 100L;
	// Bound by field name under field access. Renaming urbanDevelopment renames the element and
	// must be matched in propOrder.
	protected String urbanDevelopment;

	/**
	 * Gets the value of the urbanDevelopment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrbanDevelopment() {
		// Null when urbanDevelopment is absent. An empty element yields an empty string.
		return urbanDevelopment;
	}

	/**
	 * Sets the value of the urbanDevelopment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUrbanDevelopment(String value) {
		this.urbanDevelopment = value;
	}

}
