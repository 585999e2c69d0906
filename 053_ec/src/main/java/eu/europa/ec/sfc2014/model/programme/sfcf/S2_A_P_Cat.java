/*
 * Maps an XML element with up to five optional child lists through JAXB field access: intervention
 * fields, forms of finance, territories, territorial delivery mechanisms and ESF secondary themes.
 * The outer getters and setters only pass wrapper references through, so each wrapper stays null
 * until it is set or unmarshalled. Entries are reached through the wrapper's list, which is
 * created on first use.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.common.categories.EsfSecondaryTheme;
import eu.europa.ec.sfc2014.model.programme.common.categories.FormOfFinance;
import eu.europa.ec.sfc2014.model.programme.common.categories.InterventionField;
import eu.europa.ec.sfc2014.model.programme.common.categories.TerritorialDeliveryMechanism;
import eu.europa.ec.sfc2014.model.programme.common.categories.Territory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly. JAXB writes the five wrappers in this
 * order, T7 through T11, and rejects the class when it builds its context if a name has no
 * matching field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_cat", propOrder = {
	"s2_A_P_Cat_T7_List",
	"s2_A_P_Cat_T8_List",
	"s2_A_P_Cat_T9_List",
	"s2_A_P_Cat_T10_List",
	"s2_A_P_Cat_T11_List"
})
public class S2_A_P_Cat implements Serializable {
	
	// Fixed at 100 so that serialized instances stay readable while the field layout stays
	// compatible; the nested wrappers use the same value.
	private static final long serialVersionUID = 100L;

	// The lowercase element name here is what appears in the XML, so the Java field can be renamed
	// only together with its propOrder entry.
	@XmlElement(name = "s2_a_p_cat_t7_list")
	protected S2_A_P_Cat_T7_List s2_A_P_Cat_T7_List;
	
	@XmlElement(name = "s2_a_p_cat_t8_list")
	protected S2_A_P_Cat_T8_List s2_A_P_Cat_T8_List;
	
	@XmlElement(name = "s2_a_p_cat_t9_list")
	protected S2_A_P_Cat_T9_List s2_A_P_Cat_T9_List;
	
	@XmlElement(name = "s2_a_p_cat_t10_list")
	protected S2_A_P_Cat_T10_List s2_A_P_Cat_T10_List;
	
	@XmlElement(name = "s2_a_p_cat_t11_list")
	protected S2_A_P_Cat_T11_List s2_A_P_Cat_T11_List;
	
	// Returns null when the element was absent and nothing was set; callers must create and set a
	// wrapper before they can add intervention fields.
	public S2_A_P_Cat_T7_List getS2_A_P_Cat_T7_List() {
		return s2_A_P_Cat_T7_List;
	}

	public void setS2_A_P_Cat_T7_List(S2_A_P_Cat_T7_List value) {
		this.s2_A_P_Cat_T7_List = value;
	}

	public S2_A_P_Cat_T8_List getS2_A_P_Cat_T8_List() {
		return s2_A_P_Cat_T8_List;
	}

	public void setS2_A_P_Cat_T8_List(S2_A_P_Cat_T8_List value) {
		this.s2_A_P_Cat_T8_List = value;
	}

	public S2_A_P_Cat_T9_List getS2_A_P_Cat_T9_List() {
		return s2_A_P_Cat_T9_List;
	}

	public void setS2_A_P_Cat_T9_List(S2_A_P_Cat_T9_List value) {
		this.s2_A_P_Cat_T9_List = value;
	}

	public S2_A_P_Cat_T10_List getS2_A_P_Cat_T10_List() {
		return s2_A_P_Cat_T10_List;
	}

	public void setS2_A_P_Cat_T10_List(S2_A_P_Cat_T10_List value) {
		this.s2_A_P_Cat_T10_List = value;
	}

	public S2_A_P_Cat_T11_List getS2_A_P_Cat_T11_List() {
		return s2_A_P_Cat_T11_List;
	}

	public void setS2_A_P_Cat_T11_List(S2_A_P_Cat_T11_List value) {
		this.s2_A_P_Cat_T11_List = value;
	}


	// The empty type name makes this an anonymous complex type holding one repeated child element
	// rather than a named schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"s2_A_P_Cat_T7"
	})
  public static class S2_A_P_Cat_T7_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		// nillable lets a null entry in the list be written as an element marked nil instead of
		// being dropped.
		@XmlElement(name = "s2_a_p_cat_t7", nillable = true)
		protected List<InterventionField> s2_A_P_Cat_T7;


		// Creates the list on the first call and returns the live instance, and there is no
		// setter, so adding to the returned list is how entries are stored. An empty list yields
		// no child elements.
		public List<InterventionField> getS2_A_P_Cat_T7() {
			if (s2_A_P_Cat_T7 == null) {
				s2_A_P_Cat_T7 = new ArrayList<InterventionField>();
			}
			return this.s2_A_P_Cat_T7;
		}

	}
	
	// Same lazy-list wrapper as T7, here for forms of finance; the T9, T10 and T11 wrappers differ
	// only in element type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"s2_A_P_Cat_T8"
	})
  public static class S2_A_P_Cat_T8_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		@XmlElement(name = "s2_a_p_cat_t8", nillable = true)
		protected List<FormOfFinance> s2_A_P_Cat_T8;


		public List<FormOfFinance> getS2_A_P_Cat_T8() {
			if (s2_A_P_Cat_T8 == null) {
				s2_A_P_Cat_T8 = new ArrayList<FormOfFinance>();
			}
			return this.s2_A_P_Cat_T8;
		}

	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"s2_A_P_Cat_T9"
	})
  public static class S2_A_P_Cat_T9_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		@XmlElement(name = "s2_a_p_cat_t9", nillable = true)
		protected List<Territory> s2_A_P_Cat_T9;


		public List<Territory> getS2_A_P_Cat_T9() {
			if (s2_A_P_Cat_T9 == null) {
				s2_A_P_Cat_T9 = new ArrayList<Territory>();
			}
			return this.s2_A_P_Cat_T9;
		}

	}
	
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"s2_A_P_Cat_T10"
	})
  public static class S2_A_P_Cat_T10_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		@XmlElement(name = "s2_a_p_cat_t10", nillable = true)
		protected List<TerritorialDeliveryMechanism> s2_A_P_Cat_T10;

		public List<TerritorialDeliveryMechanism> getS2_A_P_Cat_T10() {
			if (s2_A_P_Cat_T10 == null) {
				s2_A_P_Cat_T10 = new ArrayList<TerritorialDeliveryMechanism>();
			}
			return this.s2_A_P_Cat_T10;
		}
	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"s2_A_P_Cat_T11"
	})
  public static class S2_A_P_Cat_T11_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		@XmlElement(name = "s2_a_p_cat_t11", nillable = true)
		protected List<EsfSecondaryTheme> s2_A_P_Cat_T11;

		public List<EsfSecondaryTheme> getS2_A_P_Cat_T11() {
			if (s2_A_P_Cat_T11 == null) {
				s2_A_P_Cat_T11 = new ArrayList<EsfSecondaryTheme>();
			}
			return this.s2_A_P_Cat_T11;
		}
	}
}
