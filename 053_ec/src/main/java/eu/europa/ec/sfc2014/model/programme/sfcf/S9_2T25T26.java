/*
 * Binds two optional wrappers, each holding a list of ExAnteConditionalitiesActionsOp under its
 * own lower-case element, s9_2t25_list first and s9_2t26_list second. The outer accessors only
 * replace wrappers, which stay null until set; items are added through each wrapper's lazily
 * created list.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesActionsOp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S9_2t25t26", propOrder = { "s9_2T25_List", "s9_2T26_List" })
public class S9_2T25T26 implements Serializable {

	private static final long serialVersionUID = 100L;

	// Explicit names keep the XML elements lower-case, so renaming these fields does not change
	// the document.
	@XmlElement(name = "s9_2t25_list")
	protected S9_2T25_List s9_2T25_List;
	@XmlElement(name = "s9_2t26_list")
	protected S9_2T26_List s9_2T26_List;

	public S9_2T25_List getS9_2T25_List() {
		return s9_2T25_List;
	}

	public void setS9_2T25_List(S9_2T25_List value) {
		this.s9_2T25_List = value;
	}

	public S9_2T26_List getS9_2T26_List() {
		return s9_2T26_List;
	}

	public void setS9_2T26_List(S9_2T26_List value) {
		this.s9_2T26_List = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s9_2T25" })
	public static class S9_2T25_List implements Serializable {

		private static final long serialVersionUID = 100L;

		@XmlElement(name = "s9_2t25", nillable = true)
		protected List<ExAnteConditionalitiesActionsOp> s9_2T25;

		public List<ExAnteConditionalitiesActionsOp> getS9_2T25() {
			// Creating the list on first call means the getter never returns null, and callers add
			// items through the returned list.
			if (s9_2T25 == null) {
				s9_2T25 = new ArrayList<ExAnteConditionalitiesActionsOp>();
			}
			return this.s9_2T25;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s9_2T26" })
	public static class S9_2T26_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// Same item type as s9_2t25 but a separate element, so entries bound here stay apart from
		// the other list.
		@XmlElement(name = "s9_2t26", nillable = true)
		protected List<ExAnteConditionalitiesActionsOp> s9_2T26;

		public List<ExAnteConditionalitiesActionsOp> getS9_2T26() {
			if (s9_2T26 == null) {
				s9_2T26 = new ArrayList<ExAnteConditionalitiesActionsOp>();
			}
			return this.s9_2T26;
		}

	}

}
