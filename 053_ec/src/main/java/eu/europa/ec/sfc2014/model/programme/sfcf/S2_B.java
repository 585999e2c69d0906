/*
 * Wraps a single optional list element whose entries are S2_B_P objects. The outer getter may
 * return null, while the inner wrapper creates its list on first access and returns the live list
 * for adding entries.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_b", propOrder = {
	"s2_B_P_List"
})
public class S2_B implements Serializable {
	
	private static final long serialVersionUID = 100L;

	@XmlElement(name = "s2_b_p_list")
	protected S2_B_P_List s2_B_P_List;

	
	/**
	 * 
	 * @return
	 *	   possible	object is
	 *	   {@link S2_B_P_List }
	 */
	public S2_B_P_List getS2_B_P_List() {
		return s2_B_P_List;
	}

	/**
	 * 
	 * @param value
	 *	   allowed object is
	 *	   {@link S2_B_P_List }
	 *	   
	 */
	public void setS2_B_P_List(S2_B_P_List value) {
		this.s2_B_P_List = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"s2_B_P"
	})
  public static class S2_B_P_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		@XmlElement(name = "s2_b_p", nillable = true)
		protected List<S2_B_P> s2_B_P;

		// Repeated calls return the same list, so the entries added through it are what JAXB
		// marshals; nillable lets null entries appear as nil elements.
		public List<S2_B_P> getS2_B_P() {
			if (s2_B_P == null) {
				s2_B_P = new ArrayList<S2_B_P>();
			}
			return this.s2_B_P;
		}

	}
}
