package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.Indicators;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S5 class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = {
        "s5_1",
        "list_S5_2"
})
public class S5 implements Serializable {

    // Changing this value breaks deserialization of S5 instances serialized earlier.
    private static final long serialVersionUID = 100L;

    protected S51 s5_1;

    // The element is list_s5_2 in lower case, while propOrder names the field list_S5_2. Both must
    // change together.
    @XmlElement(name = "list_s5_2")
    protected List_S5_2 list_S5_2;

    /**
     * Gets the value of the s5_1 property
     */
    public S51 getS5_1() {
        return s5_1;
    }

    /**
     * Sets the value of the s5_1 property
     */
    public void setS5_1(S51 value) {
        this.s5_1 = value;
    }

    /**
     * Gets the value of the list_S5_2 property
     */
    public List_S5_2 getList_S5_2() {
        return list_S5_2;
    }

    /**
     * Sets the value of the list_S5_2 property
     */
    public void setList_S5_2(List_S5_2 value) {
        this.list_S5_2 = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s5_2"})
    public static class List_S5_2  implements Serializable {

        private static final long serialVersionUID = 100L;

        // A null entry marshals as an element with xsi:nil instead of being skipped.
        @XmlElement(nillable = true)
        protected List<Indicators> s5_2;

        /**
         * Gets the value of the s5_2 property
         */
        public List<Indicators> getS5_2() {
            // This creates the list on first access, so callers never get null and add Indicators
            // entries through the returned live list.
            if (s5_2 == null) {
                s5_2 = new ArrayList<>();
            }
            return this.s5_2;
        }
   }
}
