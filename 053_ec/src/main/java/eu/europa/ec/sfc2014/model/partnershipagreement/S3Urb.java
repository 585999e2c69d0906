package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3Urb complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3Urb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3_urb_ind" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3_urb_pri" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3Urb", propOrder = {"s3_Urb_Ind", "s3_Urb_Pri"})
public class S3Urb implements Serializable {

	// Groups two optional parts. Either getter returns null when its element is missing.
	private static final long serialVersionUID = 100L;
	// The explicit names map the fields s3_Urb_Ind and s3_Urb_Pri to the elements s3_urb_ind and
	// s3_urb_pri. propOrder refers to the field names, so keep both in step when renaming.
	@XmlElement(name = "s3_urb_ind")
	protected S3UrbInd s3_Urb_Ind;
	@XmlElement(name = "s3_urb_pri")
	protected S3UrbPri s3_Urb_Pri;

	/**
	 * Gets the value of the s3UrbInd property.
	 * 
	 * @return possible object is {@link S3UrbInd }
	 * 
	 */
	public S3UrbInd getS3_Urb_Ind() {
		return s3_Urb_Ind;
	}

	/**
	 * Sets the value of the s3UrbInd property.
	 * 
	 * @param value allowed object is {@link S3UrbInd }
	 * 
	 */
	public void setS3_Urb_Ind(S3UrbInd value) {
		// Setting null omits s3_urb_ind when marshalling.
		this.s3_Urb_Ind = value;
	}

	/**
	 * Gets the value of the s3UrbPri property.
	 * 
	 * @return possible object is {@link S3UrbPri }
	 * 
	 */
	public S3UrbPri getS3_Urb_Pri() {
		return s3_Urb_Pri;
	}

	/**
	 * Sets the value of the s3UrbPri property.
	 * 
	 * @param value allowed object is {@link S3UrbPri }
	 * 
	 */
	public void setS3_Urb_Pri(S3UrbPri value) {
		this.s3_Urb_Pri = value;
	}

}
