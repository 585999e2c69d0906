package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3Dem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3Dem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="demographicChallenges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3Dem", propOrder = {"demographicChallenges"})
public class S3Dem implements Serializable {

	private static final long serialVersionUID = 100L;
	// Bound by field name, so renaming demographicChallenges changes the element name. The
	// propOrder entry above must change with it, or JAXB rejects the class.
	protected String demographicChallenges;

	/**
	 * Gets the value of the demographicChallenges property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDemographicChallenges() {
		// Null if the element was absent. Setting null omits the element on output.
		return demographicChallenges;
	}

	/**
	 * Sets the value of the demographicChallenges property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDemographicChallenges(String value) {
		this.demographicChallenges = value;
	}

}
