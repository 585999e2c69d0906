package eu.europa.ec.sfc2014.model.majorproject.notification;

import eu.europa.ec.sfc2014.model.majorproject.MajorProjectProgrammePriorityAxisFundType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.MajorProjectOutputIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has four children in a fixed propOrder: two single objects and two wrapped lists.
 * JAXB binds the fields and ignores the accessors, so logic added to a setter would not run while
 * reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1D", propOrder = {
    "s1_D_1",
    "s1_D_2_List",
    "s1_D_3_List",
    "s1_D_4"
})
public class S1D implements Serializable {

	// The value 100L is shared by these classes. Changing it here breaks deserialization of S1D
	// objects already serialized.
	private static final long serialVersionUID = 100L;

    // Each child is optional as far as this class goes. A null child omits its element on write,
    // and an absent element leaves it null.
    @XmlElement(name = "s1_d_1")
    protected S1D1 s1_D_1;
    @XmlElement(name = "s1_d_2_list")
    protected S1_D_2_List s1_D_2_List;
    @XmlElement(name = "s1_d_3_list")
    protected S1_D_3_List s1_D_3_List;
    @XmlElement(name = "s1_d_4")
    protected S1D4 s1_D_4;

    /**
     * Gets the value of the s1_D_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S1D1 }
     *     
     */
    public S1D1 getS1_D_1() {
        return s1_D_1;
    }

    /**
     * Sets the value of the s1_D_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1D1 }
     *     
     */
    public void setS1_D_1(S1D1 value) {
        this.s1_D_1 = value;
    }

    /**
     * Gets the value of the s1_D_2_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1_D_2_List }
     *     
     */
    public S1_D_2_List getS1_D_2_List() {
        return s1_D_2_List;
    }

    /**
     * Sets the value of the s1_D_2_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1_D_2_List }
     *     
     */
    public void setS1_D_2_List(S1_D_2_List value) {
        this.s1_D_2_List = value;
    }

    /**
     * Gets the value of the s1_D_3_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1_D_3_List }
     *     
     */
    public S1_D_3_List getS1_D_3_List() {
        return s1_D_3_List;
    }

    /**
     * Sets the value of the s1_D_3_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1_D_3_List }
     *     
     */
    public void setS1_D_3_List(S1_D_3_List value) {
        this.s1_D_3_List = value;
    }

    /**
     * Gets the value of the s1_D_4 property.
     * 
     * @return
     *     possible object is
     *     {@link S1D4 }
     *     
     */
    public S1D4 getS1_D_4() {
        return s1_D_4;
    }

    /**
     * Sets the value of the s1_D_4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1D4 }
     *     
     */
    public void setS1_D_4(S1D4 value) {
        this.s1_D_4 = value;
    }

    // This wrapper has an anonymous type nested in the s1_d_2_list element. A null wrapper omits
    // that element, while a wrapper with an empty list writes it empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_D_2"
    })
	public static class S1_D_2_List implements Serializable {
		
		private static final long serialVersionUID = 100L;

	    // Because the element is nillable, a null item is written as an xsi:nil element and read
	    // back as null. The list may therefore hold nulls after reading.
	    @XmlElement(name = "s1_d_2", nillable = true)
	    protected List<MajorProjectProgrammePriorityAxisFundType> s1_D_2;

	    /**
	     * Gets the value of the s1_D_2 property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the s1_D_2 property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getS1_D_2().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link MajorProjectProgrammePriorityAxisFundType }
	     * 
	     * 
	     */
	    public List<MajorProjectProgrammePriorityAxisFundType> getS1_D_2() {
	        // The list is created lazily and the getter returns the stored list itself, so
	        // additions made through it are marshalled.
	        if (s1_D_2 == null) {
	            s1_D_2 = new ArrayList<MajorProjectProgrammePriorityAxisFundType>();
	        }
	        return this.s1_D_2;
	    }
	
	}
	
    // The same wrapper pattern holds the MajorProjectOutputIndicator items inside one s1_d_3_list
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s1_D_3"
    })
    public static class S1_D_3_List implements Serializable {
    	
    	private static final long serialVersionUID = 100L;

        // As with s1_d_2, null items round-trip as xsi:nil elements.
        @XmlElement(name = "s1_d_3", nillable = true)
        protected List<MajorProjectOutputIndicator> s1_D_3;

        /**
         * Gets the value of the s1_D_3 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_D_3 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_D_3().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MajorProjectOutputIndicator }
         * 
         * 
         */
        public List<MajorProjectOutputIndicator> getS1_D_3() {
            if (s1_D_3 == null) {
                s1_D_3 = new ArrayList<MajorProjectOutputIndicator>();
            }
            return this.s1_D_3;
        }

    }

}
