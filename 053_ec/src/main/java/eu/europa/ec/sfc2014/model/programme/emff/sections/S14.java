package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.programme.ProgrammeMeasureType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s14 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s14">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s14_1"/>
 *         &lt;element ref="{}s14_2_list"/>
 *         &lt;element ref="{}s14_3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s14", propOrder = { "s14_1", "s14_2_List", "s14_3" })
public class S14 implements Serializable {

    // Kept fixed so earlier serialized instances still deserialize. FIELD access binds each
    // instance field below as an element, in propOrder sequence.
    private static final long serialVersionUID = 100L;
    // No annotation here or on s14_3, so the element names equal the field names. A rename changes
    // the XML and must be matched in propOrder.
    protected S141 s14_1;
    // The field spelling s14_2_List differs from the schema element s14_2_list. Without this name
    // JAXB would use the field spelling. propOrder still lists the field name.
    @XmlElement(name = "s14_2_list")
    protected S14_2_List s14_2_List;
    protected S143 s14_3;

    /**
     * Gets the value of the s14_1 property.
     * 
     * @return
     *         possible object is {@link S141 }
     * 
     */
    public S141 getS14_1() {
        return this.s14_1;
    }

    /**
     * Sets the value of the s14_1 property.
     * 
     * @param value
     *            allowed object is {@link S141 }
     * 
     */
    public void setS14_1(final S141 value) {
        this.s14_1 = value;
    }

    /**
     * Gets the value of the s14_2_List property.
     * 
     * @return
     *         possible object is {@link S14_2_List }
     * 
     */
    public S14_2_List getS14_2_List() {
        // Null when the document had no s14_2_list or the value was never set.
        return this.s14_2_List;
    }

    /**
     * Sets the value of the s14_2_List property.
     * 
     * @param value
     *            allowed object is {@link S14_2_List }
     * 
     */
    public void setS14_2_List(final S14_2_List value) {
        // Null drops the s14_2_list element from the output.
        this.s14_2_List = value;
    }

    /**
     * Gets the value of the s14_3 property.
     * 
     * @return
     *         possible object is {@link S143 }
     * 
     */
    public S143 getS14_3() {
        return this.s14_3;
    }

    /**
     * Sets the value of the s14_3 property.
     * 
     * @param value
     *            allowed object is {@link S143 }
     * 
     */
    public void setS14_3(final S143 value) {
        this.s14_3 = value;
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
     *         &lt;element ref="{}s14_2" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s14_2" })
    public static class S14_2_List implements Serializable {

        private static final long serialVersionUID = 100L;
        // A null ProgrammeMeasureType entry is written as an s14_2 element marked xsi:nil instead
        // of being dropped.
        @XmlElement(nillable = true)
        protected List<ProgrammeMeasureType> s14_2;

        /**
         * Gets the value of the s14_2 property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s14_2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS14_2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ProgrammeMeasureType }
         * 
         */
        public List<ProgrammeMeasureType> getS14_2() {
            // Lazy creation means a non-null list is always returned. An empty list produces no
            // s14_2 elements when marshalling.
            if (this.s14_2 == null) {
                this.s14_2 = new ArrayList<ProgrammeMeasureType>();
            }
            return this.s14_2;
        }

    }
}
