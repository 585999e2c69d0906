package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import eu.europa.ec.sfc2014.model.ir.egf.S41;
import eu.europa.ec.sfc2014.model.ir.egf.S42;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {
        "s4_1",
        "s4_2"
})
public class S4 implements Serializable {

    // Fixed at 100 to keep serialized instances compatible.
    private final static long serialVersionUID = 100L;
    // Both fields are optional and are written in propOrder order, s4_1 then s4_2. A null field is
    // left out of the output.
    protected S41 s4_1;
    protected S42 s4_2;

    /**
     * Gets the value of the s4_1 property.
     *
     * @return possible object is
     * {@link S41 }
     */
    public S41 getS4_1() {
        return s4_1;
    }

    /**
     * Sets the value of the s4_1 property.
     *
     * @param value allowed object is
     *              {@link S41 }
     */
    public void setS4_1(S41 value) {
        // Stores the reference as given, with no copy and no check.
        this.s4_1 = value;
    }

    /**
     * Gets the value of the s4_2 property.
     *
     * @return possible object is
     * {@link S42 }
     */
    public S42 getS4_2() {
        return s4_2;
    }

    /**
     * Sets the value of the s4_2 property.
     *
     * @param value allowed object is
     *              {@link S42 }
     */
    public void setS4_2(S42 value) {
        this.s4_2 = value;
    }

}
