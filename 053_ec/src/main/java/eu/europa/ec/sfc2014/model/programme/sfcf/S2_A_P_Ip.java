/*
 * Extends InvestmentPriority with seven optional XML parts: a wrapped So list, four single section
 * objects and two wrapped indicator lists. Getters and setters pass references through unchanged,
 * so each part stays null until it is set or unmarshalled. The three nested wrappers create their
 * lists on first access and hand out the live list for reading and adding. Element order on output
 * comes from propOrder, not from the order of the getters.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.InvestmentPriority;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_Ac;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_Fi;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_Gp;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_Mp;
import eu.europa.ec.sfc2014.model.programme.common.sections.S2_A_P_Ip_So;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The T5 list is written before the T4 list here, and swapping these entries changes the element
 * order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_ip", propOrder = {
	"s2_A_P_Ip_So_List",
	"s2_A_P_Ip_Ac",
	"s2_A_P_Ip_Gp",
	"s2_A_P_Ip_Fi",
	"s2_A_P_Ip_Mp",
	"s2_A_P_Ip_T5_List",
	"s2_A_P_Ip_T4_List"
})
public class S2_A_P_Ip extends InvestmentPriority implements Serializable {
	
	private static final long serialVersionUID = 100L;

	// Null unless set. The entries inside are reached through the wrapper's getter, which never
	// returns null.
	@XmlElement(name = "s2_a_p_ip_so_list")
	protected S2_A_P_Ip_So_List s2_A_P_Ip_So_List;
	
	@XmlElement(name = "s2_a_p_ip_ac")
	protected S2_A_P_Ip_Ac s2_A_P_Ip_Ac;
	
	@XmlElement(name = "s2_a_p_ip_gp")
	protected S2_A_P_Ip_Gp s2_A_P_Ip_Gp;

	@XmlElement(name = "s2_a_p_ip_fi")
	protected S2_A_P_Ip_Fi s2_A_P_Ip_Fi;

	@XmlElement(name = "s2_a_p_ip_mp")
	protected S2_A_P_Ip_Mp s2_A_P_Ip_Mp;

	@XmlElement(name = "s2_a_p_ip_t5_list")
	protected S2_A_P_Ip_T5_List s2_A_P_Ip_T5_List;

	@XmlElement(name = "s2_a_p_ip_t4_list")
	protected S2_A_P_Ip_T4_List s2_A_P_Ip_T4_List;
	
	
	public S2_A_P_Ip_So_List getS2_A_P_Ip_So_List() {
		return s2_A_P_Ip_So_List;
	}

	public void setS2_A_P_Ip_So_List(S2_A_P_Ip_So_List value) {
		this.s2_A_P_Ip_So_List = value;
	}

	public S2_A_P_Ip_Ac getS2_A_P_Ip_Ac() {
		return s2_A_P_Ip_Ac;
	}

	public void setS2_A_P_Ip_Ac(S2_A_P_Ip_Ac value) {
		this.s2_A_P_Ip_Ac = value;
	}

	public S2_A_P_Ip_Gp getS2_A_P_Ip_Gp() {
		return s2_A_P_Ip_Gp;
	}

	public void setS2_A_P_Ip_Gp(S2_A_P_Ip_Gp value) {
		this.s2_A_P_Ip_Gp = value;
	}

	public S2_A_P_Ip_Fi getS2_A_P_Ip_Fi() {
		return s2_A_P_Ip_Fi;
	}

	public void setS2_A_P_Ip_Fi(S2_A_P_Ip_Fi value) {
		this.s2_A_P_Ip_Fi = value;
	}

	public S2_A_P_Ip_Mp getS2_A_P_Ip_Mp() {
		return s2_A_P_Ip_Mp;
	}

	public void setS2_A_P_Ip_Mp(S2_A_P_Ip_Mp value) {
		this.s2_A_P_Ip_Mp = value;
	}

	// Returns null if the element was absent; create an S2_A_P_Ip_T5_List and set it here before
	// adding output indicators.
	public S2_A_P_Ip_T5_List getS2_A_P_Ip_T5_List() {
		return s2_A_P_Ip_T5_List;
	}

	public void setS2_A_P_Ip_T5_List(S2_A_P_Ip_T5_List value) {
		this.s2_A_P_Ip_T5_List = value;
	}

	public S2_A_P_Ip_T4_List getS2_A_P_Ip_T4_List() {
		return s2_A_P_Ip_T4_List;
	}

	public void setS2_A_P_Ip_T4_List(S2_A_P_Ip_T4_List value) {
		this.s2_A_P_Ip_T4_List = value;
	}


	// Anonymous wrapper type holding the repeated s2_a_p_ip_so elements; nillable allows null
	// entries to be written as nil elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"s2_A_P_Ip_So"
	})

  public static class S2_A_P_Ip_So_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		@XmlElement(name = "s2_a_p_ip_so", nillable = true)
		protected List<S2_A_P_Ip_So> s2_A_P_Ip_So;


		// Lazily creates the list and returns the same instance on each call, so changes made to
		// it are stored directly.
		public List<S2_A_P_Ip_So> getS2_A_P_Ip_So() {
			if (s2_A_P_Ip_So == null) {
				s2_A_P_Ip_So = new ArrayList<S2_A_P_Ip_So>();
			}
			return this.s2_A_P_Ip_So;
		}

	}
	
	// Same wrapper pattern for the T4 rows; it is declared before T5 in the code but is written
	// after it, as propOrder dictates.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"s2_A_P_Ip_T4"
	})
  public static class S2_A_P_Ip_T4_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		@XmlElement(name = "s2_a_p_ip_t4", nillable = true)
		protected List<S2_A_P_Ip_T4> s2_A_P_Ip_T4;


		public List<S2_A_P_Ip_T4> getS2_A_P_Ip_T4() {
			if (s2_A_P_Ip_T4 == null) {
				s2_A_P_Ip_T4 = new ArrayList<S2_A_P_Ip_T4>();
			}
			return this.s2_A_P_Ip_T4;
		}

	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"s2_A_P_Ip_T5"
	})

	public static class S2_A_P_Ip_T5_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		@XmlElement(name = "s2_a_p_ip_t5", nillable = true)
		protected List<S2_A_P_Ip_T5> s2_A_P_Ip_T5;
		
		public List<S2_A_P_Ip_T5> getS2_A_P_Ip_T5() {
			if (s2_A_P_Ip_T5 == null) {
				s2_A_P_Ip_T5 = new ArrayList<S2_A_P_Ip_T5>();
			}
			return this.s2_A_P_Ip_T5;
		}

	}
}
