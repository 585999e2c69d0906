package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s33UP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s33UP", propOrder = {
    "s3_3_Up_So"
})
public class S33UP
    extends ProgrammeSpecificObjectiveDTO
    implements Serializable
{

    // Kept at 100 so previously serialized instances can still be read.
    private final static long serialVersionUID = 100L;
    // Holds a single s3_3_up_so element, not a list, unlike the s3_2 section.
    @XmlElement(name = "s3_3_up_so")
    protected S33UPSO s3_3_Up_So;

    /**
     * Gets the value of the s3_3_Up_So property.
     * 
     * @return possible object is {@link S33UPSO }
     * 
     */
    public S33UPSO getS3_3_Up_So() {
        // Null when unset.
        return s3_3_Up_So;
    }

    /**
     * Sets the value of the s3_3_Up_So property.
     * 
     * @param value
     *            allowed object is {@link S33UPSO }
     * 
     */
    public void setS3_3_Up_So(S33UPSO value) {
        this.s3_3_Up_So = value;
    }

}
