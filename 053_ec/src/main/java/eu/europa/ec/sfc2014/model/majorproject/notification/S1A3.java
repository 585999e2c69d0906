package eu.europa.ec.sfc2014.model.majorproject.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1A3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A3", propOrder = {"a3_IsAMajorProjectPhase", "a3_Description", "a4_IsPartiallyApproved", "a4_Cci", "a4_PreviousPhaseObjectives", "a5_IsQualityReviewCompleted"})
public class S1A3 implements Serializable {
    // Kept at 100 so previously serialized instances still deserialize.
    private static final long serialVersionUID = 100L;

    // These fields are Boolean rather than boolean so that an absent element reads back as null,
    // distinct from false. Unboxing that null into boolean throws NullPointerException.
    @XmlElement(name = "a3_isAMajorProjectPhase")
    protected Boolean a3_IsAMajorProjectPhase;
    // Strings pass through without length or format checks. An empty string is written as an empty
    // element, while null omits the element.
    @XmlElement(name = "a3_description")
    protected String a3_Description;
    @XmlElement(name = "a4_isPartiallyApproved")
    protected Boolean a4_IsPartiallyApproved;
    @XmlElement(name = "a4_cci")
    protected String a4_Cci;
    @XmlElement(name = "a4_previousPhaseObjectives")
    protected String a4_PreviousPhaseObjectives;
    @XmlElement(name = "a5_isQualityReviewCompleted")
    protected Boolean a5_IsQualityReviewCompleted;

    /**
     * Gets the value of the a3_IsAMajorProjectPhase property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isA3_IsAMajorProjectPhase() {
        // JavaBeans introspection does not treat an is prefix on a Boolean wrapper as a property
        // getter. JAXB binding is unaffected because access here is by field.
        return a3_IsAMajorProjectPhase;
    }

    /**
     * Sets the value of the a3_IsAMajorProjectPhase property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setA3_IsAMajorProjectPhase(Boolean value) {
        this.a3_IsAMajorProjectPhase = value;
    }

    /**
     * Gets the value of the a3_Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3_Description() {
        return a3_Description;
    }

    /**
     * Sets the value of the a3_Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3_Description(String value) {
        this.a3_Description = value;
    }

    /**
     * Gets the value of the a4_IsPartiallyApproved property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isA4_IsPartiallyApproved() {
        return a4_IsPartiallyApproved;
    }

    /**
     * Sets the value of the a4_IsPartiallyApproved property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setA4_IsPartiallyApproved(Boolean value) {
        this.a4_IsPartiallyApproved = value;
    }

    /**
     * Gets the value of the a4_Cci property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4_Cci() {
        return a4_Cci;
    }

    /**
     * Sets the value of the a4_Cci property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4_Cci(String value) {
        this.a4_Cci = value;
    }

    /**
     * Gets the value of the a4_PreviousPhaseObjectives property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4_PreviousPhaseObjectives() {
        return a4_PreviousPhaseObjectives;
    }

    /**
     * Sets the value of the a4_PreviousPhaseObjectives property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4_PreviousPhaseObjectives(String value) {
        this.a4_PreviousPhaseObjectives = value;
    }

    /**
     * Gets the value of the a5_IsQualityReviewCompleted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isA5_IsQualityReviewCompleted() {
        // Returns null when the element was absent. Boolean.TRUE.equals(...) treats absence as
        // false without unboxing.
        return a5_IsQualityReviewCompleted;
    }

    /**
     * Sets the value of the a5_IsQualityReviewCompleted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setA5_IsQualityReviewCompleted(Boolean value) {
        this.a5_IsQualityReviewCompleted = value;
    }

}
