package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.model.programme.PerformanceFramework;
import eu.europa.ec.sfc2014.model.programme.PriorityAxis;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Pf;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ta;
import eu.europa.ec.sfc2014.model.programme.etc.S2_A_P_Cat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour S2_a_p complex type.
*/
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "S2_a_p", propOrder = {
		"priorityAxis",
		"financialInstruments",
		"unionFinancialInstruments",
		"localDevelopment",
		"inPublicCost",
		"s2_A_P_Cj",
		"s2_A_P_Tp_List",
		"s2_A_P_T5_List",
		"s2_A_P_Pf",
		"s2_A_P_Cat",
		"s2_A_P_Ta"
})
public class S2_A_P
	implements Serializable {

	// Fields are bound directly (FIELD access), so every name in propOrder must match a field name
	// here, and elements are written in that order. Fields without @XmlElement use the field name
	// as the element name, so renaming such a field renames the XML element. serialVersionUID
	// stays at 100L. Changing it makes earlier serialized instances fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = 100L;
	
	// Without @XmlElement the element is named priorityAxis. A null value writes no element.
	protected PriorityAxis priorityAxis;
	
	// These flags are Boolean rather than boolean, so null means the element was absent, which is
	// not the same as false. Unboxing a getter result such as isFinancialInstruments() throws
	// NullPointerException when it is null.
	protected java.lang.Boolean financialInstruments;
	
	protected java.lang.Boolean unionFinancialInstruments;
	
	protected java.lang.Boolean localDevelopment;
	
	protected java.lang.Boolean inPublicCost;
	
	// The element is s2_a_p_cj and its type is S2_A_P_Mc. propOrder refers to the field name
	// s2_A_P_Cj, not to the type.
	@XmlElement (name = "s2_a_p_cj")
	protected S2_A_P_Mc s2_A_P_Cj;
	
	// A null list wrapper writes no element at all, while a wrapper with an empty list writes an
	// empty element. Readers see these as two different states.
	@XmlElement (name = "s2_a_p_tp_list")
	protected S2_A_P_Tp_List s2_A_P_Tp_List;
	
	@XmlElement (name = "s2_a_p_t5_list")
	protected S2_A_P_T5_List s2_A_P_T5_List;
	
	@XmlElement (name = "s2_a_p_pf")
	protected S2_A_P_Pf s2_A_P_Pf;
	
	@XmlElement (name = "s2_a_p_cat")
	protected S2_A_P_Cat s2_A_P_Cat;
	
	@XmlElement (name = "s2_a_p_ta")
	protected S2_A_P_Ta s2_A_P_Ta;
	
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
	 * Obtient la valeur de la propriété financialInstruments.
	 *
	 * @return possible object is
	 * {@link java.lang.Boolean }
	 */
	public java.lang.Boolean isFinancialInstruments() {
		return financialInstruments;
	}
	
	/**
	 * Définit la valeur de la propriété financialInstruments.
	 *
	 * @param value allowed object is
	 *              {@link java.lang.Boolean }
	 */
	public void setFinancialInstruments(java.lang.Boolean value) {
		this.financialInstruments = value;
	}
	
	/**
	 * Obtient la valeur de la propriété unionFinancialInstruments.
	 *
	 * @return possible object is
	 * {@link java.lang.Boolean }
	 */
	public java.lang.Boolean isUnionFinancialInstruments() {
		return unionFinancialInstruments;
	}
	
	/**
	 * Définit la valeur de la propriété unionFinancialInstruments.
	 *
	 * @param value allowed object is
	 *              {@link java.lang.Boolean }
	 */
	public void setUnionFinancialInstruments(java.lang.Boolean value) {
		this.unionFinancialInstruments = value;
	}
	
	/**
	 * Obtient la valeur de la propriété localDevelopment.
	 *
	 * @return possible object is
	 * {@link java.lang.Boolean }
	 */
	public java.lang.Boolean isLocalDevelopment() {
		return localDevelopment;
	}
	
	/**
	 * Définit la valeur de la propriété localDevelopment.
	 *
	 * @param value allowed object is
	 *              {@link java.lang.Boolean }
	 */
	public void setLocalDevelopment(java.lang.Boolean value) {
		this.localDevelopment = value;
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
	 * Obtient la valeur de la propriété s2_A_P_Cj.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Mc }
	 */
	public S2_A_P_Mc getS2_A_P_Cj() {
		return s2_A_P_Cj;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Cj.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Mc }
	 */
	public void setS2_A_P_Cj(S2_A_P_Mc value) {
		this.s2_A_P_Cj = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_Tp_List.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Tp_List }
	 */
	public S2_A_P_Tp_List getS2_A_P_Tp_List() {
		return s2_A_P_Tp_List;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Tp_List.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Tp_List }
	 */
	public void setS2_A_P_Tp_List(S2_A_P_Tp_List value) {
		this.s2_A_P_Tp_List = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_T5_List.
	 *
	 * @return possible object is
	 * {@link S2_A_P_T5_List }
	 */
	public S2_A_P_T5_List getS2_A_P_T5_List() {
		return s2_A_P_T5_List;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_T5_List.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_T5_List }
	 */
	public void setS2_A_P_T5_List(S2_A_P_T5_List value) {
		this.s2_A_P_T5_List = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_Pf.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Pf }
	 */
	public S2_A_P_Pf getS2_A_P_Pf() {
		return s2_A_P_Pf;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Pf.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Pf }
	 */
	public void setS2_A_P_Pf(S2_A_P_Pf value) {
		this.s2_A_P_Pf = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_Cat.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Cat }
	 */
	public S2_A_P_Cat getS2_A_P_Cat() {
		return s2_A_P_Cat;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Cat.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Cat }
	 */
	public void setS2_A_P_Cat(S2_A_P_Cat value) {
		this.s2_A_P_Cat = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_Ta.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Ta }
	 */
	public S2_A_P_Ta getS2_A_P_Ta() {
		return s2_A_P_Ta;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Ta.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Ta }
	 */
	public void setS2_A_P_Ta(S2_A_P_Ta value) {
		this.s2_A_P_Ta = value;
	}
	
	
	/**
	 * <p>Classe Java pour anonymous complex type.
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s2_A_P_T5"
	})
	public static class S2_A_P_T5_List
		implements Serializable {
		
		// This wrapper holds the repeated s2_a_p_t5 elements inside s2_a_p_t5_list. Its type name
		// is empty, so the schema has no named type for it.
		private final static long serialVersionUID = 100L;
		
		// With nillable = true, null entries are written as nil elements instead of being skipped.
		// Position and count therefore survive a marshal and unmarshal round trip.
		@XmlElement (name = "s2_a_p_t5", nillable = true)
		protected List<PerformanceFramework> s2_A_P_T5;
		
		/**
		 * Gets the value of the s2_A_P_T5 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s2_A_P_T5 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS2_A_P_T5().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PerformanceFramework }
		 */
		public List<PerformanceFramework> getS2_A_P_T5() {
			// The list is created on first access, so this getter never returns null and there is
			// no setter. Callers add to the returned list. A wrapper read from XML with no entries
			// still yields an empty list here.
			if (s2_A_P_T5 == null) {
				s2_A_P_T5 = new ArrayList<PerformanceFramework>();
			}
			return this.s2_A_P_T5;
		}
	}
	
	
	/**
	 * <p>Classe Java pour anonymous complex type.
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s2_A_P_Tp"
	})
	public static class S2_A_P_Tp_List
		implements Serializable {
		
		// This wrapper follows the same pattern as S2_A_P_T5_List and holds the repeated s2_a_p_tp
		// elements.
		private final static long serialVersionUID = 100L;
		
		// Null entries marshal as nil elements, so they keep their place in the list.
		@XmlElement (name = "s2_a_p_tp", nillable = true)
		protected List<S2_A_P_Tp> s2_A_P_Tp;
		
		/**
		 * Gets the value of the s2_A_P_Tp property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s2_A_P_Tp property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS2_A_P_Tp().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S2_A_P_Tp }
		 */
		public List<S2_A_P_Tp> getS2_A_P_Tp() {
			// The getter never returns null. Changes to the returned list are changes to this
			// object.
			if (s2_A_P_Tp == null) {
				s2_A_P_Tp = new ArrayList<S2_A_P_Tp>();
			}
			return this.s2_A_P_Tp;
		}
	}
}
