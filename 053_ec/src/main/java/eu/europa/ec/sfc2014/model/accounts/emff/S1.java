package eu.europa.ec.sfc2014.model.accounts.emff;

import eu.europa.ec.sfc2014.model.accounts.common.S12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = { "s1_1_List", "s1_2" })
public class S1 implements Serializable {

    // Elements are written as s1_1_list, then s1_2. Changing this value breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 100L;

    // XML names are case sensitive, so this lowercase name must match incoming documents exactly.
    // A null wrapper is omitted, while a wrapper with an empty list is written as an empty
    // element.
    @XmlElement(name = "s1_1_list")
    protected S1.S1_1_List s1_1_List;

    protected S12 s1_2;

    /**
     * Gets the value of the s1_1_List property.
     * 
     * @return possible object is {@link S1.S1_1_List }
     * 
     */
    public S1.S1_1_List getS1_1_List() {
        return s1_1_List;
    }

    /**
     * Sets the value of the s1_1_List property.
     * 
     * @param value
     *            allowed object is {@link S1.S1_1_List }
     * 
     */
    public void setS1_1_List(S1.S1_1_List value) {
        this.s1_1_List = value;
    }

    /**
     * Gets the value of the s1_2 property.
     * 
     * @return possible object is {@link S12 }
     * 
     */
    public S12 getS1_2() {
        return s1_2;
    }

    /**
     * Sets the value of the s1_2 property.
     * 
     * @param value
     *            allowed object is {@link S12 }
     * 
     */
    public void setS1_2(S12 value) {
        this.s1_2 = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s1_1" })
    public static class S1_1_List implements Serializable {

        // An empty @XmlType name makes this an anonymous type that exists only as the content of
        // s1_1_list.
        private static final long serialVersionUID = 100L;

        protected List<S11> s1_1;

        /**
         * Gets the value of the s1_1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the s1_1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS1_1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S11 }
         * 
         * 
         */
        public List<S11> getS1_1() {
            // Created on first read, so this getter never returns null and callers can add items
            // at once. After unmarshalling a wrapper with no items, the field may stay null until
            // then.
            if (s1_1 == null) {
                s1_1 = new ArrayList<S11>();
            }
            return this.s1_1;
        }

    }

}
