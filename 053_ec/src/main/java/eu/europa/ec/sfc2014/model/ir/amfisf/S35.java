package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.SpecificAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S3.5
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s35", propOrder = {
    "s3_5_1"
})
public class S35 extends SpecificAction implements Serializable {

    // Changing this value breaks deserialization of S35 instances serialized earlier.
    private static final long serialVersionUID = 100L;

    // This is the only element of this type. When it is null, no s3_5_1 element is written.
    protected S351 s3_5_1;

    /**
     * Gets the value of the s3_5_1 property
     */
    public S351 getS3_5_1() {
        return s3_5_1;
    }

    /**
     * Sets the value of the s3_5_1 property
     */
    public void setS3_5_1(S351 value) {
        this.s3_5_1 = value;
    }
}
