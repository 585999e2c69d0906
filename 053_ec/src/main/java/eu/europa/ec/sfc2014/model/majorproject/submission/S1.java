package eu.europa.ec.sfc2014.model.majorproject.submission;

import eu.europa.ec.sfc2014.model.common.ContactPerson;
import eu.europa.ec.sfc2014.model.majorproject.sumission.S1A3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = { "s1_1_List", "s1_2_List", "s1_3", "s1_4",
		"s1_5" })
public class S1 implements Serializable{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 100L;


	// This holder wraps repeated ContactPerson entries. It is static so JAXB can create it without
	// an S1 instance.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1" })
	public static class S1_1_List implements Serializable{
		private static final long serialVersionUID = 100L;


		// With nillable set, a null entry is written as an empty element marked xsi:nil="true"
		// instead of being dropped.
		@XmlElement(nillable = true)
		protected List<ContactPerson> s1_1;

		/**
		 * Gets the value of the s1_1 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ContactPerson }
		 * 
		 * 
		 */
		public List<ContactPerson> getS1_1() {
			// Because of lazy creation this getter never returns null. An empty list and a
			// never-created one both marshal with no s1_1 elements.
			if (s1_1 == null) {
				s1_1 = new ArrayList<ContactPerson>();
			}
			return this.s1_1;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_2" })
	public static class S1_2_List implements Serializable{
		private static final long serialVersionUID = 100L;

		@XmlElement(nillable = true)
		protected List<ContactPerson> s1_2;

		/**
		 * Gets the value of the s1_2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ContactPerson }
		 * 
		 * 
		 */
		public List<ContactPerson> getS1_2() {
			// This works the same as getS1_1: the list is created on first access and the same
			// instance is returned afterwards.
			if (s1_2 == null) {
				s1_2 = new ArrayList<ContactPerson>();
			}
			return this.s1_2;
		}

	}

	// The element name ends in lower-case "list" while the field ends in "List". The name given
	// here is the one that appears in XML.
	@XmlElement(name = "s1_1_list")
	protected S1.S1_1_List s1_1_List;
	@XmlElement(name = "s1_2_list")
	protected S1.S1_2_List s1_2_List;
	protected S1A3 s1_3;
	protected S1_4 s1_4;
	// s1_5 holds an S15, which in turn holds an S151.
	protected S15 s1_5;

	/**
	 * Obtient la valeur de la propriété s1_1List.
	 * 
	 * @return possible object is {@link S1.S1_1_List }
	 * 
	 */
	public S1.S1_1_List getS1_1_List() {
		return s1_1_List;
	}

	/**
	 * Définit la valeur de la propriété s1_1List.
	 * 
	 * @param value
	 *            allowed object is {@link S1.S1_1_List }
	 * 
	 */
	public void setS1_1_List(S1.S1_1_List value) {
		this.s1_1_List = value;
	}

	/**
	 * Obtient la valeur de la propriété s1_2List.
	 * 
	 * @return possible object is {@link S1.S1_2_List }
	 * 
	 */
	public S1.S1_2_List getS1_2_List() {
		return s1_2_List;
	}

	/**
	 * Définit la valeur de la propriété s1_2List.
	 * 
	 * @param value
	 *            allowed object is {@link S1.S1_2_List }
	 * 
	 */
	public void setS1_2_List(S1.S1_2_List value) {
		this.s1_2_List = value;
	}

	/**
	 * Obtient la valeur de la propriété s1_3.
	 * 
	 * @return possible object is {@link S1A3 }
	 * 
	 */
	public S1A3 getS1_3() {
		return s1_3;
	}

	/**
	 * Définit la valeur de la propriété s1_3.
	 * 
	 * @param value
	 *            allowed object is {@link S1A3 }
	 * 
	 */
	public void setS1_3(S1A3 value) {
		this.s1_3 = value;
	}

	/**
	 * Obtient la valeur de la propriété s1_4.
	 * 
	 * @return possible object is {@link S1_4 }
	 * 
	 */
	public S1_4 getS1_4() {
		return s1_4;
	}

	/**
	 * Définit la valeur de la propriété s1_4.
	 * 
	 * @param value
	 *            allowed object is {@link S1_4 }
	 * 
	 */
	public void setS1_4(S1_4 value) {
		this.s1_4 = value;
	}

	/**
	 * Obtient la valeur de la propriété s1_5.
	 * 
	 * @return possible object is {@link S15 }
	 * 
	 */
	public S15 getS1_5() {
		return s1_5;
	}

	/**
	 * Définit la valeur de la propriété s1_5.
	 * 
	 * @param value
	 *            allowed object is {@link S15 }
	 * 
	 */
	public void setS1_5(S15 value) {
		this.s1_5 = value;
	}

}
