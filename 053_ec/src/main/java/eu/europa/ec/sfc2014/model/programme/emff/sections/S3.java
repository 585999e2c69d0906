package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.programme.common.sections.S31;
import eu.europa.ec.sfc2014.model.programme.common.sections.S32;
import eu.europa.ec.sfc2014.model.programme.common.sections.S33;
import eu.europa.ec.sfc2014.model.programme.common.sections.S34;
import eu.europa.ec.sfc2014.model.programme.common.sections.S35;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
    "s3_1",
    "s3_2",
    "s3_3",
    "s3_4",
    "s3_5"
})
public class S3 implements Serializable {

    // Kept at 100 for serialized-form compatibility with instances written earlier.
    private final static long serialVersionUID = 100L;
    // These types come from the common sections package, so changes there alter this class's
    // serialized form and XML.
    protected S31 s3_1;
    // Elements are written s3_1 through s3_5 in propOrder sequence; a field missing from propOrder
    // or an extra name there makes JAXBContext creation fail.
    protected S32 s3_2;
    protected S33 s3_3;
    protected S34 s3_4;
    protected S35 s3_5;

    /**
     * Gets the value of the s3_1 property.
     * 
     * @return possible object is {@link S31 }
     * 
     */
    public S31 getS3_1() {
        // Each part may be null; an unset part is left out of the XML entirely.
        return s3_1;
    }

    /**
     * Sets the value of the s3_1 property.
     * 
     * @param value
     *            allowed object is {@link S31 }
     * 
     */
    public void setS3_1(S31 value) {
        // Replaces the whole part; the previous object is no longer referenced by this section.
        this.s3_1 = value;
    }

    /**
     * Gets the value of the s3_2 property.
     * 
     * @return possible object is {@link S32 }
     * 
     */
    public S32 getS3_2() {
        return s3_2;
    }

    /**
     * Sets the value of the s3_2 property.
     * 
     * @param value
     *            allowed object is {@link S32 }
     * 
     */
    public void setS3_2(S32 value) {
        this.s3_2 = value;
    }

    /**
     * Gets the value of the s3_3 property.
     * 
     * @return possible object is {@link S33 }
     * 
     */
    public S33 getS3_3() {
        return s3_3;
    }

    /**
     * Sets the value of the s3_3 property.
     * 
     * @param value
     *            allowed object is {@link S33 }
     * 
     */
    public void setS3_3(S33 value) {
        this.s3_3 = value;
    }

    /**
     * Gets the value of the s3_4 property.
     * 
     * @return possible object is {@link S34 }
     * 
     */
    public S34 getS3_4() {
        return s3_4;
    }

    /**
     * Sets the value of the s3_4 property.
     * 
     * @param value
     *            allowed object is {@link S34 }
     * 
     */
    public void setS3_4(S34 value) {
        this.s3_4 = value;
    }

    /**
     * Gets the value of the s3_5 property.
     * 
     * @return possible object is {@link S35 }
     * 
     */
    public S35 getS3_5() {
        return s3_5;
    }

    /**
     * Sets the value of the s3_5 property.
     * 
     * @param value
     *            allowed object is {@link S35 }
     * 
     */
    public void setS3_5(S35 value) {
        this.s3_5 = value;
    }

}
