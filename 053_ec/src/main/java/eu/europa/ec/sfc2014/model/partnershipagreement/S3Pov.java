package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3Pov complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3Pov">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3_pov_app" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3_pov_nee" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3Pov", propOrder = {"s3_Pov_App", "s3_Pov_Nee"})
public class S3Pov implements Serializable {

	// Both children are optional wrappers, and each getter returns null when its element is
	// missing.
	private static final long serialVersionUID = 100L;
	// The field name differs from the element name s3_pov_app, so the explicit name is what maps
	// them. propOrder still uses the field names s3_Pov_App and s3_Pov_Nee.
	@XmlElement(name = "s3_pov_app")
	protected S3PovApp s3_Pov_App;
	// Same mapping for s3_pov_nee. Dropping the name would make JAXB expect an element called
	// s3_Pov_Nee.
	@XmlElement(name = "s3_pov_nee")
	protected S3PovNee s3_Pov_Nee;

	/**
	 * Gets the value of the s3PovApp property.
	 * 
	 * @return possible object is {@link S3PovApp }
	 * 
	 */
	public S3PovApp getS3_Pov_App() {
		return s3_Pov_App;
	}

	/**
	 * Sets the value of the s3PovApp property.
	 * 
	 * @param value allowed object is {@link S3PovApp }
	 * 
	 */
	public void setS3_Pov_App(S3PovApp value) {
		this.s3_Pov_App = value;
	}

	/**
	 * Gets the value of the s3PovNee property.
	 * 
	 * @return possible object is {@link S3PovNee }
	 * 
	 */
	public S3PovNee getS3_Pov_Nee() {
		return s3_Pov_Nee;
	}

	/**
	 * Sets the value of the s3PovNee property.
	 * 
	 * @param value allowed object is {@link S3PovNee }
	 * 
	 */
	public void setS3_Pov_Nee(S3PovNee value) {
		this.s3_Pov_Nee = value;
	}

}
