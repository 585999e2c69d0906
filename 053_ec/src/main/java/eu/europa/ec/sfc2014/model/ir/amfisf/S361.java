package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.NationalObjective;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S3.6.1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s361", propOrder = {
    "s3_6_1_1",
    "s3_6_1_2",
    "s3_6_1_3",
    "s3_6_1_4",
    "s3_6_1_5",
    "s3_6_1_6",
    "s3_6_1_7"
})
public class S361 implements Serializable {

    // Changing this value breaks deserialization of S361 instances serialized with the old value.
    private static final long serialVersionUID = 100L;

    // The seven objectives marshal in propOrder order, s3_6_1_1 through s3_6_1_7. With field
    // access the field names are the element names, so renaming one changes the XML.
    protected NationalObjective s3_6_1_1;

    protected NationalObjective s3_6_1_2;

    protected NationalObjective s3_6_1_3;

    protected NationalObjective s3_6_1_4;

    protected NationalObjective s3_6_1_5;

    protected NationalObjective s3_6_1_6;

    // This is the last entry in propOrder. A new field must be listed in propOrder as well,
    // otherwise JAXB context creation fails.
    protected NationalObjective s3_6_1_7;

    /**
     * Gets the value of the s3_6_1_1 property
     */
    public NationalObjective getS3_6_1_1() {
        return s3_6_1_1;
    }

    /**
     * Sets the value of the s3_6_1_1 property
     */
    public void setS3_6_1_1(NationalObjective value) {
        // Passing null omits s3_6_1_1 from the marshalled XML.
        this.s3_6_1_1 = value;
    }

    /**
     * Gets the value of the s3_6_1_2 property
     */
    public NationalObjective getS3_6_1_2() {
        return s3_6_1_2;
    }

    /**
     * Sets the value of the s3_6_1_2 property
     */
    public void setS3_6_1_2(NationalObjective value) {
        this.s3_6_1_2 = value;
    }

    /**
     * Gets the value of the s3_6_1_3 property
     */
    public NationalObjective getS3_6_1_3() {
        return s3_6_1_3;
    }

    /**
     * Sets the value of the s3_6_1_3 property
     */
    public void setS3_6_1_3(NationalObjective value) {
        this.s3_6_1_3 = value;
    }

    /**
     * Gets the value of the s3_6_1_4 property
     */
    public NationalObjective getS3_6_1_4() {
        return s3_6_1_4;
    }

    /**
     * Sets the value of the s3_6_1_4 property
     */
    public void setS3_6_1_4(NationalObjective value) {
        this.s3_6_1_4 = value;
    }

    /**
     * Gets the value of the s3_6_1_5 property
     */
    public NationalObjective getS3_6_1_5() {
        return s3_6_1_5;
    }

    /**
     * Sets the value of the s3_6_1_5 property
     */
    public void setS3_6_1_5(NationalObjective value) {
        this.s3_6_1_5 = value;
    }

    /**
     * Gets the value of the s3_6_1_6 property
     */
    public NationalObjective getS3_6_1_6() {
        return s3_6_1_6;
    }

    /**
     * Sets the value of the s3_6_1_6 property
     */
    public void setS3_6_1_6(NationalObjective value) {
        this.s3_6_1_6 = value;
    }

    /**
     * Gets the value of the s3_6_1_7 property
     */
    public NationalObjective getS3_6_1_7() {
        return s3_6_1_7;
    }

    /**
     * Sets the value of the s3_6_1_7 property
     */
    public void setS3_6_1_7(NationalObjective value) {
        this.s3_6_1_7 = value;
    }
}
