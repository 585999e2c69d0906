package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for s1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = { "s1_1", "s1_1Bis", "s1_1T1_List", "s1_2",
        "s1_2T2_List" })
public class S1 implements Serializable {

	private static final long serialVersionUID = 100L;

	// s1_1 and s1_2 have no @XmlElement, so their element names are their field names. The other
	// three fields use explicit lower-case names.
	protected S1_1_Strategy s1_1;
	@XmlElement(name = "s1_1bis")
	protected S1_1_1Bis_Fostering s1_1Bis;
	// The wrapper is optional. A null wrapper writes no s1_1t1_list element, while a wrapper
	// holding an empty list writes an empty element.
	@XmlElement(name = "s1_1t1_list")
	protected S1.S1_1T1_List s1_1T1_List;
	protected S1_2_FinancialJustification s1_2;
	@XmlElement(name = "s1_2t2_list")
	protected S1.S1_2T2_List s1_2T2_List;

	/**
	 * Gets the value of the s1_1 property.
	 * 
	 * @return possible object is {@link S1_1_Strategy }
	 * 
	 */
	public S1_1_Strategy getS1_1() {
		return s1_1;
	}

	/**
	 * Sets the value of the s1_1 property.
	 * 
	 * @param value
	 *            allowed object is {@link S1_1_Strategy }
	 * 
	 */
	public void setS1_1(S1_1_Strategy value) {
		this.s1_1 = value;
	}

	/**
	 * Gets the value of the s1_1Bis property.
	 * 
	 * @return possible object is {@link S1_1_1Bis_Fostering }
	 * 
	 */
	public S1_1_1Bis_Fostering getS1_1Bis() {
		return s1_1Bis;
	}

	/**
	 * Sets the value of the s1_1Bis property.
	 * 
	 * @param value
	 *            allowed object is {@link S1_1_1Bis_Fostering }
	 * 
	 */
	public void setS1_1Bis(S1_1_1Bis_Fostering value) {
		this.s1_1Bis = value;
	}

	/**
	 * Gets the value of the s1_1T1_List property.
	 * 
	 * @return possible object is {@link S1.S1_1T1_List }
	 * 
	 */
	public S1.S1_1T1_List getS1_1T1_List() {
		return s1_1T1_List;
	}

	/**
	 * Sets the value of the s1_1T1_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S1.S1_1T1_List }
	 * 
	 */
	public void setS1_1T1_List(S1.S1_1T1_List value) {
		this.s1_1T1_List = value;
	}

	/**
	 * Gets the value of the s1_2 property.
	 * 
	 * @return possible object is {@link S1_2_FinancialJustification }
	 * 
	 */
	public S1_2_FinancialJustification getS1_2() {
		return s1_2;
	}

	/**
	 * Sets the value of the s1_2 property.
	 * 
	 * @param value
	 *            allowed object is {@link S1_2_FinancialJustification }
	 * 
	 */
	public void setS1_2(S1_2_FinancialJustification value) {
		this.s1_2 = value;
	}

	/**
	 * Gets the value of the s1_2T2_List property.
	 * 
	 * @return possible object is {@link S1.S1_2T2_List }
	 * 
	 */
	public S1.S1_2T2_List getS1_2T2_List() {
		return s1_2T2_List;
	}

	/**
	 * Sets the value of the s1_2T2_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S1.S1_2T2_List }
	 * 
	 */
	public void setS1_2T2_List(S1.S1_2T2_List value) {
		this.s1_2T2_List = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1T1" })
	public static class S1_1T1_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// Null entries are written as xsi:nil elements instead of being dropped, so code reading
		// this list must handle nulls.
		@XmlElement(name = "s1_1t1", nillable = true)
		protected List<S1_1T1_Rec> s1_1T1;

		// Never returns null. The returned list is this object's own, so changes to it change what
		// gets marshalled.
		public List<S1_1T1_Rec> getS1_1T1() {
			if (s1_1T1 == null) {
				s1_1T1 = new ArrayList<S1_1T1_Rec>();
			}
			return this.s1_1T1;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_2T2" })
	public static class S1_2T2_List implements Serializable {

		private static final long serialVersionUID = 100L;

		@XmlElement(name = "s1_2t2", nillable = true)
		protected List<S12T2Rec> s1_2T2;

		// Same lazy, never-null contract as getS1_1T1. The entries are S12T2Rec records.
		public List<S12T2Rec> getS1_2T2() {
			if (s1_2T2 == null) {
				s1_2T2 = new ArrayList<S12T2Rec>();
			}
			return this.s1_2T2;
		}

	}

}
