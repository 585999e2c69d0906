package eu.europa.ec.sfc2014.model.programme.ipacb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The S1 container, containing the tables and sections the section 1 is
 * containing
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = { "s1_1", "s1_T1_List", "s1_2", "s1_T2_List" })
public class S1 implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 100L;
	// Children are written in propOrder, alternating section and table: s1_1, its list, s1_2, its
	// list. Any null child is omitted.
	protected S1_1_Strategy s1_1;
	// The field is written as element s1_t1_list, and the wrapper's own items use the same name,
	// so items nest inside an element of that name. Changing either name changes the wire format.
	@XmlElement(name = "s1_t1_list")
	protected S1_T1_List s1_T1_List;
	protected S1_2_Justification s1_2;
	@XmlElement(name = "s1_t2_list")
	protected S1_T2_List s1_T2_List;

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
	 * Gets the value of the s1_T1_List property.
	 * 
	 * @return possible object is {@link S1_T1_List }
	 * 
	 */
	public S1_T1_List getS1_T1_List() {
		return s1_T1_List;
	}

	/**
	 * Sets the value of the s1_T1_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S1_T1_List }
	 * 
	 */
	public void setS1_T1_List(S1_T1_List value) {
		this.s1_T1_List = value;
	}

	/**
	 * Gets the value of the s1_2 property.
	 * 
	 * @return possible object is {@link S1_2_Justification }
	 * 
	 */
	public S1_2_Justification getS1_2() {
		return s1_2;
	}

	/**
	 * Sets the value of the s1_2 property.
	 * 
	 * @param value
	 *            allowed object is {@link S1_2_Justification }
	 * 
	 */
	public void setS1_2(S1_2_Justification value) {
		this.s1_2 = value;
	}

	/**
	 * Gets the value of the s1_T2_List property.
	 * 
	 * @return possible object is {@link S1_T2_List }
	 * 
	 */
	public S1_T2_List getS1_T2_List() {
		return s1_T2_List;
	}

	/**
	 * Sets the value of the s1_T2_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S1_T2_List }
	 * 
	 */
	public void setS1_T2_List(S1_T2_List value) {
		this.s1_T2_List = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_T1_List" })
	public static class S1_T1_List implements Serializable {

		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 100L;
		// nillable writes a null entry as an element with xsi:nil instead of dropping it, so list
		// positions survive a round trip.
		@XmlElement(name = "s1_t1_list", nillable = true)
		protected List<ThematicPriorityJustification> s1_T1_List;

		/**
		 * Gets the value of the s1_T1_List property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_T1_List property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_T1_List().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ThematicPriorityJustification }
		 * 
		 * 
		 */
		public List<ThematicPriorityJustification> getS1_T1_List() {
			// The list is created on first access, so this getter never returns null. With no
			// setter, callers add to the returned live list. An empty list marshals with no item
			// elements.
			if (s1_T1_List == null) {
				s1_T1_List = new ArrayList<ThematicPriorityJustification>();
			}
			return this.s1_T1_List;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_T2_List" })
	public static class S1_T2_List implements Serializable {

		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 100L;
		@XmlElement(name = "s1_t2_list", nillable = true)
		protected List<InvestmentStrategy> s1_T2_List;

		/**
		 * Gets the value of the s1_T2_List property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_T2_List property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_T2_List().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link InvestmentStrategy }
		 * 
		 * 
		 */
		public List<InvestmentStrategy> getS1_T2_List() {
			// Same lazy creation as the T1 list. Items are InvestmentStrategy rows.
			if (s1_T2_List == null) {
				s1_T2_List = new ArrayList<InvestmentStrategy>();
			}
			return this.s1_T2_List;
		}

	}

}
