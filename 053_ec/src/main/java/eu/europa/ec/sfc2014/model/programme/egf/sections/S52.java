/*
 * Combines a flag, a wrapped list of NumberOfRedundancies entries, a nested S522 section and a
 * string into the XML type s52. The list sits inside an S5_2_1_List wrapper. The caller must
 * create that wrapper and attach it with setS5_2_1_List, then add entries to the list returned by
 * getS5_2_1.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s52", propOrder = { "neetsPresent", "s5_2_1_List", "s5_2_2", "s5_2_3" })
public class S52 implements Serializable {

	private static final long serialVersionUID = 100L;
	// A null value omits neetsPresent from the XML; the class does not tie this flag to whether
	// the list holds entries.
	protected Boolean neetsPresent;
	@XmlElement(name = "s5_2_1_list")
	protected S52.S5_2_1_List s5_2_1_List;
	protected S522 s5_2_2;
	protected String s5_2_3;

	public Boolean isNeetsPresent() {
		return neetsPresent;
	}

	public void setNeetsPresent(Boolean value) {
		this.neetsPresent = value;
	}

	public S52.S5_2_1_List getS5_2_1_List() {
		return s5_2_1_List;
	}

	public void setS5_2_1_List(S52.S5_2_1_List value) {
		this.s5_2_1_List = value;
	}

	public S522 getS5_2_2() {
		return s5_2_2;
	}

	public void setS5_2_2(S522 value) {
		this.s5_2_2 = value;
	}

	public String getS5_2_3() {
		return s5_2_3;
	}

	public void setS5_2_3(String value) {
		this.s5_2_3 = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s5_2_1" })
	public static class S5_2_1_List implements Serializable {

		private static final long serialVersionUID = 100L;
		@XmlElement(nillable = true)
		protected List<NumberOfRedundancies> s5_2_1;

		// Creates the list lazily and hands back the live instance, so entries added by the caller
		// are marshalled, and null entries appear as xsi:nil.
		public List<NumberOfRedundancies> getS5_2_1() {
			if (s5_2_1 == null) {
				s5_2_1 = new ArrayList<NumberOfRedundancies>();
			}
			return this.s5_2_1;
		}

	}

}
