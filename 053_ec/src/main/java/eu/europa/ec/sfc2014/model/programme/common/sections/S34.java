package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s34 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s34", propOrder = { "s3_4_1", "s3_4_2" })
public class S34 implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; any change breaks them.
	private static final long serialVersionUID = 100L;

	// Without XmlElement, the element names are the field names s3_4_1 and s3_4_2. Renaming a
	// field changes the XML and must also be made in propOrder.
	protected S341 s3_4_1;
	protected S342 s3_4_2;

	/**
	 * Gets the value of the s3_4_1 property.
	 * 
	 * @return
	 *         possible object is {@link S341 }
	 * 
	 */
	public S341 getS3_4_1() {
		return s3_4_1;
	}

	/**
	 * Sets the value of the s3_4_1 property.
	 * 
	 * @param value
	 *            allowed object is {@link S341 }
	 * 
	 */
	public void setS3_4_1(S341 value) {
		this.s3_4_1 = value;
	}

	/**
	 * Gets the value of the s3_4_2 property.
	 * 
	 * @return
	 *         possible object is {@link S342 }
	 * 
	 */
	public S342 getS3_4_2() {
		return s3_4_2;
	}

	/**
	 * Sets the value of the s3_4_2 property.
	 * 
	 * @param value
	 *            allowed object is {@link S342 }
	 * 
	 */
	public void setS3_4_2(S342 value) {
		this.s3_4_2 = value;
	}

}
