package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S6 class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s6", propOrder = {
        "s6_1",
        "s6_2",
        "s6_3",
        "s6_4",
        "s6_5",
        "s6_6"
})
public class S6  implements Serializable {


    // Changing this value breaks deserialization of S6 instances serialized with the old value.
    private static final long serialVersionUID = 100L;

    // The six parts are written in propOrder order, s6_1 through s6_6. Field names double as
    // element names and must match propOrder exactly, or JAXB context creation fails.
    protected S61 s6_1;

    protected S62 s6_2;

    protected S63 s6_3;

    protected S64 s6_4;

    protected S65 s6_5;

    // This is the last in propOrder. Any new part must be listed there as well, and null parts are
    // left out of the XML.
    protected S66 s6_6;

    /**
     * Gets the value of the s6_1 property
     */
    public S61 getS6_1() {
        return s6_1;
    }

    /**
     * Sets the value of the s6_1 property
     */
    public void setS6_1(S61 value) {
        this.s6_1 = value;
    }

    /**
     * Gets the value of the s6_2 property
     */
    public S62 getS6_2() {
        return s6_2;
    }

    /**
     * Sets the value of the s6_2 property
     */
    public void setS6_2(S62 value) {
        this.s6_2 = value;
    }

    /**
     * Gets the value of the s6_3 property
     */
    public S63 getS6_3() {
        return s6_3;
    }

    /**
     * Sets the value of the s6_3 property
     */
    public void setS6_3(S63 value) {
        this.s6_3 = value;
    }

    /**
     * Gets the value of the s6_4 property
     */
    public S64 getS6_4() {
        return s6_4;
    }

    /**
     * Sets the value of the s6_4 property
     */
    public void setS6_4(S64 value) {
        this.s6_4 = value;
    }

    /**
     * Gets the value of the s6_5 property
     */
    public S65 getS6_5() {
        return s6_5;
    }

    /**
     * Sets the value of the s6_5 property
     */
    public void setS6_5(S65 value) {
        this.s6_5 = value;
    }

    /**
     * Gets the value of the s6_6 property
     */
    public S66 getS6_6() {
        return s6_6;
    }

    /**
     * Sets the value of the s6_6 property
     */
    public void setS6_6(S66 value) {
        this.s6_6 = value;
    }
}
