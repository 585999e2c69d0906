/*
 * Groups four flag-and-description subsections, S7131 to S7134, under one s713 element, written in
 * the order of their field numbers. JAXB reads the fields directly, so each child is null until
 * set and a null child is omitted from the output.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s713", propOrder = {"s7_1_3_1", "s7_1_3_2", "s7_1_3_3", "s7_1_3_4"})
public class S713
        implements Serializable {
    private static final long serialVersionUID = 100L;
    // The getters and setters below only read and write these fields; they add no checks and JAXB
    // does not call them.
    protected S7131 s7_1_3_1;
    protected S7132 s7_1_3_2;
    protected S7133 s7_1_3_3;
    protected S7134 s7_1_3_4;

    public S7131 getS7_1_3_1() {
        return this.s7_1_3_1;
    }

    public void setS7_1_3_1(S7131 value) {
        this.s7_1_3_1 = value;
    }

    public S7132 getS7_1_3_2() {
        return this.s7_1_3_2;
    }

    public void setS7_1_3_2(S7132 value) {
        this.s7_1_3_2 = value;
    }

    public S7133 getS7_1_3_3() {
        return this.s7_1_3_3;
    }

    public void setS7_1_3_3(S7133 value) {
        this.s7_1_3_3 = value;
    }

    public S7134 getS7_1_3_4() {
        return this.s7_1_3_4;
    }

    public void setS7_1_3_4(S7134 value) {
        this.s7_1_3_4 = value;
    }
}
