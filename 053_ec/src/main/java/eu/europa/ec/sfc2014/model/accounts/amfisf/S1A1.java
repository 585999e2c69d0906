package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1A1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A1", propOrder = {
    "s1_A_1_P_List"
})
public class S1A1
	implements Serializable
{

	private final static long serialVersionUID = 100L;
	// A null wrapper writes no s1_a_1_p_list element at all. A wrapper with an empty list writes
	// the element empty.
	@XmlElement(name = "s1_a_1_p_list")
	protected S1A1.S1_A_1_P_List s1_A_1_P_List;

	/**
	 * Gets the value of the s1_A_1_P_List property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S1A1.S1_A_1_P_List }
	 *     
	 */
	public S1A1.S1_A_1_P_List getS1_A_1_P_List() {
	    return s1_A_1_P_List;
	}

	/**
	 * Sets the value of the s1_A_1_P_List property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S1A1.S1_A_1_P_List }
	 *     
	 */
	public void setS1_A_1_P_List(S1A1.S1_A_1_P_List value) {
	    this.s1_A_1_P_List = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "s1_A_1_P"
	})
	public static class S1_A_1_P_List
		implements Serializable
	{

		private final static long serialVersionUID = 100L;
		// The list stays null until its getter runs or unmarshalling finds an item. Null and empty
		// both produce no s1_a_1_p elements.
		@XmlElement(name = "s1_a_1_p")
		protected List<S1A1P> s1_A_1_P;

		/**
		 * Gets the value of the s1_A_1_P property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_A_1_P property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_A_1_P().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link S1A1P }
		 * 
		 * 
		 */
		public List<S1A1P> getS1_A_1_P() {
		    // The list is created lazily, so the getter never returns null. There is no setter:
		    // callers change the returned live list in place.
		    if (s1_A_1_P == null) {
		        s1_A_1_P = new ArrayList<S1A1P>();
		    }
		    return this.s1_A_1_P;
		}

	}

}
