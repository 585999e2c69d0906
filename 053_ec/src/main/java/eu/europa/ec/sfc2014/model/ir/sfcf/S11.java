package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S11 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S11", propOrder = {
    "s11_1_P_List",
    "s11_2",
    "s11_3",
    "s11_4",
    "s11_5"
})
public class S11
    implements Serializable
{

	// Changing this value breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 100L;
	
	
	// Sets the XML element name to lower-case s11_1_p_list. propOrder uses the Java field name
	// s11_1_P_List.
	@XmlElement(name = "s11_1_p_list")
    protected S11_1_P_List s11_1_P_List;
    // Each child defaults to an element named after its field, such as s11_2. Renaming a field
    // changes the XML. A null child leaves its element out of the output.
    protected S11_2 s11_2 ;
    protected S11_3 s11_3;
    protected S11_4 s11_4;
    protected S11_5 s11_5;

    /**
     * Gets the value of the s11_1_P_List property.
     * 
     * @return
     *     possible object is
     *     {@link S11_1_P_List }
     *     
     */
    public S11_1_P_List getS11_1_P_List() {
        return s11_1_P_List;
    }

    /**
     * Sets the value of the s11_1_P_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S11_1_P_List }
     *     
     */
    public void setS11_1_P_List(S11_1_P_List value) {
        this.s11_1_P_List = value;
    }

    /**
     * Gets the value of the s11_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S11_2 }
     *     
     */
    public S11_2 getS11_2() {
        return s11_2;
    }

    /**
     * Sets the value of the s11_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S11_2 }
     *     
     */
    public void setS11_2(S11_2 value) {
        this.s11_2 = value;
    }

    /**
     * Gets the value of the s11_3 property.
     * 
     * @return
     *     possible object is
     *     {@link S11_3 }
     *     
     */
    public S11_3 getS11_3() {
        return s11_3;
    }

    /**
     * Sets the value of the s11_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S11_3 }
     *     
     */
    public void setS11_3(S11_3 value) {
        this.s11_3 = value;
    }

    /**
     * Gets the value of the s11_4 property.
     * 
     * @return
     *     possible object is
     *     {@link S11_4 }
     *     
     */
    public S11_4 getS11_4() {
        return s11_4;
    }

    /**
     * Sets the value of the s11_4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S11_4 }
     *     
     */
    public void setS11_4(S11_4 value) {
        this.s11_4 = value;
    }

    /**
     * Gets the value of the s11_5 property.
     * 
     * @return
     *     possible object is
     *     {@link S11_5 }
     *     
     */
    public S11_5 getS11_5() {
        return s11_5;
    }

    /**
     * Sets the value of the s11_5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S11_5 }
     *     
     */
    public void setS11_5(S11_5 value) {
        this.s11_5 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s11_1_P"
    })
    public static class S11_1_P_List
        implements Serializable
    {

		// Changing this value breaks deserialization of instances serialized with the old value.
		private static final long serialVersionUID = 100L;
		
		
		// Null entries are written as s11_1_p elements with xsi:nil="true", so readers of the list
		// must allow null items.
		@XmlElement(name = "s11_1_p", nillable = true)
        protected List<S11_1_P> s11_1_P;

        /**
         * Gets the value of the s11_1_P property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s11_1_P property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getS11_1_P().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link S11_1_P }
         * 
         * 
         * @return list of {@link S11_1_P }
         */
        public List<S11_1_P> getS11_1_P() {
            // Created on first access, so callers never get null and can add items without a
            // setter. A null list and an empty list both produce no s11_1_p elements.
            if (s11_1_P == null) {
                s11_1_P = new ArrayList<S11_1_P>();
            }
            return this.s11_1_P;
        }

    }

}
