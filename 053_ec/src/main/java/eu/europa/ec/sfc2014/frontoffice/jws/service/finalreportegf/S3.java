package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import eu.europa.ec.sfc2014.model.ir.egf.S31;
import eu.europa.ec.sfc2014.model.ir.egf.S310;
import eu.europa.ec.sfc2014.model.ir.egf.S311;
import eu.europa.ec.sfc2014.model.ir.egf.S312;
import eu.europa.ec.sfc2014.model.ir.egf.S32;
import eu.europa.ec.sfc2014.model.ir.egf.S33;
import eu.europa.ec.sfc2014.model.ir.egf.S34;
import eu.europa.ec.sfc2014.model.ir.egf.S35;
import eu.europa.ec.sfc2014.model.ir.egf.S36;
import eu.europa.ec.sfc2014.model.ir.egf.S37;
import eu.europa.ec.sfc2014.model.ir.egf.S38;
import eu.europa.ec.sfc2014.model.ir.egf.S39;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
        "s3_1",
        "s3_2",
        "s3_3",
        "s3_4",
        "s3_5",
        "s3_6",
        "s3_7",
        "s3_8",
        "s3_9",
        "s3_10",
        "s3_11",
        "s3_12"
})
public class S3 implements Serializable {

    // Fixed at 100 like the other types here. Changing it stops earlier serialized instances from
    // being read back.
    private final static long serialVersionUID = 100L;
    // Every field must appear in propOrder under the same name, or building the JAXB context
    // fails. The order is numeric, with s3_10 after s3_9 rather than after s3_1, and elements are
    // written in exactly that order.
    protected S31 s3_1;
    // None of the twelve fields is marked required. Any of them may be null, and a null field is
    // left out of the output.
    protected S32 s3_2;
    protected S33 s3_3;
    protected S34 s3_4;
    protected S35 s3_5;
    protected S36 s3_6;
    protected S37 s3_7;
    protected S38 s3_8;
    protected S39 s3_9;
    protected S310 s3_10;
    protected S311 s3_11;
    protected S312 s3_12;

    /**
     * Gets the value of the s3_1 property.
     *
     * @return possible object is
     * {@link S31 }
     */
    public S31 getS3_1() {
        // Returns the held reference. It is null when the element was absent.
        return s3_1;
    }

    /**
     * Sets the value of the s3_1 property.
     *
     * @param value allowed object is
     *              {@link S31 }
     */
    public void setS3_1(S31 value) {
        // Stores the reference itself, so later changes to the passed object show up here.
        this.s3_1 = value;
    }

    /**
     * Gets the value of the s3_2 property.
     *
     * @return possible object is
     * {@link S32 }
     */
    public S32 getS3_2() {
        return s3_2;
    }

    /**
     * Sets the value of the s3_2 property.
     *
     * @param value allowed object is
     *              {@link S32 }
     */
    public void setS3_2(S32 value) {
        this.s3_2 = value;
    }

    /**
     * Gets the value of the s3_3 property.
     *
     * @return possible object is
     * {@link S33 }
     */
    public S33 getS3_3() {
        return s3_3;
    }

    /**
     * Sets the value of the s3_3 property.
     *
     * @param value allowed object is
     *              {@link S33 }
     */
    public void setS3_3(S33 value) {
        this.s3_3 = value;
    }

    /**
     * Gets the value of the s3_4 property.
     *
     * @return possible object is
     * {@link S34 }
     */
    public S34 getS3_4() {
        return s3_4;
    }

    /**
     * Sets the value of the s3_4 property.
     *
     * @param value allowed object is
     *              {@link S34 }
     */
    public void setS3_4(S34 value) {
        this.s3_4 = value;
    }

    /**
     * Gets the value of the s3_5 property.
     *
     * @return possible object is
     * {@link S35 }
     */
    public S35 getS3_5() {
        return s3_5;
    }

    /**
     * Sets the value of the s3_5 property.
     *
     * @param value allowed object is
     *              {@link S35 }
     */
    public void setS3_5(S35 value) {
        this.s3_5 = value;
    }

    /**
     * Gets the value of the s3_6 property.
     *
     * @return possible object is
     * {@link S36 }
     */
    public S36 getS3_6() {
        return s3_6;
    }

    /**
     * Sets the value of the s3_6 property.
     *
     * @param value allowed object is
     *              {@link S36 }
     */
    public void setS3_6(S36 value) {
        this.s3_6 = value;
    }

    /**
     * Gets the value of the s3_7 property.
     *
     * @return possible object is
     * {@link S37 }
     */
    public S37 getS3_7() {
        return s3_7;
    }

    /**
     * Sets the value of the s3_7 property.
     *
     * @param value allowed object is
     *              {@link S37 }
     */
    public void setS3_7(S37 value) {
        this.s3_7 = value;
    }

    /**
     * Gets the value of the s3_8 property.
     *
     * @return possible object is
     * {@link S38 }
     */
    public S38 getS3_8() {
        return s3_8;
    }

    /**
     * Sets the value of the s3_8 property.
     *
     * @param value allowed object is
     *              {@link S38 }
     */
    public void setS3_8(S38 value) {
        this.s3_8 = value;
    }

    /**
     * Gets the value of the s3_9 property.
     *
     * @return possible object is
     * {@link S39 }
     */
    public S39 getS3_9() {
        return s3_9;
    }

    /**
     * Sets the value of the s3_9 property.
     *
     * @param value allowed object is
     *              {@link S39 }
     */
    public void setS3_9(S39 value) {
        this.s3_9 = value;
    }

    /**
     * Gets the value of the s3_10 property.
     *
     * @return possible object is
     * {@link S310 }
     */
    public S310 getS3_10() {
        return s3_10;
    }

    /**
     * Sets the value of the s3_10 property.
     *
     * @param value allowed object is
     *              {@link S310 }
     */
    public void setS3_10(S310 value) {
        this.s3_10 = value;
    }

    /**
     * Gets the value of the s3_11 property.
     *
     * @return possible object is
     * {@link S311 }
     */
    public S311 getS3_11() {
        return s3_11;
    }

    /**
     * Sets the value of the s3_11 property.
     *
     * @param value allowed object is
     *              {@link S311 }
     */
    public void setS3_11(S311 value) {
        this.s3_11 = value;
    }

    /**
     * Gets the value of the s3_12 property.
     *
     * @return possible object is
     * {@link S312 }
     */
    public S312 getS3_12() {
        return s3_12;
    }

    /**
     * Sets the value of the s3_12 property.
     *
     * @param value allowed object is
     *              {@link S312 }
     */
    public void setS3_12(S312 value) {
        // Last element written. Adding a field means adding it to propOrder in its intended
        // position as well.
        this.s3_12 = value;
    }

}
