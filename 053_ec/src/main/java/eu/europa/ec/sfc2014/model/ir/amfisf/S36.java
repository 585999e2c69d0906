package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.SpecificAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S3.6
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s36", propOrder = {"s3_6_1"})
public class S36 extends SpecificAction implements Serializable {

    // Changing this value breaks deserialization of S36 instances serialized earlier.
    private static final long serialVersionUID = 100L;

    // This is the only element of this type. When it is null, no s3_6_1 element is written.
    protected S361 s3_6_1;

    /**
     * Gets the value of the s3_6_1 property
     */
    public S361 getS3_6_1() {
        return s3_6_1;
    }

    /**
     * Sets the value of the s3_6_1 property
     */
    public void setS3_6_1(S361 value) {
        this.s3_6_1 = value;
    }
}
