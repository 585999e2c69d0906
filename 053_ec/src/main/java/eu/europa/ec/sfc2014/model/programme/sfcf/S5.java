package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, listed by Java field name, so new or renamed fields must be
 * reflected there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = {
    "s5_1",
    "s5_2",
    "s5_2T22_List"
})
public class S5 implements Serializable {

    private static final long serialVersionUID = 100L;

    // s5_1 and s5_2 have no @XmlElement, so their element names are the field names themselves.
    protected S5_1 s5_1;

    protected S5_2 s5_2;

    // A null wrapper omits the whole s5_2t22_list element, and its getter does not create one.
    @XmlElement(name = "s5_2t22_list")
    protected S5_2T22_List s5_2T22_List;

    /**
     * @return the s5_1
     */
    public S5_1 getS5_1() {
        return s5_1;
    }

    /**
     * @param value
     *            the s5_1 to set
     */
    public void setS5_1(S5_1 value) {
        this.s5_1 = value;
    }

    /**
     * @return the s5_2
     */
    public S5_2 getS5_2() {
        return s5_2;
    }

    /**
     * @param value
     *            the s5_2 to set
     */
    public void setS5_2(S5_2 value) {
        this.s5_2 = value;
    }

    /**
     * @return the s5_2T22_List
     */
    public S5_2T22_List getS5_2T22_List() {
        return s5_2T22_List;
    }

    /**
     * @param value
     *            the s5_2T22_List to set
     */
    public void setS5_2T22_List(S5_2T22_List value) {
        this.s5_2T22_List = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s5_2T22"
    })
    public static class S5_2T22_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Null rows are written as xsi:nil elements.
        @XmlElement(name = "s5_2t22", nillable = true)
        protected List<S5_2T22> s5_2T22;

        /**
         * Gets the value of the s5_2T22 property.
         *
         * <p>
         * This accessor method returns a <b>reference</b> to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s5_2T22 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS5_2T22().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S5_2T22 }
         *
         *
         */
        public List<S5_2T22> getS5_2T22() {
            // Creates the row list on first access, so callers never get null and added rows are
            // kept.
            if (this.s5_2T22 == null) {
                this.s5_2T22 = new ArrayList<>();
            }
            return this.s5_2T22;
        }

    }

}
