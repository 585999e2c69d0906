package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.NationalObjective;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S3.3.1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s331", propOrder = {
    "s3_3_1_1",
    "s3_3_1_2",
    "s3_3_1_3"
})
public class S331 implements Serializable {

    // Changing this value breaks deserialization of S331 instances serialized with the old value.
    private static final long serialVersionUID = 100L;

    // The three objectives are written in propOrder order. Renaming a field without editing
    // propOrder makes JAXB reject the class when building its context.
    protected NationalObjective s3_3_1_1;

    protected NationalObjective s3_3_1_2;

    protected NationalObjective s3_3_1_3;

    /**
     * Gets the value of the s3_3_1_1 property
     */
    public NationalObjective getS3_3_1_1() {
        return s3_3_1_1;
    }

    /**
     * Sets the value of the s3_3_1_1 property
     */
    public void setS3_3_1_1(NationalObjective value) {
        // Passing null drops the s3_3_1_1 element when marshalling.
        this.s3_3_1_1 = value;
    }

    /**
     * Gets the value of the s3_3_1_2 property
     */
    public NationalObjective getS3_3_1_2() {
        return s3_3_1_2;
    }

    /**
     * Sets the value of the s3_3_1_2 property
     */
    public void setS3_3_1_2(NationalObjective value) {
        this.s3_3_1_2 = value;
    }

    /**
     * Gets the value of the s3_3_1_3 property
     */
    public NationalObjective getS3_3_1_3() {
        return s3_3_1_3;
    }

    /**
     * Sets the value of the s3_3_1_3 property
     */
    public void setS3_3_1_3(NationalObjective value) {
        this.s3_3_1_3 = value;
    }

}
