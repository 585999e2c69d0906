/*
 * Groups three section objects of imported programme types into one XML element via JAXB field
 * access. It has plain accessors and no lists, so each part is either set or null.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import eu.europa.ec.sfc2014.model.programme.EqualOpportunities;
import eu.europa.ec.sfc2014.model.programme.EqualityMenWomen;
import eu.europa.ec.sfc2014.model.programme.SustainableDevelopment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name here is upper-case S8, and the three child elements are written in the
 * order s8_1, s8_2, s8_3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S8", propOrder = {
    "s8_1",
    "s8_2",
    "s8_3"
})
public class S8 implements Serializable {

    private static final long serialVersionUID = 100L;

    // No @XmlElement is present, so the element is named after the field; a null value writes no
    // element.
    protected SustainableDevelopment s8_1;
    protected EqualOpportunities s8_2;
    protected EqualityMenWomen s8_3;

    public SustainableDevelopment getS8_1() {
        return s8_1;
    }

    public void setS8_1(SustainableDevelopment value) {
        this.s8_1 = value;
    }

    public EqualOpportunities getS8_2() {
        return s8_2;
    }

    public void setS8_2(EqualOpportunities value) {
        this.s8_2 = value;
    }

    public EqualityMenWomen getS8_3() {
        return s8_3;
    }

    public void setS8_3(EqualityMenWomen value) {
        this.s8_3 = value;
    }

}
