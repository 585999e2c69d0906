package eu.europa.ec.sfc2014.model.programme.ipacb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Section 6: sustainable development, equal opportunities and equality between
 * men and women.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s6", propOrder = {"s6_1", "s6_2", "s6_3"})
public class S6 implements Serializable {

    // Matches the serial version of the other section classes; changing it breaks reading stored
    // instances.
    private static final long serialVersionUID = 100L;

    // No XmlElement overrides here, so the elements are named s6_1, s6_2 and s6_3 exactly as the
    // fields and written in propOrder order. A null section is left out.
    protected S6_1_SustainableDevelopment s6_1;

    protected S6_2_EqualOpportunities s6_2;

    protected S6_3_EqualityMenWomen s6_3;

    /**
     * Gets the value of the s6_1 property.
     *
     * @return possible object is {@link S6_1_SustainableDevelopment }
     *
     */
    public S6_1_SustainableDevelopment getS6_1() {
        return s6_1;
    }

    /**
     * Sets the value of the s6_1 property.
     *
     * @param value allowed object is {@link S6_1_SustainableDevelopment }
     *
     */
    public void setS6_1(S6_1_SustainableDevelopment value) {
        this.s6_1 = value;
    }

    /**
     * Gets the value of the s6_2 property.
     *
     * @return possible object is {@link S6_2_EqualOpportunities }
     *
     */
    public S6_2_EqualOpportunities getS6_2() {
        return s6_2;
    }

    /**
     * Sets the value of the s6_2 property.
     *
     * @param value allowed object is {@link S6_2_EqualOpportunities }
     *
     */
    public void setS6_2(S6_2_EqualOpportunities value) {
        this.s6_2 = value;
    }

    /**
     * Gets the value of the s6_3 property.
     *
     * @return possible object is {@link S6_3_EqualityMenWomen }
     *
     */
    public S6_3_EqualityMenWomen getS6_3() {
        return s6_3;
    }

    /**
     * Sets the value of the s6_3 property.
     *
     * @param value allowed object is {@link S6_3_EqualityMenWomen }
     *
     */
    public void setS6_3(S6_3_EqualityMenWomen value) {
        this.s6_3 = value;
    }

}
