/*
 * Groups three optional parts, s11_1 to s11_3, each typed with a class from the parent model
 * package. JAXB binds each straight from its field, uses the field name as the element name, and
 * follows propOrder for their sequence.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.EqualOpportunities;
import eu.europa.ec.sfc2014.model.programme.EqualityMenWomen;
import eu.europa.ec.sfc2014.model.programme.SustainableDevelopment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s11 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "s11",
        propOrder = {"s11_1", "s11_2", "s11_3"})
public class S11 implements Serializable {

    private static final long serialVersionUID = 100L;

    // Any of these may be null, and JAXB then omits that element. The getters return null rather
    // than a default object.
    protected SustainableDevelopment s11_1;
    protected EqualOpportunities s11_2;
    protected EqualityMenWomen s11_3;

    // Getters / Setters

    public SustainableDevelopment getS11_1() {
        return s11_1;
    }

    public void setS11_1(final SustainableDevelopment value) {
        this.s11_1 = value;
    }

    public EqualOpportunities getS11_2() {
        return s11_2;
    }

    public void setS11_2(final EqualOpportunities value) {
        this.s11_2 = value;
    }

    public EqualityMenWomen getS11_3() {
        return s11_3;
    }

    public void setS11_3(final EqualityMenWomen value) {
        this.s11_3 = value;
    }

}
