package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.programme.ProgrammeAuthority;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s11 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="s11">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s11_1_list"/>
 *         &lt;element ref="{}s11_2"/>
 *         &lt;element ref="{}s11_3"/>
 *         &lt;element ref="{}s11_4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s11", propOrder = { "s11_1_List", "s11_2", "s11_3", "s11_4" })
public class S11 implements Serializable {

    // Kept fixed so instances serialized earlier can still be deserialized. Changing it makes
    // those streams fail with InvalidClassException. With FIELD access every non-static,
    // non-transient field is bound to XML, so adding a field adds an element.
    private static final long serialVersionUID = 100L;
    // The field is spelled s11_1_List but the schema element is s11_1_list. Without this name JAXB
    // would read and write an element named after the field. propOrder lists field names, so it
    // keeps the field spelling.
    @XmlElement(name = "s11_1_list")
    protected S11_1_List s11_1_List;
    // These three fields carry no annotation, so the element name is the field name. Renaming a
    // field renames its XML element and must be matched in propOrder.
    protected S112 s11_2;
    protected S113 s11_3;
    protected S114 s11_4;

    /**
     * Gets the value of the s11_1_List property.
     *
     * @return possible object is {@link S11_1_List }
     *
     */
    public S11_1_List getS11_1_List() {
        // Returns null when the document had no s11_1_list or the value was never set.
        return this.s11_1_List;
    }

    /**
     * Sets the value of the s11_1_List property.
     *
     * @param value allowed object is {@link S11_1_List }
     *
     */
    public void setS11_1_List(final S11_1_List value) {
        // Null clears the property, and a null field is left out when marshalling.
        this.s11_1_List = value;
    }

    /**
     * Gets the value of the s11_2 property.
     *
     * @return possible object is {@link S112 }
     *
     */
    public S112 getS11_2() {
        return this.s11_2;
    }

    /**
     * Sets the value of the s11_2 property.
     *
     * @param value allowed object is {@link S112 }
     *
     */
    public void setS11_2(final S112 value) {
        this.s11_2 = value;
    }

    /**
     * Gets the value of the s11_3 property.
     *
     * @return possible object is {@link S113 }
     *
     */
    public S113 getS11_3() {
        return this.s11_3;
    }

    /**
     * Sets the value of the s11_3 property.
     *
     * @param value allowed object is {@link S113 }
     *
     */
    public void setS11_3(final S113 value) {
        this.s11_3 = value;
    }

    /**
     * Gets the value of the s11_4 property.
     *
     * @return possible object is {@link S114 }
     *
     */
    public S114 getS11_4() {
        return this.s11_4;
    }

    /**
     * Sets the value of the s11_4 property.
     *
     * @param value allowed object is {@link S114 }
     *
     */
    public void setS11_4(final S114 value) {
        this.s11_4 = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}s11_1" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s11_1" })
    public static class S11_1_List implements Serializable {

        private static final long serialVersionUID = 100L;
        // A null entry in the list is written as an s11_1 element marked xsi:nil instead of being
        // dropped.
        @XmlElement(nillable = true)
        protected List<ProgrammeAuthority> s11_1;

        /**
         * Gets the value of the s11_1 property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s11_1 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getS11_1().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ProgrammeAuthority }
         *
         */
        public List<ProgrammeAuthority> getS11_1() {
            // The list is created lazily, so this getter never returns null. An empty list
            // marshals to no s11_1 elements, the same as a null field.
            if (this.s11_1 == null) {
                this.s11_1 = new ArrayList<ProgrammeAuthority>();
            }
            return this.s11_1;
        }
    }
}
