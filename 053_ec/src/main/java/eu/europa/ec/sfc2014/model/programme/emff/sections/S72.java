/*
 * Binds one XML section to Java through JAXB field access: the outer class holds one optional
 * wrapper element, and the nested wrapper holds the repeated S72Up entries in list order.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 7.2: holds the list of union priority entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s72", propOrder = {
		"s7_2_Up_List"
})
public class S72 implements Serializable {
	
	// Fixed so that Java serialization of stored instances stays compatible as long as the fields
	// keep the same shape.
	private static final long serialVersionUID = 100L;
	
	@XmlElement(name = "s7_2_up_list")
	protected S7_2_Up_List s7_2_Up_List;

	public S7_2_Up_List getS7_2_Up_List() {
		return s7_2_Up_List;
	}

	public void setS7_2_Up_List(S7_2_Up_List value) {
		this.s7_2_Up_List = value;
	}
	
	
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s7_2_Up"
	})
	public static class S7_2_Up_List implements Serializable {
		
		private static final long serialVersionUID = 100L;
		
		@XmlElement(name = "s7_2_up", nillable = true)
		protected List<S72Up> s7_2_Up;

		// Creates the list on the first call, so it never returns null; there is no setter, so
		// callers add or remove entries through the returned live list, and JAXB fills the same
		// field directly when reading XML.
		public List<S72Up> getS7_2_Up() {
			if (s7_2_Up == null) {
				s7_2_Up = new ArrayList<S72Up>();
			}
			return s7_2_Up;
		}		
	}
}
