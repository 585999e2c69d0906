package eu.europa.ec.sfc2014.model.programme.eafrd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * For a thematic subprogramme, the indicative breakdown of the planned use of the programme for each Union priority or
 * focus area, the eligiblity rules, and programme management aspects, distinguishing in the case of the Union Priorities
 * 3-6 the breakdown by Member State.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakdownByMeasureTSPType", propOrder = { "thematicSubprogrammeName", "planByMeasureForSubprogrammes" })
public class BreakdownByMeasureTSPType implements Serializable {

	private static final long serialVersionUID = 100L;

	// Required in the schema, but nothing here checks it; a null name is simply omitted when
	// marshalling.
	@XmlElement(required = true)
	protected String thematicSubprogrammeName;

	// Not the same type as FinancingPlanType.PlanByMeasureForSubprogrammes, which shares the
	// simple name but holds whole subprogrammes. This one holds the per-measure entries of a
	// single subprogramme.
	protected PlanByMeasureForSubprogrammes planByMeasureForSubprogrammes;

	/**
	 * Gets the value of the thematicSubprogrammeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThematicSubprogrammeName() {
		return thematicSubprogrammeName;
	}

	/**
	 * Sets the value of the thematicSubprogrammeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThematicSubprogrammeName(String value) {
		this.thematicSubprogrammeName = value;
	}

	/**
	 * Gets the value of the planByMeasureForSubprogrammes property.
	 * 
	 * @return possible object is
	 *         {@link BreakdownByMeasureTSPType.PlanByMeasureForSubprogrammes }
	 * 
	 */
	public BreakdownByMeasureTSPType.PlanByMeasureForSubprogrammes getPlanByMeasureForSubprogrammes() {
		return planByMeasureForSubprogrammes;
	}

	/**
	 * Sets the value of the planByMeasureForSubprogrammes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BreakdownByMeasureTSPType.PlanByMeasureForSubprogrammes }
	 * 
	 */
	public void setPlanByMeasureForSubprogrammes(BreakdownByMeasureTSPType.PlanByMeasureForSubprogrammes value) {
		this.planByMeasureForSubprogrammes = value;
	}

	// Anonymous wrapper type that appears only as this class's planByMeasureForSubprogrammes
	// element. Its factory method name spells out the outer class to keep it apart from the
	// namesake nested in FinancingPlanType.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "breakdownByMeasureForSubprogramme" })
	public static class PlanByMeasureForSubprogrammes implements Serializable {

		private static final long serialVersionUID = 100L;

		@XmlElement(required = true)
		protected List<BreakdownByMeasureTSPTUCType> breakdownByMeasureForSubprogramme;

		/**
		 * Gets the value of the breakdownByMeasureForSubprogramme property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the breakdownByMeasureForSubprogramme property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBreakdownByMeasureForSubprogramme().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link BreakdownByMeasureTSPTUCType }
		 * 
		 * 
		 */
		public List<BreakdownByMeasureTSPTUCType> getBreakdownByMeasureForSubprogramme() {
			// Lazily created so callers can add entries without a null check. Reading it on an
			// object unmarshalled without entries leaves an empty list behind.
			if (breakdownByMeasureForSubprogramme == null) {
				breakdownByMeasureForSubprogramme = new ArrayList<BreakdownByMeasureTSPTUCType>();
			}
			return this.breakdownByMeasureForSubprogramme;
		}

	}

}
