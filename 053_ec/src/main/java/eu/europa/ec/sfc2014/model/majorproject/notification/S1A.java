package eu.europa.ec.sfc2014.model.majorproject.notification;

import eu.europa.ec.sfc2014.model.common.ContactPerson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1A complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A", propOrder = {"s1_A_1_List", "s1_A_2_List", "s1_A_3"})
public class S1A implements Serializable {
    // Kept at 100 so previously serialized instances still deserialize.
    private static final long serialVersionUID = 100L;

    // A null wrapper omits s1_a_1_list entirely, while a wrapper with an empty list marshals as an
    // empty s1_a_1_list element, so the two states differ in the XML.
    @XmlElement(name = "s1_a_1_list")
    protected S1A.S1_A_1_List s1_A_1_List;
    @XmlElement(name = "s1_a_2_list")
    protected S1A.S1_A_2_List s1_A_2_List;
    @XmlElement(name = "s1_a_3")
    protected S1A3 s1_A_3;

    /**
     * Gets the value of the s1_A_1_List property.
     *
     * @return possible object is
     * {@link S1A.S1_A_1_List }
     */
    public S1A.S1_A_1_List getS1_A_1_List() {
        return s1_A_1_List;
    }

    /**
     * Sets the value of the s1_A_1_List property.
     *
     * @param value allowed object is
     *              {@link S1A.S1_A_1_List }
     */
    public void setS1_A_1_List(S1A.S1_A_1_List value) {
        this.s1_A_1_List = value;
    }

    /**
     * Gets the value of the s1_A_2_List property.
     *
     * @return possible object is
     * {@link S1A.S1_A_2_List }
     */
    public S1A.S1_A_2_List getS1_A_2_List() {
        return s1_A_2_List;
    }

    /**
     * Sets the value of the s1_A_2_List property.
     *
     * @param value allowed object is
     *              {@link S1A.S1_A_2_List }
     */
    public void setS1_A_2_List(S1A.S1_A_2_List value) {
        this.s1_A_2_List = value;
    }

    /**
     * Gets the value of the s1_A_3 property.
     *
     * @return possible object is
     * {@link S1A3 }
     */
    public S1A3 getS1_A_3() {
        return s1_A_3;
    }

    /**
     * Sets the value of the s1_A_3 property.
     *
     * @param value allowed object is
     *              {@link S1A3 }
     */
    public void setS1_A_3(S1A3 value) {
        this.s1_A_3 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_a_1" type="{eu.usr.efi.esf}contactPerson" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s1_A_1"})
    public static class S1_A_1_List implements Serializable {
        // Nested holders carry their own serialVersionUID because each is serialized as a separate
        // object, and the outer value does not cover them.
        private static final long serialVersionUID = 100L;

        // With nillable = true, null entries are written as xsi:nil elements rather than skipped,
        // and nil elements read back as null entries. Code walking this list must allow null
        // ContactPerson items.
        @XmlElement(name = "s1_a_1", nillable = true)
        protected List<ContactPerson> s1_A_1;

        /**
         * Gets the value of the s1_A_1 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_A_1 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_A_1().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContactPerson }
         */
        public List<ContactPerson> getS1_A_1() {
            // Unmarshalling leaves the field null when no s1_a_1 items occur, so the list is
            // created here on first access. Callers never get null, and merely calling the getter
            // leaves an empty list in place. The list is live, so edits change this object
            // directly.
            if (s1_A_1 == null) {
                s1_A_1 = new ArrayList<>();
            }
            return this.s1_A_1;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_a_2" type="{eu.usr.efi.esf}contactPerson" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s1_A_2"})
    public static class S1_A_2_List implements Serializable {
        private static final long serialVersionUID = 100L;

        // The same nillable rule as s1_a_1 applies here: null ContactPerson entries survive a
        // marshal round trip.
        @XmlElement(name = "s1_a_2", nillable = true)
        protected List<ContactPerson> s1_A_2;

        /**
         * Gets the value of the s1_A_2 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_A_2 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_A_2().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContactPerson }
         */
        public List<ContactPerson> getS1_A_2() {
            // The list is created lazily as in getS1_A_1. There is no setter, so replacing the
            // contents means clear() followed by addAll() on this list.
            if (s1_A_2 == null) {
                s1_A_2 = new ArrayList<>();
            }
            return this.s1_A_2;
        }

    }

}
