package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3Com complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3Com">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localDevelopment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3Com", propOrder = {"localDevelopment"})
public class S3Com implements Serializable {

	private static final long serialVersionUID = 100L;
	// There is no @XmlElement here, so the field name is the element name. Renaming
	// localDevelopment also renames the XML element and must be matched in propOrder.
	protected String localDevelopment;

	/**
	 * Gets the value of the localDevelopment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalDevelopment() {
		// Returns null if localDevelopment was missing from the input. An empty element yields an
		// empty string.
		return localDevelopment;
	}

	/**
	 * Sets the value of the localDevelopment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocalDevelopment(String value) {
		this.localDevelopment = value;
	}

}
