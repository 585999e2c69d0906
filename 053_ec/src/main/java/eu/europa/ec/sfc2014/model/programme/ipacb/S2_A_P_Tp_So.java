package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.model.programme.PriorityAxisSpecificObjective;
import eu.europa.ec.sfc2014.model.programme.common.indicators.ResultIndicatorTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour S2_a_p_tp_so complex type.
*/
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_tp_so", propOrder = {
		"s2_A_P_Tp_So_T3_List"
})
public class S2_A_P_Tp_So
	extends PriorityAxisSpecificObjective
	implements Serializable {
	
	// This class extends PriorityAxisSpecificObjective. propOrder lists only s2_A_P_Tp_So_T3_List,
	// because inherited properties come from the superclass mapping. serialVersionUID is kept at
	// 100L for serialization compatibility.
	private final static long serialVersionUID = 100L;
	
	// A null value omits s2_a_p_tp_so_t3_list. A wrapper with an empty list writes an empty
	// element.
	@XmlElement (name = "s2_a_p_tp_so_t3_list")
	protected S2_A_P_Tp_So_T3_List s2_A_P_Tp_So_T3_List;
	
	/**
	 * Obtient la valeur de la propriété s2_A_P_Tp_So_T3_List.
	 *
	 * @return possible object is
	 * {@link S2_A_P_Tp_So_T3_List }
	 */
	public S2_A_P_Tp_So_T3_List getS2_A_P_Tp_So_T3_List() {
		return s2_A_P_Tp_So_T3_List;
	}
	
	/**
	 * Définit la valeur de la propriété s2_A_P_Tp_So_T3_List.
	 *
	 * @param value allowed object is
	 *              {@link S2_A_P_Tp_So_T3_List }
	 */
	public void setS2_A_P_Tp_So_T3_List(S2_A_P_Tp_So_T3_List value) {
		this.s2_A_P_Tp_So_T3_List = value;
	}
	
	
	/**
	 * <p>Classe Java pour anonymous complex type.
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s2_A_P_Tp_So_T3"
	})
	public static class S2_A_P_Tp_So_T3_List
		implements Serializable {
		
		// This wrapper holds the repeated s2_a_p_tp_so_t3 elements, each a ResultIndicatorTable.
		private final static long serialVersionUID = 100L;
		
		// With nillable = true, a null entry is written as a nil element instead of being skipped.
		@XmlElement (name = "s2_a_p_tp_so_t3", nillable = true)
		protected List<ResultIndicatorTable> s2_A_P_Tp_So_T3;
		
		/**
		 * Gets the value of the s2_A_P_Tp_So_T3 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s2_A_P_Tp_So_T3 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS2_A_P_Tp_So_T3().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ResultIndicatorTable }
		 */
		public List<ResultIndicatorTable> getS2_A_P_Tp_So_T3() {
			// The getter never returns null. Changes to the returned list are changes to this
			// object.
			if (s2_A_P_Tp_So_T3 == null) {
				s2_A_P_Tp_So_T3 = new ArrayList<ResultIndicatorTable>();
			}
			return this.s2_A_P_Tp_So_T3;
		}
	}
}
