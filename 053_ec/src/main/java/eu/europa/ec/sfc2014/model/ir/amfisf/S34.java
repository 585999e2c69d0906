package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.SpecificAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S3.4
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s34", propOrder = {
    "s3_4_1"
})
public class S34 extends SpecificAction implements Serializable {

    // Changing this value breaks deserialization of S34 instances serialized earlier.
    private static final long serialVersionUID = 100L;

    // This is the only element of this type. When it is null, no s3_4_1 element is written.
    protected S341 s3_4_1;

    /**
     * Gets the value of the s3_4_1 property
     */
    public S341 getS3_4_1() {
        return s3_4_1;
    }

    /**
     * Sets the value of the s3_4_1 property
     */
    public void setS3_4_1(S341 value) {
        this.s3_4_1 = value;
    }

}
