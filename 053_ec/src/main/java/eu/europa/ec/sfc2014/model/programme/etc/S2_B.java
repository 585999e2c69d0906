package eu.europa.ec.sfc2014.model.programme.etc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2_b complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2_b"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="s2_b_p_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_list" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_b", propOrder = {
    "s2_B_P_List"
})
public class S2_B implements Serializable
{

	// The version is pinned at 100. Changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 100L;
	// This is the only element of the type. A null field writes an empty S2_b with no children,
	// since minOccurs is 0.
	@XmlElement(name = "s2_b_p_list")
    protected S2_B_P_List s2_B_P_List;

    /**
     * Gets the value of the s2_B_P_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_B_P_List }
     *     
     */
    public S2_B_P_List getS2_B_P_List() {
        // Returns null when the element was absent or never set. The holder is not created on
        // demand.
        return s2_B_P_List;
    }

    /**
     * Sets the value of the s2_B_P_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_B_P_List }
     *     
     */
    public void setS2_B_P_List(S2_B_P_List value) {
        // Null removes the wrapper element. An empty holder writes it with no children.
        this.s2_B_P_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="s2_b_p" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_B_P"
    })
    public static class S2_B_P_List implements Serializable
    {

    	// The nested holder has its own pinned version.
    	private static final long serialVersionUID = 100L;
    	// A null S2_B_P entry is written as an xsi:nil element, so the list keeps its length
    	// across a round trip.
    	@XmlElement(name = "s2_b_p", nillable = true)
        protected List<S2_B_P> s2_B_P;

        /**
         * Gets the value of the s2_B_P property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_B_P property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_B_P().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S2_B_P }
         * 
         * 
         */
        public List<S2_B_P> getS2_B_P() {
            // Never returns null. The first call allocates the list that callers fill in place.
            if (s2_B_P == null) {
                s2_B_P = new ArrayList<S2_B_P>();
            }
            // Returns the live list itself, not a copy. Changes made through it are marshalled.
            return this.s2_B_P;
        }

    }

}
