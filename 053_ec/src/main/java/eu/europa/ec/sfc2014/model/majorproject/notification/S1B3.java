package eu.europa.ec.sfc2014.model.majorproject.notification;

import eu.europa.ec.sfc2014.model.majorproject.MajorProjectTimetableType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors.
 * propOrder fixes the order of the elements in the XML and must list the Java field names, not the
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1B3", propOrder = {
    "s1_B_3_A",
    "s1_B_3_C_List",
    "s1_B_3_D"
})
public class S1B3 implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 100L;
	
	// Each child may be null. A null child is left out of the written XML, and a missing element
	// leaves the field null.
	@XmlElement(name = "s1_b_3_a")
    protected S1B3A s1_B_3_A;
    @XmlElement(name = "s1_b_3_c_list")
    protected S1_B_3_C_List s1_B_3_C_List;
    @XmlElement(name = "s1_b_3_d")
    protected S1B3D s1_B_3_D;

    /**
     * Gets the value of the s1_B_3_A property.
     * 
     * @return
     *     possible object is
     *     {@link S1B3A }
     *     
     */
    public S1B3A getS1_B_3_A() {
        return s1_B_3_A;
    }

    /**
     * Sets the value of the s1_B_3_A property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1B3A }
     *     
     */
    public void setS1_B_3_A(S1B3A value) {
        this.s1_B_3_A = value;
    }

    /**
     * Gets the value of the s1_B_3_C_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1_B_3_C_List }
     *     
     */
    public S1_B_3_C_List getS1_B_3_C_List() {
        return s1_B_3_C_List;
    }

    /**
     * Sets the value of the s1_B_3_C_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1_B_3_C_List }
     *     
     */
    public void setS1_B_3_C_List(S1_B_3_C_List value) {
        this.s1_B_3_C_List = value;
    }

    /**
     * Gets the value of the s1_B_3_D property.
     * 
     * @return
     *     possible object is
     *     {@link S1B3D }
     *     
     */
    public S1B3D getS1_B_3_D() {
        return s1_B_3_D;
    }

    /**
     * Sets the value of the s1_B_3_D property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1B3D }
     *     
     */
    public void setS1_B_3_D(S1B3D value) {
        this.s1_B_3_D = value;
    }


    // This wrapper has an anonymous type, so every item sits inside one s1_b_3_c_list element. A
    // null wrapper leaves that element out. A wrapper holding an empty list writes it empty.
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "s1_B_3_C"
	})
	public static class S1_B_3_C_List  implements Serializable {
		
		private static final long serialVersionUID = 100L;

	    // Because the element is nillable, a null entry is written as an xsi:nil element and read
	    // back as null. Code that walks this list must allow null items.
	    @XmlElement(name = "s1_b_3_c", nillable = true)
	    protected List<MajorProjectTimetableType> s1_B_3_C;
	
	    /**
	     * Gets the value of the s1_B_3_C property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the s1_B_3_C property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getS1_B_3_C().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link MajorProjectTimetableType }
	     * 
	     * 
	     */
	    public List<MajorProjectTimetableType> getS1_B_3_C() {
	        // The list is created on first access, so the getter never returns null. Callers add
	        // to the returned list, since there is no setter.
	        if (s1_B_3_C == null) {
	            this.s1_B_3_C = new ArrayList<MajorProjectTimetableType>();
	        }
	        
	        return this.s1_B_3_C;
	    }
	
	}
}
