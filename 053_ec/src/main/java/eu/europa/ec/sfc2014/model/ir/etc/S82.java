/*
 * Binds an XML node with a single child, then a wrapped repeating list, then a second single
 * child, in that element order. The two single children use types from the sfcf package. List
 * items are reached through getS8_2_T8_List().getS8_2_T8(). Only the inner list getter guards
 * against null; the wrapper stays null until it is unmarshalled or set.
 */
package eu.europa.ec.sfc2014.model.ir.etc;

import eu.europa.ec.sfc2014.model.ir.sfcf.S1021;
import eu.europa.ec.sfc2014.model.ir.sfcf.S10_2_3;
import eu.europa.ec.sfc2014.model.ir.sfcf.S10_2_T13;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s82", propOrder = { "s8_2_1", "s8_2_T8_List", "s8_2_3" })
public class S82 implements Serializable {

    /**
     * The version ID used in serialisation/deserialisation of objects.
     */
    private static final long serialVersionUID = 100L;

    protected S1021 s8_2_1;
    // The element name is written in lower case, while the field keeps the case used in propOrder.
    @XmlElement(name = "s8_2_t8_list")
    protected S8_2_T8_List s8_2_T8_List;

    protected S10_2_3 s8_2_3;

    public S1021 getS8_2_1() {
        return s8_2_1;
    }

    public void setS8_2_1(S1021 value) {
        this.s8_2_1 = value;
    }

    public S8_2_T8_List getS8_2_T8_List() {
        return s8_2_T8_List;
    }

    public void setS8_2_T8_List(S8_2_T8_List value) {
        this.s8_2_T8_List = value;
    }

    public S10_2_3 getS8_2_3() {
        return s8_2_3;
    }

    public void setS8_2_3(S10_2_3 value) {
        this.s8_2_3 = value;
    }

    // The empty type name makes this an anonymous XML type that is bound only through the
    // enclosing field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s8_2_T8" })
    public static class S8_2_T8_List implements Serializable {

        /**
         * The version ID used in serialisation/deserialisation of objects.
         */
        private static final long serialVersionUID = 100L;

        // Because the element is nillable, a null item is written as an xsi:nil element.
        @XmlElement(name = "s8_2_t8", nillable = true)
        protected List<S10_2_T13> s8_2_T8;

        // Never returns null. Repeated calls return the same list, so additions stay in this
        // wrapper.
        public List<S10_2_T13> getS8_2_T8() {
            if (s8_2_T8 == null) {
                s8_2_T8 = new ArrayList<>();
            }
            return this.s8_2_T8;
        }
    }

}
