package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s3So3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So3", propOrder = {
        "s3So3Ns",
        "s3So3Np",
        "s3So3Ac"
})
public class S3So3 implements Serializable {

    // The UID is fixed to keep serialized instances compatible; changing it breaks deserializing
    // older ones.
    private static final long serialVersionUID = 100L;

    // propOrder writes these as s3so3ns, s3so3np, s3so3ac in that order, and it names the Java
    // fields, so renaming one requires the matching propOrder entry to change.
    @XmlElement(name = "s3so3ns")
    protected NationalStrategy s3So3Ns;
    @XmlElement(name = "s3so3np")
    protected S3So3Np s3So3Np;
    @XmlElement(name = "s3so3ac")
    protected S3So3Ac s3So3Ac;

    /**
     * Gets the value of the s3So3Ns property.
     *
     * @return possible object is {@link NationalStrategy }
     */
    public NationalStrategy getS3So3Ns() {
        // Null when the element was absent; no default object is created.
        return s3So3Ns;
    }

    /**
     * Sets the value of the s3So3Ns property.
     *
     * @param value allowed object is {@link NationalStrategy }
     */
    public void setS3So3Ns(NationalStrategy value) {
        this.s3So3Ns = value;
    }

    /**
     * Gets the value of the s3So3Np property.
     *
     * @return possible object is {@link S3So3Np }
     */
    public S3So3Np getS3So3Np() {
        return s3So3Np;
    }

    /**
     * Sets the value of the s3So3Np property.
     *
     * @param value allowed object is {@link S3So3Np }
     */
    public void setS3So3Np(S3So3Np value) {
        // The given reference is stored as is, so later changes to it are visible through this
        // object.
        this.s3So3Np = value;
    }

    /**
     * Gets the value of the s3So3Ac property.
     *
     * @return possible object is {@link S3So3Ac }
     */
    public S3So3Ac getS3So3Ac() {
        return s3So3Ac;
    }

    /**
     * Sets the value of the s3So3Ac property.
     *
     * @param value allowed object is {@link S3So3Ac }
     */
    public void setS3So3Ac(S3So3Ac value) {
        this.s3So3Ac = value;
    }

}
