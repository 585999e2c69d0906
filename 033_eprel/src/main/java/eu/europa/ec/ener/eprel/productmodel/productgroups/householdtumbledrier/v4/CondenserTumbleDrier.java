/*
 * A concrete electrical drier that adds four condensation elements after the inherited base and
 * electrical content. JAXB binds the fields directly and emits them in the order the base types
 * fix, then this type's own order. The accessors only read and write the fields and never check or
 * convert values.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdtumbledrier.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondenserTumbleDrier", propOrder = { "condensationEfficiencyClass", "averageCondensationEfficiencyFl",
		"averageCondensationEfficiencyPl", "weightedCondensationEfficiency" })
public class CondenserTumbleDrier extends ElectricalHouseHoldTumbleDriers implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required only marks the element as mandatory in the schema; an instance built in code can
	// still hold null here.
	@XmlElement(name = "CONDENSATION_EFFICIENCY_CLASS", required = true)
	protected String condensationEfficiencyClass;
	@XmlElement(name = "AVERAGE_CONDENSATION_EFFICIENCY_FL")
	protected int averageCondensationEfficiencyFl;
	@XmlElement(name = "AVERAGE_CONDENSATION_EFFICIENCY_PL")
	protected int averageCondensationEfficiencyPl;
	@XmlElement(name = "WEIGHTED_CONDENSATION_EFFICIENCY")
	protected int weightedCondensationEfficiency;

	public String getCondensationEfficiencyClass() {
		return this.condensationEfficiencyClass;
	}

	public void setCondensationEfficiencyClass(String value) {
		this.condensationEfficiencyClass = value;
	}

	public int getAverageCondensationEfficiencyFl() {
		return this.averageCondensationEfficiencyFl;
	}

	public void setAverageCondensationEfficiencyFl(int value) {
		this.averageCondensationEfficiencyFl = value;
	}

	public int getAverageCondensationEfficiencyPl() {
		return this.averageCondensationEfficiencyPl;
	}

	public void setAverageCondensationEfficiencyPl(int value) {
		this.averageCondensationEfficiencyPl = value;
	}

	public int getWeightedCondensationEfficiency() {
		return this.weightedCondensationEfficiency;
	}

	public void setWeightedCondensationEfficiency(int value) {
		this.weightedCondensationEfficiency = value;
	}
}
