package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.NationalObjective;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S3.5.1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s351", propOrder = {
    "s3_5_1_1",
    "s3_5_1_2",
    "s3_5_1_3",
    "s3_5_1_4",
    "s3_5_1_5"
})
public class S351 implements Serializable {

    // Changing this value breaks deserialization of S351 instances serialized with the old value.
    private static final long serialVersionUID = 100L;

    // The five objectives marshal in propOrder order, s3_5_1_1 to s3_5_1_5. Each field name
    // doubles as its XML element name, and null fields are omitted.
    protected NationalObjective s3_5_1_1;

    protected NationalObjective s3_5_1_2;

    protected NationalObjective s3_5_1_3;

    protected NationalObjective s3_5_1_4;

    // A new field must also be added to propOrder, or JAXB rejects the class when the context is
    // built.
    protected NationalObjective s3_5_1_5;

    /**
     * Gets the value of the s3_5_1_1 property
     */
    public NationalObjective getS3_5_1_1() {
        return s3_5_1_1;
    }

    /**
     * Sets the value of the s3_5_1_1 property
     */
    public void setS3_5_1_1(NationalObjective value) {
        this.s3_5_1_1 = value;
    }

    /**
     * Gets the value of the s3_5_1_2 property
     */
   public NationalObjective getS3_5_1_2() {
        return s3_5_1_2;
    }

    /**
     * Sets the value of the s3_5_1_2 property
     */
    public void setS3_5_1_2(NationalObjective value) {
        this.s3_5_1_2 = value;
    }

    /**
     * Gets the value of the s3_5_1_3 property
     */
    public NationalObjective getS3_5_1_3() {
        return s3_5_1_3;
    }

    /**
     * Sets the value of the s3_5_1_3 property
     */
    public void setS3_5_1_3(NationalObjective value) {
        this.s3_5_1_3 = value;
    }

    /**
     * Gets the value of the s3_5_1_4 property
     */
    public NationalObjective getS3_5_1_4() {
        return s3_5_1_4;
    }

    /**
     * Sets the value of the s3_5_1_4 property
     */
    public void setS3_5_1_4(NationalObjective value) {
        this.s3_5_1_4 = value;
    }

    /**
     * Gets the value of the s3_5_1_5 property
     */
    public NationalObjective getS3_5_1_5() {
        return s3_5_1_5;
    }

    /**
     * Sets the value of the s3_5_1_5 property
     */
    public void setS3_5_1_5(NationalObjective value) {
        this.s3_5_1_5 = value;
    }
}
