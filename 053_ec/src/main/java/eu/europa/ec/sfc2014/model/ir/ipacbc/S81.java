package eu.europa.ec.sfc2014.model.ir.ipacbc;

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

/**
 *
 *              < p>Java class for s81 complex type.
 *
 *              <p> The following schema fragment specifies the expected content
 *              contained within this
 *              class.
 *
 *              <pre>
 *              &lt;complexType name="s81">
 *              &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="s8_1_t7_list" minOccurs="0">
 *              &lt;complexType>
 *              &lt;complexContent>
 *              &lt;restriction
 *              base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="s8_1_t7" type="{}s10_1_T12"
 *              maxOccurs="unbounded" nillable="true"/>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              &lt;/element>
 *              &lt;element name="s8_1_2" type="{}s10_1_2" minOccurs="0"/>
 *              &lt;element name="s8_1_3" type="{}s10_1_3" minOccurs="0"/>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s81", propOrder = { "s8_1_T7_List", "s8_1_2", "s8_1_3" })
public class S81 implements Serializable {

    // Changing this value breaks deserialization of S81 objects stored with 100.
    private static final long serialVersionUID = 100L;

    // The wrapper element is written lower-case as "s8_1_t7_list", and without this annotation the
    // field name would be used instead. propOrder fixes the output order as the T7 list, then
    // s8_1_2, then s8_1_3.
    @XmlElement(name = "s8_1_t7_list")
    protected S8_1_T7_List s8_1_T7_List;

    // These two fields hold types from the sfcf package, while the element names stay s8_1_2 and
    // s8_1_3. Both are optional, so null omits them.
    @XmlElement(name = "s8_1_2")
    protected S10_1_2 s8_1_2;

    @XmlElement(name = "s8_1_3")
    protected S10_1_3 s8_1_3;

    /**
     * Gets the value of the s8_1_T7_List property.
     *
     * @return possible object is {@link S8_1_T7_List }
     *
     */
    public S8_1_T7_List getS8_1_T7_List() {
        // Null when the wrapper element was absent, so test it before reading the entries.
        return s8_1_T7_List;
    }

    /**
     * Sets the value of the s8_1_T7_List property.
     *
     * @param value
     *            allowed object is {@link S8_1_T7_List }
     *
     */
    public void setS8_1_T7_List(final S8_1_T7_List value) {
        // JAXB does not call this setter during unmarshalling. A wrapper with an empty list still
        // produces an empty s8_1_t7_list element, while null omits it.
        s8_1_T7_List = value;
    }

    /**
     * Gets the value of the s8_1_2 property.
     *
     * @return possible object is {@link S10_1_2 }
     *
     */
    public S10_1_2 getS8_1_2() {
        return s8_1_2;
    }

    /**
     * Sets the value of the s8_1_2 property.
     *
     * @param value
     *            allowed object is {@link S10_1_2 }
     *
     */
    public void setS8_1_2(final S10_1_2 value) {
        s8_1_2 = value;
    }

    /**
     * Gets the value of the s8_1_3 property.
     *
     * @return possible object is {@link S10_1_3 }
     *
     */
    public S10_1_3 getS8_1_3() {
        return s8_1_3;
    }

    /**
     * Sets the value of the s8_1_3 property.
     *
     * @param value
     *            allowed object is {@link S10_1_3 }
     *
     */
    public void setS8_1_3(final S10_1_3 value) {
        s8_1_3 = value;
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
     *              &lt;element name="s8_1_t7" type="{}s10_1_T12"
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
    @XmlType(name = "", propOrder = { "s8_1_T7" })
    public static class S8_1_T7_List implements Serializable {

        // Must stay at 100 for serialized wrappers to remain readable.
        private static final long serialVersionUID = 100L;

        // nillable makes a null entry appear as an element with xsi:nil="true" and read back as
        // null, so entry positions are preserved.
        @XmlElement(name = "s8_1_t7", nillable = true)
        protected List<S10_1_T12> s8_1_T7;

        /**
         * Gets the value of the s8_1_T7 property.
         *
         *             < p> This accessor method returns a reference to the live list,
         *             not a snapshot. Therefore any modification you make to the
         *             returned list will
         *             be present inside the JAXB object. This is why there is not a
         *             <CODE>set</CODE> method for
         *             the s8_1_T7 property.
         *
         *             <p> For example, to add a new item, do as follows:
         *
         *             <pre>
         *             getS8_1_T7().add(newItem);
         *             </pre>
         *
         *
         *             <p> Objects of the following type(s) are allowed in the list
         *             {@link S10_1_T12 }
         *
         *
         */
        public List<S10_1_T12> getS8_1_T7() {
            // The list is created on demand, so this getter never returns null, and even a read
            // leaves an empty list attached.
            if (s8_1_T7 == null) {
                s8_1_T7 = new ArrayList<S10_1_T12>();
            }
            // This is the live list, so every change through it is what gets marshalled. With no
            // setter, replace the contents with clear() and addAll().
            return s8_1_T7;
        }

    }

}
