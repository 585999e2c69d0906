package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.SpecificAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S3.3
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s33", propOrder = {
    "s3_3_1",
    "s3_3_2"
})
public class S33 extends SpecificAction implements Serializable {

    // Changing this value makes S33 instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 100L;

    // With field access these field names are the XML element names and must match propOrder
    // exactly. A null field is left out of the output.
    protected S331 s3_3_1;
    protected S332 s3_3_2;

    /**
     * Gets the value of the s3_3_1 property
     */
    public S331 getS3_3_1() {
        return s3_3_1;
    }

    /**
     * Sets the value of the s3_3_1 property
     */
    public void setS3_3_1(S331 value) {
        this.s3_3_1 = value;
    }

    /**
     * Gets the value of the s3_3_2 property
     */
    public S332 getS3_3_2() {
        return s3_3_2;
    }

    /**
     * Sets the value of the s3_3_2 property
     */
    public void setS3_3_2(S332 value) {
        this.s3_3_2 = value;
    }
}
