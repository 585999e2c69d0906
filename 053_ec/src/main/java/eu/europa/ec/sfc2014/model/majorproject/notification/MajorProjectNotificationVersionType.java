package eu.europa.ec.sfc2014.model.majorproject.notification;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;
import eu.europa.ec.sfc2014.model.majorproject.common.S0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MajorProjectNotificationVersionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorProjectNotificationVersionType", propOrder = {"s0", "s1", "s3"})
public class MajorProjectNotificationVersionType extends MainVersionObjectType implements Serializable {
    // Fixed at 100 so existing serialized instances keep loading; changing it makes them fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 100L;

    // s0 is the only element marked required, but the setter still accepts null, and nothing in
    // this class rejects a missing s0.
    @XmlElement(required = true)
    protected S0 s0;
    // s1 and s3 are optional, and a null value omits the element on marshal. Element order s0, s1,
    // s3 comes from propOrder, whose entries must match these field names.
    protected S1 s1;
    protected S3 s3;

    /**
     * Gets the value of the s0 property.
     *
     * @return possible object is
     * {@link S0 }
     */
    public S0 getS0() {
        return s0;
    }

    /**
     * Sets the value of the s0 property.
     *
     * @param value allowed object is
     *              {@link S0 }
     */
    public void setS0(S0 value) {
        this.s0 = value;
    }

    /**
     * Gets the value of the s1 property.
     *
     * @return possible object is
     * {@link S1 }
     */
    public S1 getS1() {
        return s1;
    }

    /**
     * Sets the value of the s1 property.
     *
     * @param value allowed object is
     *              {@link S1 }
     */
    public void setS1(S1 value) {
        this.s1 = value;
    }

    /**
     * Gets the value of the s3 property.
     *
     * @return possible object is
     * {@link S3 }
     */
    public S3 getS3() {
        return s3;
    }

    /**
     * Sets the value of the s3 property.
     *
     * @param value allowed object is
     *              {@link S3 }
     */
    public void setS3(S3 value) {
        this.s3 = value;
    }

}
