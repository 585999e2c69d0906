package eu.europa.ec.sfc2014.model.programme.ipacb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The S2/A section
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a", propOrder = { "s2_A_P_List" })
public class S2_A implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 100L;

	// Element s2_a_p_list wraps the repeated s2_a_p items. A null wrapper omits the whole list.
	@XmlElement(name = "s2_a_p_list")
	protected S2_A_P_List s2_A_P_List;

	/**
	 * Gets the value of the s2_A_P_List property.
	 * 
	 * @return possible object is {@link S2_A_P_List }
	 * 
	 */
	public S2_A_P_List getS2_A_P_List() {
		return s2_A_P_List;
	}

	/**
	 * Sets the value of the s2_A_P_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S2_A_P_List }
	 * 
	 */
	public void setS2_A_P_List(S2_A_P_List value) {
		this.s2_A_P_List = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s2_A_P" })
	public static class S2_A_P_List implements Serializable {

		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 100L;

		// nillable writes a null entry as an xsi:nil element instead of dropping it, so positions
		// in the list survive marshalling.
		@XmlElement(name = "s2_a_p", nillable = true)
		protected List<S2_A_P> s2_A_P;

		/**
		 * Gets the value of the s2_A_P property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s2_A_P property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS2_A_P().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S2_A_P }
		 * 
		 * 
		 */
		public List<S2_A_P> getS2_A_P() {
			// The list is created lazily, so the getter never returns null. With no setter, items
			// are added to this live list.
			if (s2_A_P == null) {
				s2_A_P = new ArrayList<S2_A_P>();
			}
			return this.s2_A_P;
		}

	}

}
