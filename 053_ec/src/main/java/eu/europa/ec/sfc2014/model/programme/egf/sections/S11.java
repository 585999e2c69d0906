/*
 * Binds the s11 XML type as three optional children, S111, S112 and S113, written in that order.
 * Each child is stored as its own object, and a null child is left out of the XML.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s11", propOrder = {
    "s11_1",
    "s11_2",
    "s11_3"
})
public class S11
    implements Serializable {

    private final static long serialVersionUID = 100L;
    // The underscore in s11_1 separates the section numbers, while the class name S111 runs them
    // together; the element name follows the field.
    protected S111 s11_1;
    protected S112 s11_2;
    protected S113 s11_3;


    public S111 getS11_1() {
        return s11_1;
    }
    public void setS11_1(S111 value) {
        this.s11_1 = value;
    }
    public S112 getS11_2() {
        return s11_2;
    }
    public void setS11_2(S112 value) {
        this.s11_2 = value;
    }
    public S113 getS11_3() {
        return s11_3;
    }
    public void setS11_3(S113 value) {
        this.s11_3 = value;
    }

}
