package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.model.common.Numeric;
import eu.europa.ec.sfc2014.model.programme.FinancingPlanByPriorityAxis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour s3 complex type.
*/
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
		"s3_T15",
		"s3_T16_List",
		"s3_T17_List"
})
public class S3
	implements Serializable {
	
	// Fields are bound directly, and propOrder fixes the element order as s3_t15, s3_t16_list,
	// s3_t17_list. serialVersionUID is kept at 100L so that existing serialized instances still
	// deserialize.
	private final static long serialVersionUID = 100L;
	
	// This is a single Numeric value, not a list. A null value omits s3_t15.
	@XmlElement (name = "s3_t15")
	protected Numeric s3_T15;
	
	// A null wrapper writes no s3_t16_list element. A wrapper with an empty list writes an empty
	// element.
	@XmlElement (name = "s3_t16_list")
	protected S3_T16_List s3_T16_List;
	
	// This wrapper holds entries of FinancingPlanByThematicPriority, while the other wrapper holds
	// FinancingPlanByPriorityAxis. The two lists are filled separately.
	@XmlElement (name = "s3_t17_list")
	protected S3_T17_List s3_T17_List;
	
	/**
	 * Obtient la valeur de la propriété s3_T15.
	 *
	 * @return possible object is
	 * {@link Numeric }
	 */
	public Numeric getS3_T15() {
		return s3_T15;
	}
	
	/**
	 * Définit la valeur de la propriété s3_T15.
	 *
	 * @param value allowed object is
	 *              {@link Numeric }
	 */
	public void setS3_T15(Numeric value) {
		this.s3_T15 = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s3_T16_List.
	 *
	 * @return possible object is
	 * {@link S3_T16_List }
	 */
	public S3_T16_List getS3_T16_List() {
		return s3_T16_List;
	}
	
	/**
	 * Définit la valeur de la propriété s3_T16_List.
	 *
	 * @param value allowed object is
	 *              {@link S3_T16_List }
	 */
	public void setS3_T16_List(S3_T16_List value) {
		this.s3_T16_List = value;
	}
	
	/**
	 * Obtient la valeur de la propriété s3_T17_List.
	 *
	 * @return possible object is
	 * {@link S3_T17_List }
	 */
	public S3_T17_List getS3_T17_List() {
		return s3_T17_List;
	}
	
	/**
	 * Définit la valeur de la propriété s3_T17_List.
	 *
	 * @param value allowed object is
	 *              {@link S3_T17_List }
	 */
	public void setS3_T17_List(S3_T17_List value) {
		this.s3_T17_List = value;
	}
	
	
	/**
	 * <p>Classe Java pour anonymous complex type.
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s3_T16"
	})
	public static class S3_T16_List
		implements Serializable {
		
		// This wrapper holds the repeated s3_t16 elements. Its type is anonymous, so it is bound
		// only through S3.
		private final static long serialVersionUID = 100L;
		
		// With nillable = true, null entries are written as nil elements, which keeps each entry's
		// position.
		@XmlElement (name = "s3_t16", nillable = true)
		protected List<FinancingPlanByPriorityAxis> s3_T16;
		
		/**
		 * Gets the value of the s3_T16 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s3_T16 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS3_T16().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FinancingPlanByPriorityAxis }
		 */
		public List<FinancingPlanByPriorityAxis> getS3_T16() {
			// The list is created on first access, so the getter never returns null. Callers add
			// to the returned list because there is no setter.
			if (s3_T16 == null) {
				s3_T16 = new ArrayList<FinancingPlanByPriorityAxis>();
			}
			return this.s3_T16;
		}
	}
	
	
	/**
	 * <p>Classe Java pour anonymous complex type.
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s3_T17"
	})
	public static class S3_T17_List
		implements Serializable {
		
		// This wrapper holds the repeated s3_t17 elements and follows the same pattern as
		// S3_T16_List.
		private final static long serialVersionUID = 100L;
		
		// Null entries marshal as nil elements rather than being skipped.
		@XmlElement (name = "s3_t17", nillable = true)
		protected List<FinancingPlanByThematicPriority> s3_T17;
		
		/**
		 * Gets the value of the s3_T17 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s3_T17 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS3_T17().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FinancingPlanByThematicPriority }
		 */
		public List<FinancingPlanByThematicPriority> getS3_T17() {
			// Returns the live list and creates it empty on first use. This getter never returns
			// null.
			if (s3_T17 == null) {
				s3_T17 = new ArrayList<FinancingPlanByThematicPriority>();
			}
			return this.s3_T17;
		}
	}
}
