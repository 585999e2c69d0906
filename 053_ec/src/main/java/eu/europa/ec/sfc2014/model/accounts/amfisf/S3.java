package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the s3 entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
    "s3_A",
    "s3_B",
    "s3_C"
})
public class S3 implements Serializable {

	// Changing this value breaks deserialization of instances stored under the old value.
	private static final long serialVersionUID = 100L;
	
	// Each part is a separate optional child, and a null part is omitted. Consumers must therefore
	// null-check every getter.
	@XmlElement(name = "s3_a")
    protected S3A s3_A;
    @XmlElement(name = "s3_b")
    protected S3B s3_B;
    @XmlElement(name = "s3_c")
    protected S3C s3_C;

    /**
     * Gets the value of the s3_A property.
     * 
     * @return
     *     possible object is
     *     {@link S3A }
     *     
     */
    public S3A getS3_A() {
        // May return null, because nothing here creates the part on demand.
        return s3_A;
    }

    /**
     * Sets the value of the s3_A property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3A }
     *     
     */
    public void setS3_A(S3A value) {
        this.s3_A = value;
    }

    /**
     * Gets the value of the s3_B property.
     * 
     * @return
     *     possible object is
     *     {@link S3B }
     *     
     */
    public S3B getS3_B() {
        return s3_B;
    }

    /**
     * Sets the value of the s3_B property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3B }
     *     
     */
    public void setS3_B(S3B value) {
        this.s3_B = value;
    }

    /**
     * Gets the value of the s3_C property.
     * 
     * @return
     *     possible object is
     *     {@link S3C }
     *     
     */
    public S3C getS3_C() {
        return s3_C;
    }

    /**
     * Sets the value of the s3_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link S3C }
     *     
     */
    public void setS3_C(S3C value) {
        this.s3_C = value;
    }

}
