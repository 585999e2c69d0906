/*
 * Top-level JAXB type for four child parts, marshalled in the propOrder sequence. Three fields
 * carry explicit lower-case element names, so their Java names can change without altering the
 * XML, while s9_0 takes its element name from the field. Two nested wrapper classes each hold one
 * list under its own element; their getters create the list lazily, so callers add items through
 * the returned list rather than through any setter.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesCriterionOpType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s9", propOrder = { "s9_0", "s9_1T24E_List", "s9_1T24C_List", "s9_2T25T26" })
public class S9 implements Serializable {

	private static final long serialVersionUID = 100L;

	protected S9_0 s9_0;
	@XmlElement(name = "s9_1t24e_list")
	protected S9_1T24E_List s9_1T24E_List;
	@XmlElement(name = "s9_1t24c_list")
	protected S9_1T24C_List s9_1T24C_List;
	@XmlElement(name = "s9_2t25t26")
	protected S9_2T25T26 s9_2T25T26;

	public S9_0 getS9_0() {
		return s9_0;
	}

	public void setS9_0(S9_0 value) {
		this.s9_0 = value;
	}

	public S9_1T24E_List getS9_1T24E_List() {
		return s9_1T24E_List;
	}

	public void setS9_1T24E_List(S9_1T24E_List value) {
		this.s9_1T24E_List = value;
	}

	public S9_1T24C_List getS9_1T24C_List() {
		return s9_1T24C_List;
	}

	public void setS9_1T24C_List(S9_1T24C_List value) {
		this.s9_1T24C_List = value;
	}

	public S9_2T25T26 getS9_2T25T26() {
		return s9_2T25T26;
	}

	public void setS9_2T25T26(S9_2T25T26 value) {
		this.s9_2T25T26 = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s9_1T24E" })
	public static class S9_1T24E_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// Because of nillable, a null entry in the list is written as an empty element marked nil
		// instead of being dropped.
		@XmlElement(name = "s9_1t24e", nillable = true)
		protected List<S9_1T24E> s9_1T24E;

		public List<S9_1T24E> getS9_1T24E() {
			// Creating the list on first access means this getter never returns null, even after
			// unmarshalling XML with no entries.
			if (s9_1T24E == null) {
				s9_1T24E = new ArrayList<S9_1T24E>();
			}
			return this.s9_1T24E;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s9_1T24C" })
	public static class S9_1T24C_List implements Serializable {

		private static final long serialVersionUID = 100L;

		@XmlElement(name = "s9_1t24c", nillable = true)
		protected List<ExAnteConditionalitiesCriterionOpType> s9_1T24C;

		public List<ExAnteConditionalitiesCriterionOpType> getS9_1T24C() {
			if (s9_1T24C == null) {
				s9_1T24C = new ArrayList<ExAnteConditionalitiesCriterionOpType>();
			}
			return this.s9_1T24C;
		}

	}

}
