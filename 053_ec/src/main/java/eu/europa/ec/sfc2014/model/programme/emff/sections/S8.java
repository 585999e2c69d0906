/*
 * Binds a section made of three optional wrapper elements, each holding a repeated list of one
 * plan type: annual plans, union priority plans and thematic objective plans. JAXB reads and
 * writes the fields directly in propOrder. Each of the three nested anonymous types keeps one list
 * that is created on first read. The wrapper fields themselves stay null until set, and a null
 * wrapper is left out of the XML.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.programme.AnnualPlanType;
import eu.europa.ec.sfc2014.model.programme.ThematicObjectivePlanType;
import eu.europa.ec.sfc2014.model.programme.UnionPriorityPlanType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s8", propOrder = {
		"s8_1_List",
		"s8_2_List",
		"s8_3_List"
})
public class S8 implements Serializable {
	
	private static final long serialVersionUID = 100L;
	
	@XmlElement(name = "s8_1_list")
	protected S8_1_List s8_1_List;
	@XmlElement(name = "s8_2_list")
	protected S8_2_List s8_2_List;
	@XmlElement(name = "s8_3_list")
	protected S8_3_List s8_3_List;
	
	
	public S8_1_List getS8_1_List() {
		return s8_1_List;
	}
	public void setS8_1_List(S8_1_List value) {
		this.s8_1_List = value;
	}


	public S8_2_List getS8_2_List() {
		return s8_2_List;
	}
	public void setS8_2_List(S8_2_List value) {
		this.s8_2_List = value;
	}


	public S8_3_List getS8_3_List() {
		return s8_3_List;
	}
	public void setS8_3_List(S8_3_List value) {
		this.s8_3_List = value;
	}
	
	
	// An empty type name makes this an anonymous type nested inside the s8_1_list element rather
	// than a named schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s8_1"
	})
	public static class S8_1_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		
		// No name is given, so entries are written as elements named s8_1 after the field; because
		// of nillable, a null entry is written as an empty element marked xsi:nil instead of being
		// dropped.
		@XmlElement(nillable = true)
		protected List<AnnualPlanType> s8_1;
		
		// Creates the list on first call so it never returns null; there is no setter, so entries
		// are added through the returned live list.
		public List<AnnualPlanType> getS8_1() {
			if (s8_1 == null) {
				s8_1 = new ArrayList<AnnualPlanType>();
			}
			return this.s8_1;
		}
	}
	
	
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s8_2"
	})
	public static class S8_2_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		
		@XmlElement(nillable = true)
		protected List<UnionPriorityPlanType> s8_2;
		
		// Same lazy creation as getS8_1; entries are written as s8_2 elements.
		public List<UnionPriorityPlanType> getS8_2() {
			if (s8_2 == null) {
				s8_2 = new ArrayList<UnionPriorityPlanType>();
			}
			return this.s8_2;
		}
	}
	
	
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s8_3"
	})
	public static class S8_3_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		
		@XmlElement(nillable = true)
		protected List<ThematicObjectivePlanType> s8_3;
		
		// Same lazy creation as getS8_1; entries are written as s8_3 elements.
		public List<ThematicObjectivePlanType> getS8_3() {
			if (s8_3 == null) {
				s8_3 = new ArrayList<ThematicObjectivePlanType>();
			}
			return this.s8_3;
		}
	}
}
