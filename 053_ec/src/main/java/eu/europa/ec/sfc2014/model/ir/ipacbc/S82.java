package eu.europa.ec.sfc2014.model.ir.ipacbc;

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

/**
 *
 *              < p>Java class for s82 complex type.
 *
 *              <p> The following schema fragment specifies the expected content
 *              contained within this
 *              class.
 *
 *              <pre>
 *              &lt;complexType name="s82">
 *              &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="s8_2_1" type="{}s10_2_1" minOccurs="0"/>
 *              &lt;element name="s8_2_t8_list" minOccurs="0">
 *              &lt;complexType>
 *              &lt;complexContent>
 *              &lt;restriction
 *              base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="s8_2_t8" type="{}s10_2_T13"
 *              maxOccurs="unbounded" nillable="true"/>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              &lt;/element>
 *              &lt;element name="s8_2_3" type="{}s10_2_3" minOccurs="0"/>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s82", propOrder = { "s8_2_1", "s8_2_T8_List", "s8_2_3" })
public class S82 implements Serializable {

    // Changing this value breaks deserialization of S82 objects stored with 100.
    private static final long serialVersionUID = 100L;

    // The element names come from these annotations. propOrder writes s8_2_1 first, then the T8
    // list, then s8_2_3, and reordering propOrder reorders the XML.
    @XmlElement(name = "s8_2_1")
    protected S1021 s8_2_1;

    // The wrapper's element name "s8_2_t8_list" is lower-case, unlike the field name. If the
    // wrapper is present with an empty list, an empty element is still written.
    @XmlElement(name = "s8_2_t8_list")
    protected S8_2_T8_List s8_2_T8_List;

    // Holds a type from the sfcf package. It is optional, so null means the element is omitted.
    @XmlElement(name = "s8_2_3")
    protected S10_2_3 s8_2_3;

    /**
     * Gets the value of the s8_2_1 property.
     *
     * @return possible object is {@link S1021 }
     *
     */
    public S1021 getS8_2_1() {
        return s8_2_1;
    }

    /**
     * Sets the value of the s8_2_1 property.
     *
     * @param value
     *            allowed object is {@link S1021 }
     *
     */
    public void setS8_2_1(final S1021 value) {
        s8_2_1 = value;
    }

    /**
     * Gets the value of the s8_2_T8_List property.
     *
     * @return possible object is {@link S8_2_T8_List }
     *
     */
    public S8_2_T8_List getS8_2_T8_List() {
        // Null when s8_2_t8_list was not in the input, so check before calling getS8_2_T8().
        return s8_2_T8_List;
    }

    /**
     * Sets the value of the s8_2_T8_List property.
     *
     * @param value
     *            allowed object is {@link S8_2_T8_List }
     *
     */
    public void setS8_2_T8_List(final S8_2_T8_List value) {
        // Unmarshalling sets the field directly and skips this setter.
        s8_2_T8_List = value;
    }

    /**
     * Gets the value of the s8_2_3 property.
     *
     * @return possible object is {@link S10_2_3 }
     *
     */
    public S10_2_3 getS8_2_3() {
        return s8_2_3;
    }

    /**
     * Sets the value of the s8_2_3 property.
     *
     * @param value
     *            allowed object is {@link S10_2_3 }
     *
     */
    public void setS8_2_3(final S10_2_3 value) {
        s8_2_3 = value;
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
     *              &lt;element name="s8_2_t8" type="{}s10_2_T13"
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
    @XmlType(name = "", propOrder = { "s8_2_T8" })
    public static class S8_2_T8_List implements Serializable {

        // Must stay at 100 for serialized wrappers to remain readable.
        private static final long serialVersionUID = 100L;

        // A null entry is written with xsi:nil="true" instead of being left out, and it is read
        // back as null.
        @XmlElement(name = "s8_2_t8", nillable = true)
        protected List<S10_2_T13> s8_2_T8;

        /**
         * Gets the value of the s8_2_T8 property.
         *
         *             < p> This accessor method returns a reference to the live list,
         *             not a snapshot. Therefore any modification you make to the
         *             returned list will
         *             be present inside the JAXB object. This is why there is not a
         *             <CODE>set</CODE> method for
         *             the s8_2_T8 property.
         *
         *             <p> For example, to add a new item, do as follows:
         *
         *             <pre>
         *             getS8_2_T8().add(newItem);
         *             </pre>
         *
         *
         *             <p> Objects of the following type(s) are allowed in the list
         *             {@link S10_2_T13 }
         *
         *
         */
        public List<S10_2_T13> getS8_2_T8() {
            // Lazy creation guarantees a non-null list, but even a read-only call leaves an empty
            // list in the object.
            if (s8_2_T8 == null) {
                s8_2_T8 = new ArrayList<S10_2_T13>();
            }
            // The live list is returned, so edits go straight into the marshalled content. Use
            // clear() and addAll() to replace it.
            return s8_2_T8;
        }

    }

}
