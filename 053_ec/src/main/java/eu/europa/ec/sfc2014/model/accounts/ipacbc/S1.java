package eu.europa.ec.sfc2014.model.accounts.ipacbc;

import eu.europa.ec.sfc2014.model.accounts.common.S12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = { "s1_1_List", "s1_2" })
public class S1 implements Serializable {

	// Changing this value breaks reading S1 objects serialized earlier.
	private static final long serialVersionUID = 100L;

	// The XML name is lowercase while propOrder uses the field name s1_1_List. Keep both in step
	// when renaming.
	@XmlElement(name = "s1_1_list")
	protected S1.S1_1_List s1_1_List;
	protected S12 s1_2;

	/**
	 * Gets the value of the s1_1_List property.
	 * 
	 * @return possible object is {@link S1.S1_1_List }
	 * 
	 */
	public S1.S1_1_List getS1_1_List() {
		return s1_1_List;
	}

	/**
	 * Sets the value of the s1_1_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S1.S1_1_List }
	 * 
	 */
	public void setS1_1_List(S1.S1_1_List value) {
		this.s1_1_List = value;
	}

	/**
	 * Gets the value of the s1_2 property.
	 * 
	 * @return possible object is {@link S12 }
	 * 
	 */
	public S12 getS1_2() {
		return s1_2;
	}

	/**
	 * Sets the value of the s1_2 property.
	 * 
	 * @param value
	 *            allowed object is {@link S12 }
	 * 
	 */
	public void setS1_2(S12 value) {
		this.s1_2 = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1" })
	public static class S1_1_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// Stays null until getS1_1() is first called or unmarshalling fills it. Read it through
		// the getter.
		protected List<S11> s1_1;

		/**
		 * Gets the value of the s1_1 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S11 }
		 * 
		 * 
		 */
		public List<S11> getS1_1() {
			// Lazy creation means the getter never returns null. An empty list writes no s1_1
			// elements inside the wrapper.
			if (s1_1 == null) {
				s1_1 = new ArrayList<S11>();
			}
			return this.s1_1;
		}

	}

}
