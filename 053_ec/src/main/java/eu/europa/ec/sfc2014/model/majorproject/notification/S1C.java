package eu.europa.ec.sfc2014.model.majorproject.notification;

import eu.europa.ec.sfc2014.model.majorproject.common.S1C1;
import eu.europa.ec.sfc2014.model.majorproject.common.S1C3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB skips the accessors. propOrder lists the Java field names in
 * the order their elements must appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1C", propOrder = {
    "s1_C_1",
    "s1_C_2_List",
    "s1_C_3"
})
public class S1C implements  Serializable {

	private static final long serialVersionUID = 100L;
	
	// Documents carry these lowercase names. Renaming a Java field leaves the XML unchanged, but
	// editing one of these strings breaks existing documents.
	@XmlElement(name = "s1_c_1")
    protected S1C1 s1_C_1;
    @XmlElement(name = "s1_c_2_list")
    protected S1_C_2_List s1_C_2_List;
    @XmlElement(name = "s1_c_3")
    protected S1C3 s1_C_3;

    /**
     * Gets the value of the s1_C_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S1C1 }
     *     
     */
    public S1C1 getS1_C_1() {
        return s1_C_1;
    }

    /**
     * Sets the value of the s1_C_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1C1 }
     *     
     */
    public void setS1_C_1(S1C1 value) {
        this.s1_C_1 = value;
    }

    /**
     * Gets the value of the s1_C_2_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1_C_2_List }
     *     
     */
    public S1_C_2_List getS1_C_2_List() {
        return s1_C_2_List;
    }

    /**
     * Sets the value of the s1_C_2_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1_C_2_List }
     *     
     */
    public void setS1_C_2_List(S1_C_2_List value) {
        this.s1_C_2_List = value;
    }

    /**
     * Gets the value of the s1_C_3 property.
     * 
     * @return
     *     possible object is
     *     {@link S1C3 }
     *     
     */
    public S1C3 getS1_C_3() {
        return s1_C_3;
    }

    /**
     * Sets the value of the s1_C_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1C3 }
     *     
     */
    public void setS1_C_3(S1C3 value) {
        this.s1_C_3 = value;
    }


    // This wrapper has an anonymous type, so all S1C2 items sit inside one s1_c_2_list element. A
    // null wrapper omits that element, and an empty list writes it empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_C_2"
    })
    public static class S1_C_2_List  implements Serializable{
    	
    	private static final long serialVersionUID = 100L;

        // A null item is written as an xsi:nil element and comes back as a null entry.
        @XmlElement(name = "s1_c_2", nillable = true)
        protected List<S1C2> s1_C_2;

        /**
         * Gets the value of the s1_C_2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_C_2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_C_2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S1C2 }
         * 
         * 
         */
        public List<S1C2> getS1_C_2() {
            // The list is created lazily, so the getter never returns null. Additions made through
            // the returned list are marshalled with this object.
            if (s1_C_2 == null) {
                s1_C_2 = new ArrayList<S1C2>();
            }
            return this.s1_C_2;
        }

    }

}
