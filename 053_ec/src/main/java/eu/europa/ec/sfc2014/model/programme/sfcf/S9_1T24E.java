/*
 * Binds one entry holding a GeneralExAnteConditionalityType, a ThematicExAnteConditionalityType
 * and a wrapper of PriorityAxis objects, which JAXB writes in that propOrder. The two type fields
 * have plain accessors, while the axes sit one level deeper: the wrapper element priorityAxis_list
 * contains repeated priorityAxis elements.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.common.conditionalities.programme.GeneralExAnteConditionalityType;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ThematicExAnteConditionalityType;
import eu.europa.ec.sfc2014.model.programme.PriorityAxis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S9_1t24e", propOrder = { "generalExAnteConditionality", "thematicExAnteConditionality", "priorityAxis_List" })
public class S9_1T24E implements Serializable {

	private static final long serialVersionUID = 100L;

	protected GeneralExAnteConditionalityType generalExAnteConditionality;
	protected ThematicExAnteConditionalityType thematicExAnteConditionality;
	// The wrapper itself can be null, so callers must set a PriorityAxis_List before they can add
	// axes through it.
	@XmlElement(name = "priorityAxis_list")
	protected PriorityAxis_List priorityAxis_List;

	public GeneralExAnteConditionalityType getGeneralExAnteConditionality() {
		return generalExAnteConditionality;
	}

	public void setGeneralExAnteConditionality(GeneralExAnteConditionalityType value) {
		this.generalExAnteConditionality = value;
	}

	public ThematicExAnteConditionalityType getThematicExAnteConditionality() {
		return thematicExAnteConditionality;
	}

	public void setThematicExAnteConditionality(ThematicExAnteConditionalityType value) {
		this.thematicExAnteConditionality = value;
	}

	public PriorityAxis_List getPriorityAxis_List() {
		return priorityAxis_List;
	}

	public void setPriorityAxis_List(PriorityAxis_List value) {
		this.priorityAxis_List = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "priorityAxis" })
	public static class PriorityAxis_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// No element name is given, so each item is written as priorityAxis; nillable keeps null
		// items as nil elements.
		@XmlElement(nillable = true)
		protected List<PriorityAxis> priorityAxis;

		public List<PriorityAxis> getPriorityAxis() {
			// Lazy creation keeps the getter from returning null, and the returned list is the
			// live field, so changes made to it are what gets marshalled.
			if (priorityAxis == null) {
				priorityAxis = new ArrayList<PriorityAxis>();
			}
			return this.priorityAxis;
		}

	}

}
