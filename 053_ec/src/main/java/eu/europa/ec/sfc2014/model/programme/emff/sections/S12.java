package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.programme.ProgrammeAuthority;
import eu.europa.ec.sfc2014.model.programme.ProgrammeOperationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s12 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s12">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s12_1_list"/>
 *         &lt;element ref="{}s12_2"/>
 *         &lt;element ref="{}s12_3"/>
 *         &lt;element ref="{}s12_4_list"/>
 *         &lt;element ref="{}s12_5"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s12", propOrder = { "s12_1_List", "s12_2", "s12_3", "s12_4_List", "s12_5" })
public class S12 implements Serializable {

    // Kept fixed so earlier serialized instances still deserialize. A different value rejects them
    // with InvalidClassException. Under FIELD access each instance field below is an XML element,
    // in propOrder sequence.
    private static final long serialVersionUID = 100L;
    // The field s12_1_List would otherwise map to an element called s12_1_List, not the schema's
    // s12_1_list. propOrder names the field, so it keeps the field spelling.
    @XmlElement(name = "s12_1_list")
    protected S12_1_List s12_1_List;
    // No annotation, so the element name equals the field name. Renaming s12_2, s12_3 or s12_5
    // renames the element too and must be repeated in propOrder.
    protected S122 s12_2;
    protected S123 s12_3;
    // Same rule as s12_1_List: the lowercase element name has to be given here because the field
    // spelling differs.
    @XmlElement(name = "s12_4_list")
    protected S12_4_List s12_4_List;
    protected S125 s12_5;

    /**
     * Gets the value of the s12_1_List property.
     *
     * @return possible object is {@link S12_1_List }
     *
     */
    public S12_1_List getS12_1_List() {
        // Null when the document lacked s12_1_list or nothing was set. Check before reading the
        // entries.
        return this.s12_1_List;
    }

    /**
     * Sets the value of the s12_1_List property.
     *
     * @param value allowed object is {@link S12_1_List }
     *
     */
    public void setS12_1_List(final S12_1_List value) {
        // Setting null drops the whole s12_1_list element on marshalling.
        this.s12_1_List = value;
    }

    /**
     * Gets the value of the s12_2 property.
     *
     * @return possible object is {@link S122 }
     *
     */
    public S122 getS12_2() {
        return this.s12_2;
    }

    /**
     * Sets the value of the s12_2 property.
     *
     * @param value allowed object is {@link S122 }
     *
     */
    public void setS12_2(final S122 value) {
        this.s12_2 = value;
    }

    /**
     * Gets the value of the s12_3 property.
     *
     * @return possible object is {@link S123 }
     *
     */
    public S123 getS12_3() {
        return this.s12_3;
    }

    /**
     * Sets the value of the s12_3 property.
     *
     * @param value allowed object is {@link S123 }
     *
     */
    public void setS12_3(final S123 value) {
        this.s12_3 = value;
    }

    /**
     * Gets the value of the s12_4_List property.
     *
     * @return possible object is {@link S12_4_List }
     *
     */
    public S12_4_List getS12_4_List() {
        // Null when s12_4_list was absent or never set. Only the inner list getter creates an
        // empty list on demand.
        return this.s12_4_List;
    }

    /**
     * Sets the value of the s12_4_List property.
     *
     * @param value allowed object is {@link S12_4_List }
     *
     */
    public void setS12_4_List(final S12_4_List value) {
        // Null removes the s12_4_list element from the output.
        this.s12_4_List = value;
    }

    /**
     * Gets the value of the s12_5 property.
     *
     * @return possible object is {@link S125 }
     *
     */
    public S125 getS12_5() {
        return this.s12_5;
    }

    /**
     * Sets the value of the s12_5 property.
     *
     * @param value allowed object is {@link S125 }
     *
     */
    public void setS12_5(final S125 value) {
        this.s12_5 = value;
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
     *         &lt;element ref="{}s12_1" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s12_1" })
    public static class S12_1_List implements Serializable {

        private static final long serialVersionUID = 100L;
        // Null entries are written as s12_1 elements marked xsi:nil rather than skipped.
        @XmlElement(nillable = true)
        protected List<ProgrammeAuthority> s12_1;

        /**
         * Gets the value of the s12_1 property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s12_1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS12_1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ProgrammeAuthority }
         * 
         */
        public List<ProgrammeAuthority> getS12_1() {
            // Lazy creation guarantees a non-null result. An empty list writes no s12_1 elements,
            // just as a null field would.
            if (this.s12_1 == null) {
                this.s12_1 = new ArrayList<ProgrammeAuthority>();
            }
            return this.s12_1;
        }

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
     *         &lt;element ref="{}s12_4" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s12_4" })
    public static class S12_4_List implements Serializable {

        private static final long serialVersionUID = 100L;
        // With nillable set, a null ProgrammeOperationType entry is written as an s12_4 element
        // with xsi:nil instead of being left out.
        @XmlElement(nillable = true)
        protected List<ProgrammeOperationType> s12_4;

        /**
         * Gets the value of the s12_4 property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s12_4 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS12_4().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ProgrammeOperationType }
         * 
         */
        public List<ProgrammeOperationType> getS12_4() {
            // Never returns null: the first call on an empty holder creates the list. Additions to
            // the returned list change this object directly.
            if (this.s12_4 == null) {
                this.s12_4 = new ArrayList<ProgrammeOperationType>();
            }
            return this.s12_4;
        }

    }
}
