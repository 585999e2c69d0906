/*
 * Binds the s2 XML type as three optional child objects, S21, S22 and S23, written in that order
 * and each left out when null.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2", propOrder = {
    "s2_1",
    "s2_2",
    "s2_3"
})
public class S2
    implements Serializable {

    private final static long serialVersionUID = 100L;
    // Field names use underscores, s2_1, while the classes do not, S21; the XML element names
    // follow the field names.
    protected S21 s2_1;
    protected S22 s2_2;
    protected S23 s2_3;


    public S21 getS2_1() {
        return s2_1;
    }
    public void setS2_1(S21 value) {
        this.s2_1 = value;
    }
    public S22 getS2_2() {
        return s2_2;
    }
    public void setS2_2(S22 value) {
        this.s2_2 = value;
    }
    public S23 getS2_3() {
        return s2_3;
    }
    public void setS2_3(S23 value) {
        this.s2_3 = value;
    }

}
