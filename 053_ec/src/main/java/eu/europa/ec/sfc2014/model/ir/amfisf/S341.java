package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.NationalObjective;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S3.4.1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s341", propOrder = {
    "s3_4_1_1"
})
public class S341  implements Serializable {

    // Changing this value breaks deserialization of S341 instances serialized earlier.
    private static final long serialVersionUID = 100L;

    // This field is bound by its name, which must match the propOrder entry. A null value is
    // omitted when marshalling.
    protected NationalObjective s3_4_1_1;

    /**
     * Gets the value of the s3_4_1_1 property
     */
    public NationalObjective getS3_4_1_1() {
        return s3_4_1_1;
    }

    /**
     * Sets the value of the s3_4_1_1 property
     */
    public void setS3_4_1_1(NationalObjective value) {
        this.s3_4_1_1 = value;
    }

}
