package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s3So5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3So5", propOrder = {
        "s3So5Ns",
        "s3So5Np",
        "s3So5Ac"
})
public class S3So5 implements Serializable {

    // The UID is pinned to keep serialized instances compatible; changing it breaks deserializing
    // older ones.
    private static final long serialVersionUID = 100L;

    // propOrder fixes the output order as s3so5ns, s3so5np, s3so5ac and refers to Java field
    // names, so a field rename must be copied there.
    @XmlElement(name = "s3so5ns")
    protected NationalStrategy s3So5Ns;
    @XmlElement(name = "s3so5np")
    protected S3So5Np s3So5Np;
    @XmlElement(name = "s3so5ac")
    protected S3So5Ac s3So5Ac;

    /**
     * Gets the value of the s3So5Ns property.
     *
     * @return possible object is {@link NationalStrategy }
     */
    public NationalStrategy getS3So5Ns() {
        // Null when the element was absent; no default is supplied.
        return s3So5Ns;
    }

    /**
     * Sets the value of the s3So5Ns property.
     *
     * @param value allowed object is {@link NationalStrategy }
     */
    public void setS3So5Ns(NationalStrategy value) {
        this.s3So5Ns = value;
    }

    /**
     * Gets the value of the s3So5Np property.
     *
     * @return possible object is {@link S3So5Np }
     */
    public S3So5Np getS3So5Np() {
        return s3So5Np;
    }

    /**
     * Sets the value of the s3So5Np property.
     *
     * @param value allowed object is {@link S3So5Np }
     */
    public void setS3So5Np(S3So5Np value) {
        // The given reference is kept, not copied.
        this.s3So5Np = value;
    }

    /**
     * Gets the value of the s3So5Ac property.
     *
     * @return possible object is {@link S3So5Ac }
     */
    public S3So5Ac getS3So5Ac() {
        return s3So5Ac;
    }

    /**
     * Sets the value of the s3So5Ac property.
     *
     * @param value allowed object is {@link S3So5Ac }
     */
    public void setS3So5Ac(S3So5Ac value) {
        this.s3So5Ac = value;
    }

}
