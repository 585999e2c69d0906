package eu.europa.ec.sfc2014.model.accounts.ipacbc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s11 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s11", propOrder = { "fund", "s1_1_1_List", "s1_1_2_List",
		"s1_1_2_Split_List", "s1_1_3_List", "s1_1_3_Split_List",
		"s1_1_4_List", "s1_1_4_Split_List", "s1_1_5_List", "s1_1_6_List",
		"s1_1_7_List", "s1_1_8_List" })
public class S11 implements Serializable {

	// Keep at 100L. Changing it makes S11 objects serialized earlier fail to deserialize.
	private static final long serialVersionUID = 100L;

	// The first element of every s11, because propOrder lists it first. A null fund is simply not
	// written.
	protected String fund;
	// These XML names are lowercase, while propOrder uses the Java field names. Renaming a field
	// means updating propOrder as well as this name.
	@XmlElement(name = "s1_1_1_list")
	protected S11.S1_1_1_List s1_1_1_List;
	@XmlElement(name = "s1_1_2_list")
	protected S11.S1_1_2_List s1_1_2_List;
	// Split lists are separate elements carrying the same item type as the list before them. Both
	// s1_1_2_list and s1_1_2_split_list hold SfcAppendix2IpaCbc entries.
	@XmlElement(name = "s1_1_2_split_list")
	protected S11.S1_1_2_Split_List s1_1_2_Split_List;
	@XmlElement(name = "s1_1_3_list")
	protected S11.S1_1_3_List s1_1_3_List;
	@XmlElement(name = "s1_1_3_split_list")
	protected S11.S1_1_3_Split_List s1_1_3_Split_List;
	@XmlElement(name = "s1_1_4_list")
	protected S11.S1_1_4_List s1_1_4_List;
	@XmlElement(name = "s1_1_4_split_list")
	protected S11.S1_1_4_Split_List s1_1_4_Split_List;
	// Only parts 2 to 4 have a split list. Parts 5 to 8 have a single list each.
	@XmlElement(name = "s1_1_5_list")
	protected S11.S1_1_5_List s1_1_5_List;
	@XmlElement(name = "s1_1_6_list")
	protected S11.S1_1_6_List s1_1_6_List;
	@XmlElement(name = "s1_1_7_list")
	protected S11.S1_1_7_List s1_1_7_List;
	@XmlElement(name = "s1_1_8_list")
	protected S11.S1_1_8_List s1_1_8_List;

	/**
	 * Gets the value of the fund property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFund() {
		// Returns null when no fund element was present.
		return fund;
	}

	/**
	 * Sets the value of the fund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFund(String value) {
		this.fund = value;
	}

	/**
	 * Gets the value of the s1_1_1_List property.
	 * 
	 * @return possible object is {@link S11.S1_1_1_List }
	 * 
	 */
	public S11.S1_1_1_List getS1_1_1_List() {
		// Returns null until a wrapper is set or unmarshalled. Unlike the inner lists, wrappers
		// are never created on demand.
		return s1_1_1_List;
	}

	/**
	 * Sets the value of the s1_1_1_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S11.S1_1_1_List }
	 * 
	 */
	public void setS1_1_1_List(S11.S1_1_1_List value) {
		// Keeps the given wrapper itself, so later changes to it show in this object. Null drops
		// the whole s1_1_1_list element.
		this.s1_1_1_List = value;
	}

	/**
	 * Gets the value of the s1_1_2_List property.
	 * 
	 * @return possible object is {@link S11.S1_1_2_List }
	 * 
	 */
	public S11.S1_1_2_List getS1_1_2_List() {
		return s1_1_2_List;
	}

	/**
	 * Sets the value of the s1_1_2_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S11.S1_1_2_List }
	 * 
	 */
	public void setS1_1_2_List(S11.S1_1_2_List value) {
		this.s1_1_2_List = value;
	}

	/**
	 * Gets the value of the s1_1_2_Split_List property.
	 * 
	 * @return possible object is {@link S11.S1_1_2_Split_List }
	 * 
	 */
	public S11.S1_1_2_Split_List getS1_1_2_Split_List() {
		// May be null whatever getS1_1_2_List() returns, because the two wrappers are set
		// separately.
		return s1_1_2_Split_List;
	}

	/**
	 * Sets the value of the s1_1_2_Split_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S11.S1_1_2_Split_List }
	 * 
	 */
	public void setS1_1_2_Split_List(S11.S1_1_2_Split_List value) {
		// Setting a split wrapper leaves the matching non-split wrapper untouched.
		this.s1_1_2_Split_List = value;
	}

	/**
	 * Gets the value of the s1_1_3_List property.
	 * 
	 * @return possible object is {@link S11.S1_1_3_List }
	 * 
	 */
	public S11.S1_1_3_List getS1_1_3_List() {
		return s1_1_3_List;
	}

	/**
	 * Sets the value of the s1_1_3_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S11.S1_1_3_List }
	 * 
	 */
	public void setS1_1_3_List(S11.S1_1_3_List value) {
		this.s1_1_3_List = value;
	}

	/**
	 * Gets the value of the s1_1_3_Split_List property.
	 * 
	 * @return possible object is {@link S11.S1_1_3_Split_List }
	 * 
	 */
	public S11.S1_1_3_Split_List getS1_1_3_Split_List() {
		// Like the other wrappers, returns null until set or unmarshalled.
		return s1_1_3_Split_List;
	}

	/**
	 * Sets the value of the s1_1_3_Split_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S11.S1_1_3_Split_List }
	 * 
	 */
	public void setS1_1_3_Split_List(S11.S1_1_3_Split_List value) {
		this.s1_1_3_Split_List = value;
	}

	/**
	 * Gets the value of the s1_1_4_List property.
	 * 
	 * @return possible object is {@link S11.S1_1_4_List }
	 * 
	 */
	public S11.S1_1_4_List getS1_1_4_List() {
		return s1_1_4_List;
	}

	/**
	 * Sets the value of the s1_1_4_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S11.S1_1_4_List }
	 * 
	 */
	public void setS1_1_4_List(S11.S1_1_4_List value) {
		this.s1_1_4_List = value;
	}

	/**
	 * Gets the value of the s1_1_4_Split_List property.
	 * 
	 * @return possible object is {@link S11.S1_1_4_Split_List }
	 * 
	 */
	public S11.S1_1_4_Split_List getS1_1_4_Split_List() {
		// Returns null until set or unmarshalled. No empty wrapper is supplied.
		return s1_1_4_Split_List;
	}

	/**
	 * Sets the value of the s1_1_4_Split_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S11.S1_1_4_Split_List }
	 * 
	 */
	public void setS1_1_4_Split_List(S11.S1_1_4_Split_List value) {
		this.s1_1_4_Split_List = value;
	}

	/**
	 * Gets the value of the s1_1_5_List property.
	 * 
	 * @return possible object is {@link S11.S1_1_5_List }
	 * 
	 */
	public S11.S1_1_5_List getS1_1_5_List() {
		return s1_1_5_List;
	}

	/**
	 * Sets the value of the s1_1_5_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S11.S1_1_5_List }
	 * 
	 */
	public void setS1_1_5_List(S11.S1_1_5_List value) {
		this.s1_1_5_List = value;
	}

	/**
	 * Gets the value of the s1_1_6_List property.
	 * 
	 * @return possible object is {@link S11.S1_1_6_List }
	 * 
	 */
	public S11.S1_1_6_List getS1_1_6_List() {
		return s1_1_6_List;
	}

	/**
	 * Sets the value of the s1_1_6_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S11.S1_1_6_List }
	 * 
	 */
	public void setS1_1_6_List(S11.S1_1_6_List value) {
		this.s1_1_6_List = value;
	}

	/**
	 * Gets the value of the s1_1_7_List property.
	 * 
	 * @return possible object is {@link S11.S1_1_7_List }
	 * 
	 */
	public S11.S1_1_7_List getS1_1_7_List() {
		return s1_1_7_List;
	}

	/**
	 * Sets the value of the s1_1_7_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S11.S1_1_7_List }
	 * 
	 */
	public void setS1_1_7_List(S11.S1_1_7_List value) {
		this.s1_1_7_List = value;
	}

	/**
	 * Gets the value of the s1_1_8_List property.
	 * 
	 * @return possible object is {@link S11.S1_1_8_List }
	 * 
	 */
	public S11.S1_1_8_List getS1_1_8_List() {
		// The last element of s11 in propOrder.
		return s1_1_8_List;
	}

	/**
	 * Sets the value of the s1_1_8_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S11.S1_1_8_List }
	 * 
	 */
	public void setS1_1_8_List(S11.S1_1_8_List value) {
		this.s1_1_8_List = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1_1" })
	public static class S1_1_1_List implements Serializable {

		// Keep at 100L so serialized wrappers stay readable.
		private static final long serialVersionUID = 100L;
		// With nillable, a null entry is written as an empty s1_1_1 element with xsi:nil="true"
		// instead of being skipped.
		@XmlElement(nillable = true)
		protected List<SfcAppendix1IpaCbc> s1_1_1;

		/**
		 * Gets the value of the s1_1_1 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1_1 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1_1().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix1IpaCbc }
		 * 
		 * 
		 * @return the list if it is null then it is instantiated first
		 */
		public List<SfcAppendix1IpaCbc> getS1_1_1() {
			// Lazy creation means the getter never returns null. A wrapper with an empty list
			// still writes its s1_1_1_list element, but with no s1_1_1 children.
			if (s1_1_1 == null) {
				s1_1_1 = new ArrayList<SfcAppendix1IpaCbc>();
			}
			return this.s1_1_1;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1_2" })
	public static class S1_1_2_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// Null entries are allowed here too and become nil elements.
		@XmlElement(nillable = true)
		protected List<SfcAppendix2IpaCbc> s1_1_2;

		/**
		 * Gets the value of the s1_1_2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1_2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1_2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix2IpaCbc }
		 * 
		 * 
		 * @return the list if it's null then instantiate it
		 */
		public List<SfcAppendix2IpaCbc> getS1_1_2() {
			// Calling the getter only to read still creates and keeps an empty list in this
			// wrapper.
			if (s1_1_2 == null) {
				s1_1_2 = new ArrayList<SfcAppendix2IpaCbc>();
			}
			return this.s1_1_2;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1_2_Split" })
	public static class S1_1_2_Split_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// The element name s1_1_2_split is all lowercase while the field is s1_1_2_Split.
		// propOrder above uses the field name.
		@XmlElement(name = "s1_1_2_split", nillable = true)
		protected List<SfcAppendix2IpaCbc> s1_1_2_Split;

		/**
		 * Gets the value of the s1_1_2_Split property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1_2_Split property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1_2_Split().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix2IpaCbc }
		 * 
		 * 
		 * @return the list if it is null then instantiate it
		 */
		public List<SfcAppendix2IpaCbc> getS1_1_2_Split() {
			// This list is separate from S1_1_2_List, so adding an item here does not add it to
			// the non-split list.
			if (s1_1_2_Split == null) {
				s1_1_2_Split = new ArrayList<SfcAppendix2IpaCbc>();
			}
			return this.s1_1_2_Split;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1_3" })
	public static class S1_1_3_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// Null entries are accepted and written as nil elements.
		@XmlElement(nillable = true)
		protected List<SfcAppendix3IpaCbc> s1_1_3;

		/**
		 * Gets the value of the s1_1_3 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1_3 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1_3().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix3IpaCbc }
		 * 
		 * 
		 * @return the list if it's null then is instantiated first
		 */
		public List<SfcAppendix3IpaCbc> getS1_1_3() {
			// The getter never returns null. A fresh wrapper gets an empty list on first call.
			if (s1_1_3 == null) {
				s1_1_3 = new ArrayList<SfcAppendix3IpaCbc>();
			}
			return this.s1_1_3;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1_3_Split" })
	public static class S1_1_3_Split_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// The XML name is lowercase and differs from the field name used in propOrder.
		@XmlElement(name = "s1_1_3_split", nillable = true)
		protected List<SfcAppendix3IpaCbc> s1_1_3_Split;

		/**
		 * Gets the value of the s1_1_3_Split property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1_3_Split property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1_3_Split().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix3IpaCbc }
		 * 
		 * 
		 * @return the list if it is null then instantiate it
		 */
		public List<SfcAppendix3IpaCbc> getS1_1_3_Split() {
			// Holds the same item type as S1_1_3_List but is a separate list, so items are never
			// shared automatically.
			if (s1_1_3_Split == null) {
				s1_1_3_Split = new ArrayList<SfcAppendix3IpaCbc>();
			}
			return this.s1_1_3_Split;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1_4" })
	public static class S1_1_4_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// Null entries are kept and written with xsi:nil.
		@XmlElement(nillable = true)
		protected List<SfcAppendix4IpaCbc> s1_1_4;

		/**
		 * Gets the value of the s1_1_4 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1_4 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1_4().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix4IpaCbc }
		 * 
		 * 
		 * @return the list if it is null then is instantiated first
		 */
		public List<SfcAppendix4IpaCbc> getS1_1_4() {
			// Creates the list on first call, so callers can add items without a null check.
			if (s1_1_4 == null) {
				s1_1_4 = new ArrayList<SfcAppendix4IpaCbc>();
			}
			return this.s1_1_4;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1_4_Split" })
	public static class S1_1_4_Split_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// The lowercase XML name differs from the field name that propOrder refers to.
		@XmlElement(name = "s1_1_4_split", nillable = true)
		protected List<SfcAppendix4IpaCbc> s1_1_4_Split;

		/**
		 * Gets the value of the s1_1_4_Split property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1_4_Split property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1_4_Split().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix4IpaCbc }
		 * 
		 * 
		 * @return the list if it is null then instantiate it
		 */
		public List<SfcAppendix4IpaCbc> getS1_1_4_Split() {
			// Separate from S1_1_4_List even though both hold SfcAppendix4IpaCbc.
			if (s1_1_4_Split == null) {
				s1_1_4_Split = new ArrayList<SfcAppendix4IpaCbc>();
			}
			return this.s1_1_4_Split;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1_5" })
	public static class S1_1_5_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// Null entries are written as nil elements, not dropped.
		@XmlElement(nillable = true)
		protected List<SfcAppendix5IpaCbc> s1_1_5;

		/**
		 * Gets the value of the s1_1_5 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1_5 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1_5().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix5IpaCbc }
		 * 
		 * 
		 * @return the list if it is null then is instantiated first
		 */
		public List<SfcAppendix5IpaCbc> getS1_1_5() {
			// The getter never returns null. An empty list adds no s1_1_5 children.
			if (s1_1_5 == null) {
				s1_1_5 = new ArrayList<SfcAppendix5IpaCbc>();
			}
			return this.s1_1_5;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1_6" })
	public static class S1_1_6_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// Null entries are kept as nil elements.
		@XmlElement(nillable = true)
		protected List<SfcAppendix6IpaCbc> s1_1_6;

		/**
		 * Gets the value of the s1_1_6 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1_6 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1_6().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix6IpaCbc }
		 * 
		 * 
		 * @return the list if it is null then is instantiate first
		 */
		public List<SfcAppendix6IpaCbc> getS1_1_6() {
			// Creates the list on first call and returns the same list afterwards.
			if (s1_1_6 == null) {
				s1_1_6 = new ArrayList<SfcAppendix6IpaCbc>();
			}
			return this.s1_1_6;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1_7" })
	public static class S1_1_7_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// A null entry becomes an s1_1_7 element marked xsi:nil.
		@XmlElement(nillable = true)
		protected List<SfcAppendix7IpaCbc> s1_1_7;

		/**
		 * Gets the value of the s1_1_7 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1_7 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1_7().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix7IpaCbc }
		 * 
		 * 
		 * @return the list if it is null then is instantiated first
		 */
		public List<SfcAppendix7IpaCbc> getS1_1_7() {
			// Never returns null. The first call stores a new empty list.
			if (s1_1_7 == null) {
				s1_1_7 = new ArrayList<SfcAppendix7IpaCbc>();
			}
			return this.s1_1_7;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_1_8" })
	public static class S1_1_8_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// Null entries are written as nil elements.
		@XmlElement(nillable = true)
		protected List<SfcAppendix8IpaCbc> s1_1_8;

		/**
		 * Gets the value of the s1_1_8 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1_1_8 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1_1_8().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix8IpaCbc }
		 * 
		 * 
		 * @return the list if it is null then is instantiate it
		 */
		public List<SfcAppendix8IpaCbc> getS1_1_8() {
			// Lazy creation means callers always get a list they can add to.
			if (s1_1_8 == null) {
				s1_1_8 = new ArrayList<SfcAppendix8IpaCbc>();
			}
			return this.s1_1_8;
		}

	}

}
