package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s41 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s41", propOrder = {
        "s41J",
        "s41P_List"
})
public class S41 implements Serializable {

    // A fixed UID keeps serialized instances readable; changing it breaks deserialization of older
    // forms.
    private static final long serialVersionUID = 100L;

    // propOrder writes s41j before the s41p_list wrapper, and it names Java fields, so a field
    // rename must be repeated there.
    @XmlElement(name = "s41j")
    protected S41J s41J;
    @XmlElement(name = "s41p_list")
    protected S41P_List s41P_List;

    /**
     * Gets the value of the s41J property.
     *
     * @return possible object is {@link S41J }
     */
    public S41J getS41J() {
        return s41J;
    }

    /**
     * Sets the value of the s41J property.
     *
     * @param value allowed object is {@link S41J }
     */
    public void setS41J(S41J value) {
        this.s41J = value;
    }

    /**
     * Gets the value of the s41P_List property.
     *
     * @return possible object is {@link S41P_List }
     */
    public S41P_List getS41P_List() {
        // Null when the wrapper element is missing; the entries themselves are reached only
        // through the wrapper.
        return s41P_List;
    }

    /**
     * Sets the value of the s41P_List property.
     *
     * @param value allowed object is {@link S41P_List }
     */
    public void setS41P_List(S41P_List value) {
        this.s41P_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s41P"
    })
    public static class S41P_List implements Serializable {

        private static final long serialVersionUID = 100L;

        // Because the element is nillable, the list may contain nulls, written as xsi:nil elements
        // and read back as null entries.
        @XmlElement(name = "s41p", nillable = true)
        protected List<Resettlement> s41P;

        /**
         * Gets the value of the s41P property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s41P property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS41P().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Resettlement }
         */
        public List<Resettlement> getS41P() {
            // The list is created on first call, so this getter never returns null. If it stays
            // empty, a set wrapper is written with no s41p children.
            if (null == s41P) {
                s41P = new ArrayList<Resettlement>();
            }
            return this.s41P;
        }

    }

}
