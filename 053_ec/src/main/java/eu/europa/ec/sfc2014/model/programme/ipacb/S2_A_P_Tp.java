package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.model.programme.InvestmentPriority;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_Ac;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_Fi;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_Gp;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_Mp;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_So;
import eu.europa.ec.sfc2014.model.programme.etc.S2_A_P_Ip_T4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour S2_a_p_tp complex type.
*/
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_tp", propOrder = {
		"thematicPriority",
		"s2_A_P_Ip_So_List",
		"s2_A_P_Ip_Ac",
		"s2_A_P_Ip_Gp",
		"s2_A_P_Ip_Fi",
		"s2_A_P_Ip_Mp",
		"s2_A_P_Tp_So_List",
		"s2_A_P_Ip_T4_List"
})
public class S2_A_P_Tp
	extends InvestmentPriority
	implements Serializable {
	
	// This class extends InvestmentPriority. propOrder names only the fields declared here, and
	// inherited properties are not listed in it. serialVersionUID is kept at 100L for
	// serialization compatibility.
	private final static long serialVersionUID = 100L;
	
	// No @XmlElement, so the element is named thematicPriority. A null value writes no element.
	protected String thematicPriority;
	
	// This list wrapper and the one for s2_a_p_tp_so_list are separate elements with separate
	// nested types. Callers populate them separately.
	@XmlElement (name = "s2_a_p_ip_so_list")
	protected S2_A_P_Ip_So_List s2_A_P_Ip_So_List;
	
	// A single optional child. A null value omits s2_a_p_ip_ac entirely.
	@XmlElement (name = "s2_a_p_ip_ac")
	protected S2_A_P_Ip_Ac s2_A_P_Ip_Ac;
	
	@XmlElement (name = "s2_a_p_ip_gp")
	protected S2_A_P_Ip_Gp s2_A_P_Ip_Gp;
	
	@XmlElement (name = "s2_a_p_ip_fi")
	protected S2_A_P_Ip_Fi s2_A_P_Ip_Fi;
	
	@XmlElement (name = "s2_a_p_ip_mp")
	protected S2_A_P_Ip_Mp s2_A_P_Ip_Mp;
	
	@XmlElement (name = "s2_a_p_tp_so_list")
	protected S2_A_P_Tp_So_List s2_A_P_Tp_So_List;
	
	// A null wrapper omits s2_a_p_ip_t4_list. A wrapper with an empty list writes an empty
	// element.
	@XmlElement (name = "s2_a_p_ip_t4_list")
	protected S2_A_P_Ip_T4_List s2_A_P_Ip_T4_List;
	
	/**
	 * Obtient la valeur de la propriété thematicPriority.
	 *
	 * @return possible object is
	 * {@link java.lang.String }
	 */
	public String getThematicPriority() {
		return thematicPriority;
	}
	
	/**
	 * Définit la valeur de la propriété thematicPriority.
	 *
	 * @param value allowed object is
	 *              {@link java.lang.String }
	 */
	public void setThematicPriority(String value) {
		this.thematicPriority = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_Ip_So_List.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Ip_So_List }
	 */
	public S2_A_P_Ip_So_List getS2_A_P_Ip_So_List() {
		return s2_A_P_Ip_So_List;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Ip_So_List.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Ip_So_List }
	 */
	public void setS2_A_P_Ip_So_List(S2_A_P_Ip_So_List value) {
		this.s2_A_P_Ip_So_List = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_Ip_Ac.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Ip_Ac }
	 */
	public S2_A_P_Ip_Ac getS2_A_P_Ip_Ac() {
		return s2_A_P_Ip_Ac;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Ip_Ac.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Ip_Ac }
	 */
	public void setS2_A_P_Ip_Ac(S2_A_P_Ip_Ac value) {
		this.s2_A_P_Ip_Ac = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_Ip_Gp.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Ip_Gp }
	 */
	public S2_A_P_Ip_Gp getS2_A_P_Ip_Gp() {
		return s2_A_P_Ip_Gp;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Ip_Gp.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Ip_Gp }
	 */
	public void setS2_A_P_Ip_Gp(S2_A_P_Ip_Gp value) {
		this.s2_A_P_Ip_Gp = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_Ip_Fi.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Ip_Fi }
	 */
	public S2_A_P_Ip_Fi getS2_A_P_Ip_Fi() {
		return s2_A_P_Ip_Fi;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Ip_Fi.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Ip_Fi }
	 */
	public void setS2_A_P_Ip_Fi(S2_A_P_Ip_Fi value) {
		this.s2_A_P_Ip_Fi = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_Ip_Mp.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Ip_Mp }
	 */
	public S2_A_P_Ip_Mp getS2_A_P_Ip_Mp() {
		return s2_A_P_Ip_Mp;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Ip_Mp.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Ip_Mp }
	 */
	public void setS2_A_P_Ip_Mp(S2_A_P_Ip_Mp value) {
		this.s2_A_P_Ip_Mp = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_Tp_So_List.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Tp_So_List }
	 */
	public S2_A_P_Tp_So_List getS2_A_P_Tp_So_List() {
		return s2_A_P_Tp_So_List;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Tp_So_List.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Tp_So_List }
	 */
	public void setS2_A_P_Tp_So_List(S2_A_P_Tp_So_List value) {
		this.s2_A_P_Tp_So_List = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_Ip_T4_List.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Ip_T4_List }
	 */
	public S2_A_P_Ip_T4_List getS2_A_P_Ip_T4_List() {
		return s2_A_P_Ip_T4_List;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Ip_T4_List.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Ip_T4_List }
	 */
	public void setS2_A_P_Ip_T4_List(S2_A_P_Ip_T4_List value) {
		this.s2_A_P_Ip_T4_List = value;
	}
	
	
	/**
	 * <p>Classe Java pour anonymous complex type.
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s2_A_P_Ip_So"
	})
	public static class S2_A_P_Ip_So_List
		implements Serializable {
		
		// This wrapper holds the repeated s2_a_p_ip_so elements. Its type is anonymous, so it is
		// bound only through this enclosing class.
		private final static long serialVersionUID = 100L;
		
		// With nillable = true, null entries are kept as nil elements rather than dropped.
		@XmlElement (name = "s2_a_p_ip_so", nillable = true)
		protected List<S2_A_P_Ip_So> s2_A_P_Ip_So;
		
		/**
		 * Gets the value of the s2_A_P_Ip_So property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s2_A_P_Ip_So property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS2_A_P_Ip_So().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S2_A_P_Ip_So }
		 */
		public List<S2_A_P_Ip_So> getS2_A_P_Ip_So() {
			// The list is created on first access, so the getter never returns null. Callers add
			// to the returned list because there is no setter.
			if (s2_A_P_Ip_So == null) {
				s2_A_P_Ip_So = new ArrayList<S2_A_P_Ip_So>();
			}
			return this.s2_A_P_Ip_So;
		}
	}
	
	
	/**
	 * <p>Classe Java pour anonymous complex type.
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s2_A_P_Ip_T4"
	})
	public static class S2_A_P_Ip_T4_List
		implements Serializable {
		
		// This wrapper holds the repeated s2_a_p_ip_t4 elements and follows the same pattern as
		// S2_A_P_Ip_So_List.
		private final static long serialVersionUID = 100L;
		
		// Null entries become nil elements, so the list keeps its size on a round trip.
		@XmlElement (name = "s2_a_p_ip_t4", nillable = true)
		protected List<S2_A_P_Ip_T4> s2_A_P_Ip_T4;
		
		/**
		 * Gets the value of the s2_A_P_Ip_T4 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s2_A_P_Ip_T4 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS2_A_P_Ip_T4().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S2_A_P_Ip_T4 }
		 */
		public List<S2_A_P_Ip_T4> getS2_A_P_Ip_T4() {
			// Returns the live list and creates it empty on first use. This getter never returns
			// null.
			if (s2_A_P_Ip_T4 == null) {
				s2_A_P_Ip_T4 = new ArrayList<S2_A_P_Ip_T4>();
			}
			return this.s2_A_P_Ip_T4;
		}
	}
	
	
	/**
	 * <p>Classe Java pour anonymous complex type.
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s2_A_P_Tp_So"
	})
	public static class S2_A_P_Tp_So_List
		implements Serializable {
		
		// This wrapper holds the repeated s2_a_p_tp_so elements. It is distinct from
		// S2_A_P_Ip_So_List even though both contain specific-objective entries.
		private final static long serialVersionUID = 100L;
		
		// Null entries marshal as nil elements, so they keep their position.
		@XmlElement (name = "s2_a_p_tp_so", nillable = true)
		protected List<S2_A_P_Tp_So> s2_A_P_Tp_So;
		
		/**
		 * Gets the value of the s2_A_P_Tp_So property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s2_A_P_Tp_So property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS2_A_P_Tp_So().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S2_A_P_Tp_So }
		 */
		public List<S2_A_P_Tp_So> getS2_A_P_Tp_So() {
			// Lazy creation means callers never have to null-check this list before adding to it.
			if (s2_A_P_Tp_So == null) {
				s2_A_P_Tp_So = new ArrayList<S2_A_P_Tp_So>();
			}
			return this.s2_A_P_Tp_So;
		}
	}
}
