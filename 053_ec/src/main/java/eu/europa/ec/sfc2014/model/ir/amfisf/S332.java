package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.NationalObjective;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S3.3.2
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s332", propOrder = {
    "s3_3_2_5",
    "s3_3_2_6",
    "s3_3_2_7"
})
public class S332  implements Serializable {

    // Changing this value breaks deserialization of S332 instances serialized with the old value.
    private static final long serialVersionUID = 100L;

    // Numbering here starts at 5, not 1. The field names are also the XML element names, so they
    // must stay as written to match propOrder and existing XML.
    protected NationalObjective s3_3_2_5;

    protected NationalObjective s3_3_2_6;

    protected NationalObjective s3_3_2_7;

    /**
     * Gets the value of the s3_3_2_5 property
     */
    public NationalObjective getS3_3_2_5() {
        return s3_3_2_5;
    }

    /**
     * Sets the value of the s3_3_2_5 property
     */
    public void setS3_3_2_5(NationalObjective value) {
        this.s3_3_2_5 = value;
    }

    /**
     * Gets the value of the s3_3_2_6 property
     */
    public NationalObjective getS3_3_2_6() {
        return s3_3_2_6;
    }

    /**
     * Sets the value of the s3_3_2_6 property
     */
    public void setS3_3_2_6(NationalObjective value) {
        this.s3_3_2_6 = value;
    }

    /**
     * Gets the value of the s3_3_2_7 property
     */
    public NationalObjective getS3_3_2_7() {
        return s3_3_2_7;
    }

    /**
     * Sets the value of the s3_3_2_7 property
     */
    public void setS3_3_2_7(NationalObjective value) {
        this.s3_3_2_7 = value;
    }
}
