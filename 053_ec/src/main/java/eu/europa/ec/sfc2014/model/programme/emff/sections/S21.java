package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s21 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s21">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s2_1_up_list"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21", propOrder = { "s2_1_Up_List" })
public class S21 implements Serializable {

    // Kept fixed so previously serialized instances still deserialize. Changing it breaks those
    // reads.
    private static final long serialVersionUID = 100L;
    // The field s2_1_Up_List would otherwise be bound to an element of that spelling, not the
    // schema's s2_1_up_list. propOrder names the field, not the element.
    @XmlElement(name = "s2_1_up_list")
    protected S2_1_Up_List s2_1_Up_List;

    /**
     * Gets the value of the s2_1_Up_List property.
     * 
     * @return
     *         possible object is {@link S21.S2_1_Up_List }
     * 
     */
    public S2_1_Up_List getS2_1_Up_List() {
        // Null when s2_1_up_list was absent or never set. Only the inner getter creates an empty
        // list.
        return this.s2_1_Up_List;
    }

    /**
     * Sets the value of the s2_1_Up_List property.
     * 
     * @param value
     *            allowed object is {@link S21.S2_1_Up_List }
     * 
     */
    public void setS2_1_Up_List(final S2_1_Up_List value) {
        // Null drops the s2_1_up_list element on marshalling.
        this.s2_1_Up_List = value;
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
     *         &lt;element ref="{}s2_1_up" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s2_1_Up" })
    public static class S2_1_Up_List implements Serializable {

        private static final long serialVersionUID = 100L;
        // Both attributes matter. The name maps the field to the lowercase s2_1_up element, and
        // nillable writes a null S21UP entry as an xsi:nil element instead of skipping it.
        @XmlElement(name = "s2_1_up", nillable = true)
        protected List<S21UP> s2_1_Up;

        /**
         * Gets the value of the s2_1_Up property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s2_1_Up property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS2_1_Up().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S21UP }
         * 
         * 
         */
        public List<S21UP> getS2_1_Up() {
            // Lazy creation guarantees a non-null list. An empty list marshals to no s2_1_up
            // elements, and additions to the returned list change this object directly.
            if (this.s2_1_Up == null) {
                this.s2_1_Up = new ArrayList<S21UP>();
            }
            return this.s2_1_Up;
        }

    }
}
