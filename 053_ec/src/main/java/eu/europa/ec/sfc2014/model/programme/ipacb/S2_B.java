package eu.europa.ec.sfc2014.model.programme.ipacb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour S2_b complex type.
*/
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "S2_b", propOrder = {
		"s2_B_P_List"
})
public class S2_B
	implements Serializable {
	
	// Bound by field, so propOrder must keep naming the field s2_B_P_List. serialVersionUID is
	// kept at 100L so that existing serialized instances still deserialize.
	private final static long serialVersionUID = 100L;
	
	// A null wrapper writes no s2_b_p_list element at all. A wrapper with no entries writes an
	// empty one.
	@XmlElement (name = "s2_b_p_list")
	protected S2_B_P_List s2_B_P_List;
	
	/**
	 * Obtient la valeur de la propriété s2_B_P_List.
	 *
	 * @return possible object is
	 * {@link S2_B_P_List }
	 */
	public S2_B_P_List getS2_B_P_List() {
		return s2_B_P_List;
	}
	
	/**
	 * Définit la valeur de la propriété s2_B_P_List.
	 *
	 * @param value allowed object is
	 *              {@link S2_B_P_List }
	 */
	public void setS2_B_P_List(S2_B_P_List value) {
		this.s2_B_P_List = value;
	}
	
	
	/**
	 * <p>Classe Java pour anonymous complex type.
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s2_B_P"
	})
	public static class S2_B_P_List
		implements Serializable {
		
		// This wrapper holds the repeated s2_b_p elements. Its type is anonymous, so it is bound
		// only through S2_B.
		private final static long serialVersionUID = 100L;
		
		// Null entries are written as nil elements, which keeps the list positions stable.
		@XmlElement (name = "s2_b_p", nillable = true)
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
		 */
		public List<S2_B_P> getS2_B_P() {
			// The list is created on first access, so the getter never returns null. Callers add
			// to the returned list because there is no setter.
			if (s2_B_P == null) {
				s2_B_P = new ArrayList<S2_B_P>();
			}
			return this.s2_B_P;
		}
	}
}
