package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s3So6 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So6", propOrder = {
        "s3So6Ns",
        "s3So6Np",
        "s3So6Ac"
})
public class S3So6 implements Serializable {

    // The UID is pinned to keep serialized instances compatible; a change breaks reading older
    // ones.
    private static final long serialVersionUID = 100L;

    // propOrder writes s3so6ns, s3so6np, s3so6ac in that order and names Java fields, so a field
    // rename must be repeated in propOrder.
    @XmlElement(name = "s3so6ns")
    protected NationalStrategy s3So6Ns;
    @XmlElement(name = "s3so6np")
    protected S3So6Np s3So6Np;
    @XmlElement(name = "s3so6ac")
    protected S3So6Ac s3So6Ac;

    /**
     * Gets the value of the s3So6Ns property.
     *
     * @return possible object is {@link NationalStrategy }
     */
    public NationalStrategy getS3So6Ns() {
        // Returns null when the element was absent; no default is created.
        return s3So6Ns;
    }

    /**
     * Sets the value of the s3So6Ns property.
     *
     * @param value allowed object is {@link NationalStrategy }
     */
    public void setS3So6Ns(NationalStrategy value) {
        this.s3So6Ns = value;
    }

    /**
     * Gets the value of the s3So6Np property.
     *
     * @return possible object is {@link S3So6Np }
     */
    public S3So6Np getS3So6Np() {
        return s3So6Np;
    }

    /**
     * Sets the value of the s3So6Np property.
     *
     * @param value allowed object is {@link S3So6Np }
     */
    public void setS3So6Np(S3So6Np value) {
        // The caller's reference is stored directly, without copying.
        this.s3So6Np = value;
    }

    /**
     * Gets the value of the s3So6Ac property.
     *
     * @return possible object is {@link S3So6Ac }
     */
    public S3So6Ac getS3So6Ac() {
        return s3So6Ac;
    }

    /**
     * Sets the value of the s3So6Ac property.
     *
     * @param value allowed object is {@link S3So6Ac }
     */
    public void setS3So6Ac(S3So6Ac value) {
        this.s3So6Ac = value;
    }

}
