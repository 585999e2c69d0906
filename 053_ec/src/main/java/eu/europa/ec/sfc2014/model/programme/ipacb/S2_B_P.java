package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.model.programme.PriorityAxis;
import eu.europa.ec.sfc2014.model.programme.common.indicators.OutputIndicator;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_B_P_Ac;
import eu.europa.ec.sfc2014.model.programme.etc.S2_B_P_Cat;
import eu.europa.ec.sfc2014.model.programme.etc.S2_B_P_So;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour S2_b_p complex type.
*/
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "S2_b_p", propOrder = {
		"priorityAxis",
		"inPublicCost",
		"s2_B_P_So_List",
		"s2_B_P_Ac",
		"s2_B_P_T11_List",
		"s2_B_P_Cat"
})
public class S2_B_P
	implements Serializable {
	
	// Fields are bound directly, so each propOrder entry must match a field name and sets the
	// element order. serialVersionUID is kept at 100L for serialization compatibility.
	private final static long serialVersionUID = 100L;
	
	// No @XmlElement, so the element is named priorityAxis. A null value writes no element.
	protected PriorityAxis priorityAxis;
	
	// This is a Boolean, so null means the element is absent, which is distinct from false.
	// Unboxing isInPublicCost() throws NullPointerException when it is null.
	protected java.lang.Boolean inPublicCost;
	
	// A null wrapper omits s2_b_p_so_list. An empty wrapper writes an empty element.
	@XmlElement (name = "s2_b_p_so_list")
	protected S2_B_P_So_List s2_B_P_So_List;
	
	@XmlElement (name = "s2_b_p_ac")
	protected S2_B_P_Ac s2_B_P_Ac;
	
	// This wrapper carries OutputIndicator entries under s2_b_p_t11_list. A null value omits the
	// element.
	@XmlElement (name = "s2_b_p_t11_list")
	protected S2_B_P_T11_List s2_B_P_T11_List;
	
	@XmlElement (name = "s2_b_p_cat")
	protected S2_B_P_Cat s2_B_P_Cat;
	
	/**
	 * Obtient la valeur de la propriété priorityAxis.
	 *
	 * @return possible object is
	 * {@link PriorityAxis }
	 */
	public PriorityAxis getPriorityAxis() {
		return priorityAxis;
	}
	
	/**
	 * Définit la valeur de la propriété priorityAxis.
	 *
	 * @param value allowed object is
	 *              {@link PriorityAxis }
	 */
	public void setPriorityAxis(PriorityAxis value) {
		this.priorityAxis = value;
	}
	
	/**
	 * Obtient la valeur de la propriété inPublicCost.
	 *
	 * @return possible object is
	 * {@link java.lang.Boolean }
	 */
	public java.lang.Boolean isInPublicCost() {
		return inPublicCost;
	}
	
	/**
	 * Définit la valeur de la propriété inPublicCost.
	 *
	 * @param value allowed object is
	 *              {@link java.lang.Boolean }
	 */
	public void setInPublicCost(java.lang.Boolean value) {
		this.inPublicCost = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_B_P_So_List.
	 *
	 * @return possible object is
	 * {@link S2_B_P_So_List }
	 */
	public S2_B_P_So_List getS2_B_P_So_List() {
		return s2_B_P_So_List;
	}
	
	/**
	 * Définit la valeur de la propriété s2_B_P_So_List.
	 *
	 * @param value allowed object is
	 *              {@link S2_B_P_So_List }
	 */
	public void setS2_B_P_So_List(S2_B_P_So_List value) {
		this.s2_B_P_So_List = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_B_P_Ac.
	 *
	 * @return possible object is
	 * {@link S2_B_P_Ac }
	 */
	public S2_B_P_Ac getS2_B_P_Ac() {
		return s2_B_P_Ac;
	}
	
	/**
	 * Définit la valeur de la propriété s2_B_P_Ac.
	 *
	 * @param value allowed object is
	 *              {@link S2_B_P_Ac }
	 */
	public void setS2_B_P_Ac(S2_B_P_Ac value) {
		this.s2_B_P_Ac = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_B_P_T11_List.
	 *
	 * @return possible object is
	 * {@link S2_B_P_T11_List }
	 */
	public S2_B_P_T11_List getS2_B_P_T11_List() {
		return s2_B_P_T11_List;
	}
	
	/**
	 * Définit la valeur de la propriété s2_B_P_T11_List.
	 *
	 * @param value allowed object is
	 *              {@link S2_B_P_T11_List }
	 */
	public void setS2_B_P_T11_List(S2_B_P_T11_List value) {
		this.s2_B_P_T11_List = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_B_P_Cat.
	 *
	 * @return possible object is
	 * {@link S2_B_P_Cat }
	 */
	public S2_B_P_Cat getS2_B_P_Cat() {
		return s2_B_P_Cat;
	}
	
	/**
	 * Définit la valeur de la propriété s2_B_P_Cat.
	 *
	 * @param value allowed object is
	 *              {@link S2_B_P_Cat }
	 */
	public void setS2_B_P_Cat(S2_B_P_Cat value) {
		this.s2_B_P_Cat = value;
	}
	
	
	/**
	 * <p>Classe Java pour anonymous complex type.
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s2_B_P_So"
	})
	public static class S2_B_P_So_List
		implements Serializable {
		
		// This wrapper holds the repeated s2_b_p_so elements and is bound only through S2_B_P.
		private final static long serialVersionUID = 100L;
		
		// With nillable = true, null entries become nil elements instead of being dropped.
		@XmlElement (name = "s2_b_p_so", nillable = true)
		protected List<S2_B_P_So> s2_B_P_So;
		
		/**
		 * Gets the value of the s2_B_P_So property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s2_B_P_So property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS2_B_P_So().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S2_B_P_So }
		 */
		public List<S2_B_P_So> getS2_B_P_So() {
			// The getter never returns null. Changes to the returned list are changes to this
			// object.
			if (s2_B_P_So == null) {
				s2_B_P_So = new ArrayList<S2_B_P_So>();
			}
			return this.s2_B_P_So;
		}
	}
	
	
	/**
	 * <p>Classe Java pour anonymous complex type.
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s2_B_P_T11"
	})
	public static class S2_B_P_T11_List
		implements Serializable {
		
		// This wrapper holds the repeated s2_b_p_t11 elements, each an OutputIndicator.
		private final static long serialVersionUID = 100L;
		
		// Null entries are written as nil elements, so the list keeps its size on a round trip.
		@XmlElement (name = "s2_b_p_t11", nillable = true)
		protected List<OutputIndicator> s2_B_P_T11;
		
		/**
		 * Gets the value of the s2_B_P_T11 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s2_B_P_T11 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS2_B_P_T11().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link OutputIndicator }
		 */
		public List<OutputIndicator> getS2_B_P_T11() {
			// The list is created on first use, so callers can add to it without a null check.
			if (s2_B_P_T11 == null) {
				s2_B_P_T11 = new ArrayList<OutputIndicator>();
			}
			return this.s2_B_P_T11;
		}
	}
}
