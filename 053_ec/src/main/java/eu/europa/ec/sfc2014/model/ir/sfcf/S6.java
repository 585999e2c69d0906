/*
 * Groups two sub-parts for XML binding. Each one is an independent optional child that is omitted
 * when its field is null, and they are written in propOrder order, s6_1 before s6_2.
 */
package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S6", propOrder = {
    "s6_1",
    "s6_2"
})
public class S6 implements Serializable {

    private static final long serialVersionUID = 100;


    protected S6_1 s6_1;
    protected S6_2 s6_2;

    public S6_1 getS6_1() {
        return s6_1;
    }

    public void setS6_1(S6_1 value) {
        this.s6_1 = value;
    }

    public S6_2 getS6_2() {
        return s6_2;
    }

    public void setS6_2(S6_2 value) {
        this.s6_2 = value;
    }

}
