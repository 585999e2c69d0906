/*
 * Holds two child sections, S81 and S82, as one JAXB-bound XML node. Because access is by field,
 * the XML binder fills the fields directly, and callers replace a child with its setter.
 */
package eu.europa.ec.sfc2014.model.ir.etc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s8", propOrder = { "s8_1", "s8_2" })
public class S8 implements Serializable {

    /**
     * The version ID used in serialisation/deserialisation of objects.
     */
    private static final long serialVersionUID = 100L;

    protected S81 s8_1;
    protected S82 s8_2;

    public S81 getS8_1() {
        return s8_1;
    }

    public void setS8_1(S81 value) {
        this.s8_1 = value;
    }

    public S82 getS8_2() {
        return s8_2;
    }

    public void setS8_2(S82 value) {
        this.s8_2 = value;
    }

}
