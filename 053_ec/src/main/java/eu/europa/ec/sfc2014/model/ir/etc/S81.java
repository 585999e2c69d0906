/*
 * Binds an XML node holding a wrapped repeating list followed by two single children whose types
 * come from the sfcf package. Items are reached in two steps, getS8_1_T7_List().getS8_1_T7(). The
 * wrapper getter returns null when that element was absent, so a caller must build and set an
 * S8_1_T7_List before adding items.
 */
package eu.europa.ec.sfc2014.model.ir.etc;

import eu.europa.ec.sfc2014.model.ir.sfcf.S10_1_2;
import eu.europa.ec.sfc2014.model.ir.sfcf.S10_1_3;
import eu.europa.ec.sfc2014.model.ir.sfcf.S10_1_T12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s81", propOrder = { "s8_1_T7_List", "s8_1_2", "s8_1_3" })
public class S81 implements Serializable {

    /**
     * The version ID used in serialisation/deserialisation of objects.
     */
    private static final long serialVersionUID = 100L;

    // The XML element name is lower-case, but propOrder still refers to the mixed-case Java field
    // name.
    @XmlElement(name = "s8_1_t7_list")
    protected S8_1_T7_List s8_1_T7_List;

    protected S10_1_2 s8_1_2;
    protected S10_1_3 s8_1_3;

    public S8_1_T7_List getS8_1_T7_List() {
        return s8_1_T7_List;
    }

    public void setS8_1_T7_List(S8_1_T7_List value) {
        this.s8_1_T7_List = value;
    }

    public S10_1_2 getS8_1_2() {
        return s8_1_2;
    }

    public void setS8_1_2(S10_1_2 value) {
        this.s8_1_2 = value;
    }

    public S10_1_3 getS8_1_3() {
        return s8_1_3;
    }

    public void setS8_1_3(S10_1_3 value) {
        this.s8_1_3 = value;
    }

    // Static nested, so JAXB can create it on its own without an outer S81.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s8_1_T7" })
    public static class S8_1_T7_List implements Serializable {

        /**
         * The version ID used in serialisation/deserialisation of objects.
         */
        private static final long serialVersionUID = 100L;

        // nillable lets a null list entry be written as an element marked xsi:nil instead of being
        // dropped.
        @XmlElement(name = "s8_1_t7", nillable = true)
        protected List<S10_1_T12> s8_1_T7;

        // Creates the list on first use and returns that live list. Items are added through it,
        // because the class has no setter.
        public List<S10_1_T12> getS8_1_T7() {
            if (s8_1_T7 == null) {
                s8_1_T7 = new ArrayList<>();
            }
            return this.s8_1_T7;
        }
    }

}
