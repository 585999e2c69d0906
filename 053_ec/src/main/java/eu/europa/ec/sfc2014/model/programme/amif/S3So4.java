package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s3So4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So4", propOrder = {
        "s3So4Ns",
        "s3So4Np",
        "s3So4Ac"
})
public class S3So4 implements Serializable {

    // The UID is fixed to keep serialized instances compatible; a change breaks deserialization of
    // older forms.
    private static final long serialVersionUID = 100L;

    // propOrder emits s3so4ns, then s3so4np, then s3so4ac; it lists Java field names, so a field
    // rename must be repeated there.
    @XmlElement(name = "s3so4ns")
    protected NationalStrategy s3So4Ns;
    @XmlElement(name = "s3so4np")
    protected S3So4Np s3So4Np;
    @XmlElement(name = "s3so4ac")
    protected S3So4Ac s3So4Ac;

    /**
     * Gets the value of the s3So4Ns property.
     *
     * @return possible object is {@link NationalStrategy }
     */
    public NationalStrategy getS3So4Ns() {
        // Returns null when the element was absent; no default is built.
        return s3So4Ns;
    }

    /**
     * Sets the value of the s3So4Ns property.
     *
     * @param value allowed object is {@link NationalStrategy }
     */
    public void setS3So4Ns(NationalStrategy value) {
        this.s3So4Ns = value;
    }

    /**
     * Gets the value of the s3So4Np property.
     *
     * @return possible object is {@link S3So4Np }
     */
    public S3So4Np getS3So4Np() {
        return s3So4Np;
    }

    /**
     * Sets the value of the s3So4Np property.
     *
     * @param value allowed object is {@link S3So4Np }
     */
    public void setS3So4Np(S3So4Np value) {
        // Stores the caller's reference directly, without copying.
        this.s3So4Np = value;
    }

    /**
     * Gets the value of the s3So4Ac property.
     *
     * @return possible object is {@link S3So4Ac }
     */
    public S3So4Ac getS3So4Ac() {
        return s3So4Ac;
    }

    /**
     * Sets the value of the s3So4Ac property.
     *
     * @param value allowed object is {@link S3So4Ac }
     */
    public void setS3So4Ac(S3So4Ac value) {
        this.s3So4Ac = value;
    }

}
