package eu.europa.ec.sfc2014.model.programme.fead.sections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1 complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = { //
"s1_S", //
"s1_Mdt_List", //
"s1_Il", //
"s1_Oth" //
})
public class S1 implements Serializable {

	// propOrder lists Java field names, not XML names. Renaming a field without updating it makes
	// JAXB fail when the context is created.
	private static final long serialVersionUID = 100L;
	// Element names are lower-case forms of the field names; for example, field s1_S is written as
	// s1_s.
	@XmlElement(name = "s1_s")
	protected String s1_S;
	// A null wrapper writes no s1_mdt_list element at all, while an empty wrapper writes an empty
	// one.
	@XmlElement(name = "s1_mdt_list")
	protected S1.S1_Mdt_List s1_Mdt_List;
	@XmlElement(name = "s1_il")
	protected SfcInterventionLogicDTO s1_Il;
	@XmlElement(name = "s1_oth")
	protected String s1_Oth;

	/**
	 * Gets the value of the s1_S property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS1_S() {
		return s1_S;
	}

	/**
	 * Sets the value of the s1_S property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS1_S(String value) {
		this.s1_S = value;
	}

	/**
	 * Gets the value of the s1_Mdt_List property.
	 * 
	 * @return possible object is {@link S1.S1_Mdt_List }
	 * 
	 */
	public S1.S1_Mdt_List getS1_Mdt_List() {
		return s1_Mdt_List;
	}

	/**
	 * Sets the value of the s1_Mdt_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S1.S1_Mdt_List }
	 * 
	 */
	public void setS1_Mdt_List(S1.S1_Mdt_List value) {
		this.s1_Mdt_List = value;
	}

	/**
	 * Gets the value of the s1_Il property.
	 * 
	 * @return possible object is {@link SfcInterventionLogicDTO }
	 * 
	 */
	public SfcInterventionLogicDTO getS1_Il() {
		return s1_Il;
	}

	/**
	 * Sets the value of the s1_Il property.
	 * 
	 * @param value
	 *            allowed object is {@link SfcInterventionLogicDTO }
	 * 
	 */
	public void setS1_Il(SfcInterventionLogicDTO value) {
		this.s1_Il = value;
	}

	/**
	 * Gets the value of the s1_Oth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS1_Oth() {
		return s1_Oth;
	}

	/**
	 * Sets the value of the s1_Oth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS1_Oth(String value) {
		this.s1_Oth = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { //
	"s1_Mdt" //
	})
	public static class S1_Mdt_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// nillable=true writes a null list entry as an element with xsi:nil="true" rather than
		// dropping it, so the entries keep their positions.
		@XmlElement(name = "s1_mdt", nillable = true)
		protected List<S1MDT> s1_Mdt;

		/**
		 * Gets the value of the s1_Mdt property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_Mdt property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_Mdt().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S1MDT }
		 * 
		 * 
		 */
		public List<S1MDT> getS1_Mdt() {
			// Created on first access so callers never see null. An empty list and a list never
			// created marshal the same way, with no s1_mdt children.
			if (s1_Mdt == null) {
				s1_Mdt = new ArrayList<S1MDT>();
			}
			return this.s1_Mdt;
		}

	}

}
