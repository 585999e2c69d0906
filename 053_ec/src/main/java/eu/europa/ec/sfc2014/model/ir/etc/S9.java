/*
 * Binds an XML node whose first child is a wrapper around a repeating list, followed by four
 * single children typed from the sfcf package. With field access, JAXB reads and writes the five
 * fields directly and ignores the accessors. List entries are reached as
 * getS9_1_P_List().getS9_1_P(). The wrapper can be null, but the inner getter always yields a
 * list.
 */
package eu.europa.ec.sfc2014.model.ir.etc;

import eu.europa.ec.sfc2014.model.ir.sfcf.S11_1_P;
import eu.europa.ec.sfc2014.model.ir.sfcf.S11_2;
import eu.europa.ec.sfc2014.model.ir.sfcf.S11_3;
import eu.europa.ec.sfc2014.model.ir.sfcf.S11_4;
import eu.europa.ec.sfc2014.model.ir.sfcf.S11_5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s9", propOrder = { "s9_1_P_List", "s9_2", "s9_3", "s9_4", "s9_5" })
public class S9 implements Serializable {

    /**
     * The version ID used in serialisation/deserialisation of objects.
     */
    private static final long serialVersionUID = 100L;
    // The wrapper element gets an explicit lower-case name, while propOrder uses the field name.
    @XmlElement(name = "s9_1_p_list")
    protected S9_1_P_List s9_1_P_List;
    // Without @XmlElement these fields are written under their field names, e.g. s9_2. A field
    // left null is omitted.
    protected S11_2 s9_2;
    protected S11_3 s9_3;
    protected S11_4 s9_4;
    protected S11_5 s9_5;

    public S9_1_P_List getS9_1_P_List() {
        return s9_1_P_List;
    }

    public void setS9_1_P_List(S9_1_P_List value) {
        this.s9_1_P_List = value;
    }

    public S11_2 getS9_2() {
        return s9_2;
    }

    public void setS9_2(S11_2 value) {
        this.s9_2 = value;
    }

    public S11_3 getS9_3() {
        return s9_3;
    }

    public void setS9_3(S11_3 value) {
        this.s9_3 = value;
    }

    public S11_4 getS9_4() {
        return s9_4;
    }

    public void setS9_4(S11_4 value) {
        this.s9_4 = value;
    }

    public S11_5 getS9_5() {
        return s9_5;
    }

    public void setS9_5(S11_5 value) {
        this.s9_5 = value;
    }

    // Static nested and Serializable, so it is created and serialised independently of S9.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s9_1_P" })
    public static class S9_1_P_List implements Serializable {

        /**
         * The version ID used in serialisation/deserialisation of objects.
         */
        private static final long serialVersionUID = 100L;

        // Marked nillable, so null entries appear as nil elements rather than vanishing.
        @XmlElement(name = "s9_1_p", nillable = true)
        protected List<S11_1_P> s9_1_P;

        // Lazily creates the list, so an empty wrapper and a fresh one both return an empty,
        // modifiable list.
        public List<S11_1_P> getS9_1_P() {
            if (s9_1_P == null) {
                s9_1_P = new ArrayList<>();
            }
            return this.s9_1_P;
        }
    }

}
