/*
 * Extends S2_B_P_Igj with three optional XML parts, written in this order: the So list, the
 * category object and the T13 OutputIndicator list. The getters and setters only swap references,
 * so the two wrappers and the category stay null until they are assigned or unmarshalled. Each
 * wrapper builds its list lazily and exposes it for direct modification.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.S2_B_P_Igj;
import eu.europa.ec.sfc2014.model.programme.common.indicators.OutputIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_b_p", propOrder = {
	"s2_B_P_So_List",
	"s2_B_P_Cat",
	"s2_B_P_T13_List"
})
public class S2_B_P extends S2_B_P_Igj implements Serializable {

	private static final long serialVersionUID = 100L;
	  
	// Null when the element was absent; set a wrapper first, then add entries through its
	// getS2_B_P_So list.
	@XmlElement(name = "s2_b_p_so_list")
	protected S2_B_P_So_List s2_B_P_So_List;
	
	@XmlElement(name = "s2_b_p_cat")
	protected S2_B_P_Cat s2_B_P_Cat;
	
	@XmlElement(name = "s2_b_p_t13_list")
	protected S2_B_P_T13_List s2_B_P_T13_List;


	
	public S2_B_P_So_List getS2_B_P_So_List() {
		return s2_B_P_So_List;
	}

	public void setS2_B_P_So_List(S2_B_P_So_List value) {
		this.s2_B_P_So_List = value;
	}

	public S2_B_P_Cat getS2_B_P_Cat() {
		return s2_B_P_Cat;
	}

	public void setS2_B_P_Cat(S2_B_P_Cat value) {
		this.s2_B_P_Cat = value;
	}

	public S2_B_P_T13_List getS2_B_P_T13_List() {
		return s2_B_P_T13_List;
	}

	public void setS2_B_P_T13_List(S2_B_P_T13_List value) {
		this.s2_B_P_T13_List = value;
	}
	

	// nillable on the list element writes null entries as nil-marked elements instead of skipping
	// them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"s2_B_P_So"
	})

  public static class S2_B_P_So_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		
		@XmlElement(name = "s2_b_p_so", nillable = true)
		protected List<S2_B_P_So> s2_B_P_So;

		public List<S2_B_P_So> getS2_B_P_So() {
			if (s2_B_P_So == null) {
				s2_B_P_So = new ArrayList<S2_B_P_So>();
			}
			return this.s2_B_P_So;
		}

	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"s2_B_P_T13"
	})

  public static class S2_B_P_T13_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		@XmlElement(name = "s2_b_p_t13", nillable = true)
		protected List<OutputIndicator> s2_B_P_T13;

		// Creates an empty list on the first call, and an empty list produces no s2_b_p_t13
		// elements when marshalled.
		public List<OutputIndicator> getS2_B_P_T13() {
			if (s2_B_P_T13 == null) {
				s2_B_P_T13 = new ArrayList<OutputIndicator>();
			}
			return this.s2_B_P_T13;
		}

	}
}
