package eu.europa.ec.sfc2014.model.ir.ipacbc;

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

/**
 *
 *              < p>Java class for s9 complex type.
 *
 *              <p> The following schema fragment specifies the expected content
 *              contained within this
 *              class.
 *
 *              <pre>
 *              &lt;complexType name="s9">
 *              &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="s9_1_p_list" minOccurs="0">
 *              &lt;complexType>
 *              &lt;complexContent>
 *              &lt;restriction
 *              base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="s9_1_p" type="{}s11_1_P"
 *              maxOccurs="unbounded" nillable="true"/>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              &lt;/element>
 *              &lt;element name="s9_2" type="{}s11_2" minOccurs="0"/>
 *              &lt;element name="s9_3" type="{}s11_3" minOccurs="0"/>
 *              &lt;element name="s9_4" type="{}s11_4" minOccurs="0"/>
 *              &lt;element name="s9_5" type="{}s11_5" minOccurs="0"/>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s9", propOrder = { "s9_1_P_List", "s9_2", "s9_3", "s9_4", "s9_5" })
public class S9 implements Serializable {

    // Changing this value breaks deserialization of S9 objects stored with 100.
    private static final long serialVersionUID = 100L;

    // The wrapper is written as "s9_1_p_list", not under the field name. propOrder puts it first,
    // followed by s9_2 through s9_5 in that order.
    @XmlElement(name = "s9_1_p_list")
    protected S9_1_P_List s9_1_P_List;

    // s9_2 to s9_5 hold types from the sfcf package, and each is optional, so null omits the
    // element and an absent element leaves null.
    @XmlElement(name = "s9_2")
    protected S11_2 s9_2;

    @XmlElement(name = "s9_3")
    protected S11_3 s9_3;

    @XmlElement(name = "s9_4")
    protected S11_4 s9_4;

    @XmlElement(name = "s9_5")
    protected S11_5 s9_5;

    /**
     * Gets the value of the s9_1_P_List property.
     *
     * @return possible object is {@link S9_1_P_List }
     *
     */
    public S9_1_P_List getS9_1_P_List() {
        // May be null, so check before reading the s9_1_p entries.
        return s9_1_P_List;
    }

    /**
     * Sets the value of the s9_1_P_List property.
     *
     * @param value
     *            allowed object is {@link S9_1_P_List }
     *
     */
    public void setS9_1_P_List(final S9_1_P_List value) {
        // JAXB does not call this setter when reading XML. A wrapper whose list is empty still
        // writes an empty s9_1_p_list element, and only null omits it.
        s9_1_P_List = value;
    }

    /**
     * Gets the value of the s9_2 property.
     *
     * @return possible object is {@link S11_2 }
     *
     */
    public S11_2 getS9_2() {
        // Returns null when s9_2 was absent.
        return s9_2;
    }

    /**
     * Sets the value of the s9_2 property.
     *
     * @param value
     *            allowed object is {@link S11_2 }
     *
     */
    public void setS9_2(final S11_2 value) {
        s9_2 = value;
    }

    /**
     * Gets the value of the s9_3 property.
     *
     * @return possible object is {@link S11_3 }
     *
     */
    public S11_3 getS9_3() {
        return s9_3;
    }

    /**
     * Sets the value of the s9_3 property.
     *
     * @param value
     *            allowed object is {@link S11_3 }
     *
     */
    public void setS9_3(final S11_3 value) {
        s9_3 = value;
    }

    /**
     * Gets the value of the s9_4 property.
     *
     * @return possible object is {@link S11_4 }
     *
     */
    public S11_4 getS9_4() {
        return s9_4;
    }

    /**
     * Sets the value of the s9_4 property.
     *
     * @param value
     *            allowed object is {@link S11_4 }
     *
     */
    public void setS9_4(final S11_4 value) {
        s9_4 = value;
    }

    /**
     * Gets the value of the s9_5 property.
     *
     * @return possible object is {@link S11_5 }
     *
     */
    public S11_5 getS9_5() {
        return s9_5;
    }

    /**
     * Sets the value of the s9_5 property.
     *
     * @param value
     *            allowed object is {@link S11_5 }
     *
     */
    public void setS9_5(final S11_5 value) {
        s9_5 = value;
    }

    /**
     * <p> Java class for anonymous complex type.
     *
     * <p> The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     *              &lt;complexType>
     *              &lt;complexContent>
     *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *              &lt;sequence>
     *              &lt;element name="s9_1_p" type="{}s11_1_P"
     *              maxOccurs="unbounded" nillable="true"/>
     *              &lt;/sequence>
     *              &lt;/restriction>
     *              &lt;/complexContent>
     *              &lt;/complexType>
     *              </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s9_1_P" })
    public static class S9_1_P_List implements Serializable {

        // Must stay at 100 for serialized wrappers to remain readable.
        private static final long serialVersionUID = 100L;

        // nillable means a null S11_1_P entry is written as a nil element and read back as null,
        // so list positions hold across marshalling.
        @XmlElement(name = "s9_1_p", nillable = true)
        protected List<S11_1_P> s9_1_P;

        /**
         * Gets the value of the s9_1_P property.
         *
         *             < p> This accessor method returns a reference to the live list,
         *             not a snapshot. Therefore any modification you make to the
         *             returned list will
         *             be present inside the JAXB object. This is why there is not a
         *             <CODE>set</CODE> method for
         *             the s9_1_P property.
         *
         *             <p> For example, to add a new item, do as follows:
         *
         *             <pre>
         *             getS9_1_P().add(newItem);
         *             </pre>
         *
         *
         *             <p> Objects of the following type(s) are allowed in the list
         *             {@link S11_1_P }
         *
         *
         */
        public List<S11_1_P> getS9_1_P() {
            // Created on first access, so this getter never returns null. A read alone attaches an
            // empty list.
            if (s9_1_P == null) {
                s9_1_P = new ArrayList<S11_1_P>();
            }
            // This is the live list, so changes through it change the output. With no setter,
            // replace the contents with clear() and addAll().
            return s9_1_P;
        }

    }

}
