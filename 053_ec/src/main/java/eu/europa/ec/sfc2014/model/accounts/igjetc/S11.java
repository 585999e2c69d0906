package eu.europa.ec.sfc2014.model.accounts.igjetc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S1.1 section of the ACCOUNTS model for IGJ/ETC
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s11", propOrder = {
		"fund",
		"s1_1_1_List",
		"s1_1_2_List",
		"s1_1_2_Split_List",
		"s1_1_3_List",
		"s1_1_3_Split_List",
		"s1_1_4_List",
		"s1_1_4_Split_List",
		"s1_1_5_List",
		"s1_1_6_List",
		"s1_1_7_List",
		"s1_1_8_List"
})
public class S11
		implements Serializable {

	// propOrder puts fund first, then the wrappers from 1 to 8, with each split wrapper right
	// after its plain one. It names Java fields, so adding a bound field without listing it makes
	// JAXBContext creation fail.
	private static final long serialVersionUID = 100L;

	// A String with no annotation, so its element is "fund". A null fund writes no element, and it
	// precedes every wrapper in the output.
	protected String fund;

	// Each list property is a wrapper object that holds the repeated items. A null wrapper writes
	// no wrapper element at all. A wrapper with an empty list writes an empty one, such as an
	// empty s1_1_1_list. To tell the two cases apart, check the wrapper for null before calling
	// its list getter.
	@XmlElement(name = "s1_1_1_list")
	protected S1_1_1_List s1_1_1_List;

	@XmlElement(name = "s1_1_2_list")
	protected S1_1_2_List s1_1_2_List;

	// This uses the same item type, SfcAppendix2SfCf, as s1_1_2_List but a different element name.
	// An item is read into whichever list its enclosing XML element names, so moving items between
	// the two changes the output.
	@XmlElement(name = "s1_1_2_split_list")
	protected S1_1_2_Split_List s1_1_2_Split_List;

	@XmlElement(name = "s1_1_3_list")
	protected S1_1_3_List s1_1_3_List;

	// This is the split counterpart of s1_1_3_List. Items of the same type, SfcAppendix3SfCf, go
	// to whichever wrapper they are added to.
	@XmlElement(name = "s1_1_3_split_list")
	protected S1_1_3_Split_List s1_1_3_Split_List;

	@XmlElement(name = "s1_1_4_list")
	protected S1_1_4_List s1_1_4_List;

	// This is the split counterpart of s1_1_4_List. Both hold SfcAppendix4SfCf.
	@XmlElement(name = "s1_1_4_split_list")
	protected S1_1_4_Split_List s1_1_4_Split_List;

	// From here on no wrapper has a split variant.
	@XmlElement(name = "s1_1_5_list")
	protected S1_1_5_List s1_1_5_List;

	@XmlElement(name = "s1_1_6_list")
	protected S1_1_6_List s1_1_6_List;

	@XmlElement(name = "s1_1_7_list")
	protected S1_1_7_List s1_1_7_List;

	@XmlElement(name = "s1_1_8_list")
	protected S1_1_8_List s1_1_8_List;

	/**
	 * Gets the value of the fund property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFund() {
		return fund;
	}

	/**
	 * Sets the value of the fund property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFund(final String value) {
		fund = value;
	}

	/**
	 * Gets the value of the s1_1_1_List property.
	 *
	 * @return possible object is {@link S1_1_1_List }
	 */
	public S1_1_1_List getS1_1_1_List() {
		// Unlike the inner lists, wrappers are not created lazily. This getter returns null until
		// a wrapper is set or unmarshalled.
		return s1_1_1_List;
	}

	/**
	 * Sets the value of the s1_1_1_List property.
	 *
	 * @param value allowed object is {@link S1_1_1_List }
	 */
	public void setS1_1_1_List(final S1_1_1_List value) {
		// Stores the given reference as it is. Later changes to that wrapper's list show up here
		// and in the marshalled XML.
		s1_1_1_List = value;
	}

	/**
	 * Gets the value of the s1_1_2_List property.
	 *
	 * @return possible object is {@link S1_1_2_List }
	 */
	public S1_1_2_List getS1_1_2_List() {
		return s1_1_2_List;
	}

	/**
	 * Sets the value of the s1_1_2_List property.
	 *
	 * @param value allowed object is {@link S1_1_2_List }
	 */
	public void setS1_1_2_List(final S1_1_2_List value) {
		s1_1_2_List = value;
	}

	/**
	 * Gets the value of the s1_1_2_Split_List property.
	 *
	 * @return possible object is {@link S1_1_2_Split_List }
	 */
	public S1_1_2_Split_List getS1_1_2_Split_List() {
		return s1_1_2_Split_List;
	}

	/**
	 * Sets the value of the s1_1_2_Split_List property.
	 *
	 * @param value allowed object is {@link S1_1_2_Split_List }
	 */
	public void setS1_1_2_Split_List(final S1_1_2_Split_List value) {
		s1_1_2_Split_List = value;
	}

	/**
	 * Gets the value of the s1_1_3_List property.
	 *
	 * @return possible object is {@link S1_1_3_List }
	 */
	public S1_1_3_List getS1_1_3_List() {
		return s1_1_3_List;
	}

	/**
	 * Sets the value of the s1_1_3_List property.
	 *
	 * @param value allowed object is {@link S1_1_3_List }
	 */
	public void setS1_1_3_List(final S1_1_3_List value) {
		s1_1_3_List = value;
	}

	/**
	 * Gets the value of the s1_1_3_Split_List property.
	 *
	 * @return possible object is {@link S1_1_3_Split_List }
	 */
	public S1_1_3_Split_List getS1_1_3_Split_List() {
		return s1_1_3_Split_List;
	}

	/**
	 * Sets the value of the s1_1_3_Split_List property.
	 *
	 * @param value allowed object is {@link S1_1_3_Split_List }
	 */
	public void setS1_1_3_Split_List(final S1_1_3_Split_List value) {
		s1_1_3_Split_List = value;
	}

	/**
	 * Gets the value of the s1_1_4_List property.
	 *
	 * @return possible object is {@link S1_1_4_List }
	 */
	public S1_1_4_List getS1_1_4_List() {
		return s1_1_4_List;
	}

	/**
	 * Sets the value of the s1_1_4_List property.
	 *
	 * @param value allowed object is {@link S1_1_4_List }
	 */
	public void setS1_1_4_List(final S1_1_4_List value) {
		s1_1_4_List = value;
	}

	/**
	 * Gets the value of the s1_1_4_Split_List property.
	 *
	 * @return possible object is {@link S1_1_4_Split_List }
	 */
	public S1_1_4_Split_List getS1_1_4_Split_List() {
		return s1_1_4_Split_List;
	}

	/**
	 * Sets the value of the s1_1_4_Split_List property.
	 *
	 * @param value allowed object is {@link S1_1_4_Split_List }
	 */
	public void setS1_1_4_Split_List(final S1_1_4_Split_List value) {
		s1_1_4_Split_List = value;
	}

	/**
	 * Gets the value of the s1_1_5_List property.
	 *
	 * @return possible object is {@link S1_1_5_List }
	 */
	public S1_1_5_List getS1_1_5_List() {
		return s1_1_5_List;
	}

	/**
	 * Sets the value of the s1_1_5_List property.
	 *
	 * @param value allowed object is {@link S1_1_5_List }
	 */
	public void setS1_1_5_List(final S1_1_5_List value) {
		s1_1_5_List = value;
	}

	/**
	 * Gets the value of the s1_1_6_List property.
	 *
	 * @return possible object is {@link S1_1_6_List }
	 */
	public S1_1_6_List getS1_1_6_List() {
		return s1_1_6_List;
	}

	/**
	 * Sets the value of the s1_1_6_List property.
	 *
	 * @param value allowed object is {@link S1_1_6_List }
	 */
	public void setS1_1_6_List(final S1_1_6_List value) {
		s1_1_6_List = value;
	}

	/**
	 * Gets the value of the s1_1_7_List property.
	 *
	 * @return possible object is {@link S1_1_7_List }
	 */
	public S1_1_7_List getS1_1_7_List() {
		return s1_1_7_List;
	}

	/**
	 * Sets the value of the s1_1_7_List property.
	 *
	 * @param value allowed object is {@link S1_1_7_List }
	 */
	public void setS1_1_7_List(final S1_1_7_List value) {
		s1_1_7_List = value;
	}

	/**
	 * Gets the value of the s1_1_8_List property.
	 *
	 * @return possible object is {@link S1_1_8_List }
	 */
	public S1_1_8_List getS1_1_8_List() {
		return s1_1_8_List;
	}

	/**
	 * Sets the value of the s1_1_8_List property.
	 *
	 * @param value allowed object is {@link S1_1_8_List }
	 */
	public void setS1_1_8_List(final S1_1_8_List value) {
		s1_1_8_List = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the s1_1_1 elements.
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s1_1_1"
	})
	public static class S1_1_1_List
			implements Serializable {
		// This nested type has name "", so the generated schema gets an anonymous complex type
		// instead of a named one.
		private static final long serialVersionUID = 100L;
		// With nillable=true, a null entry is written as an element with xsi:nil="true" and is not
		// dropped. Such an element reads back as a null entry, so code that loops over the items
		// must allow null.
		@XmlElement(nillable = true)
		protected List<SfcAppendix1SfCf> s1_1_1;

		/**
		 * Gets the value of the s1_1_1 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_1_1 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_1_1().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix1SfCf }
		 */
		public List<SfcAppendix1SfCf> getS1_1_1() {
			// Even a read creates the list. After a call, the field is no longer null, so the
			// wrapper marshals an empty element rather than being skipped by any null check on the
			// field.
			if (s1_1_1 == null) {
				s1_1_1 = new ArrayList<>();
			}
			return s1_1_1;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the s1_1_2 elements.
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s1_1_2"
	})
	public static class S1_1_2_List
			implements Serializable {
		private static final long serialVersionUID = 100L;
		// Null entries marshal as nil elements here too. Item order is kept as added.
		@XmlElement(nillable = true)
		protected List<SfcAppendix2SfCf> s1_1_2;

		/**
		 * Gets the value of the s1_1_2 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_1_2 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_1_2().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix2SfCf }
		 */
		public List<SfcAppendix2SfCf> getS1_1_2() {
			if (s1_1_2 == null) {
				s1_1_2 = new ArrayList<>();
			}
			return s1_1_2;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the s1_1_2_split elements.
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s1_1_2_Split"
	})
	public static class S1_1_2_Split_List
			implements Serializable {
		private static final long serialVersionUID = 100L;
		// The name attribute gives the lowercase element "s1_1_2_split", while propOrder keeps the
		// Java name "s1_1_2_Split". The two must stay in step when renaming.
		@XmlElement(name = "s1_1_2_split", nillable = true)
		protected List<SfcAppendix2SfCf> s1_1_2_Split;

		/**
		 * Gets the value of the s1_1_2_Split property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_1_2_Split property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_1_2_Split().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix2SfCf }
		 */
		public List<SfcAppendix2SfCf> getS1_1_2_Split() {
			// This list is separate from the one in S1_1_2_List even though it holds the same item
			// type. Adding an item here does not put it in the other list.
			if (s1_1_2_Split == null) {
				s1_1_2_Split = new ArrayList<>();
			}
			return s1_1_2_Split;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the s1_1_3 elements.
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s1_1_3"
	})
	public static class S1_1_3_List
			implements Serializable {
		private static final long serialVersionUID = 100L;
		// Null entries are kept as nil elements, the same as in the other wrappers.
		@XmlElement(nillable = true)
		protected List<SfcAppendix3SfCf> s1_1_3;

		/**
		 * Gets the value of the s1_1_3 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_1_3 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_1_3().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix3SfCf }
		 */
		public List<SfcAppendix3SfCf> getS1_1_3() {
			if (s1_1_3 == null) {
				s1_1_3 = new ArrayList<>();
			}
			return s1_1_3;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the s1_1_3_split elements.
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s1_1_3_Split"
	})
	public static class S1_1_3_Split_List
			implements Serializable {
		private static final long serialVersionUID = 100L;
		// The element is named "s1_1_3_split". propOrder refers to the field "s1_1_3_Split".
		@XmlElement(name = "s1_1_3_split", nillable = true)
		protected List<SfcAppendix3SfCf> s1_1_3_Split;

		/**
		 * Gets the value of the s1_1_3_Split property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_1_3_Split property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_1_3_Split().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix3SfCf }
		 */
		public List<SfcAppendix3SfCf> getS1_1_3_Split() {
			if (s1_1_3_Split == null) {
				s1_1_3_Split = new ArrayList<>();
			}
			return s1_1_3_Split;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the s1_1_4 elements.
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s1_1_4"
	})
	public static class S1_1_4_List
			implements Serializable {
		private static final long serialVersionUID = 100L;
		// Null items become xsi:nil elements and are not skipped.
		@XmlElement(nillable = true)
		protected List<SfcAppendix4SfCf> s1_1_4;

		/**
		 * Gets the value of the s1_1_4 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_1_4 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_1_4().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix4SfCf }
		 */
		public List<SfcAppendix4SfCf> getS1_1_4() {
			if (s1_1_4 == null) {
				s1_1_4 = new ArrayList<>();
			}
			return s1_1_4;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the s1_1_4_split elements.
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s1_1_4_Split"
	})
	public static class S1_1_4_Split_List
			implements Serializable {
		private static final long serialVersionUID = 100L;
		// The element name is lowercase "s1_1_4_split". The field name in propOrder must match
		// "s1_1_4_Split" exactly.
		@XmlElement(name = "s1_1_4_split", nillable = true)
		protected List<SfcAppendix4SfCf> s1_1_4_Split;

		/**
		 * Gets the value of the s1_1_4_Split property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_1_4_Split property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_1_4_Split().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix4SfCf }
		 */
		public List<SfcAppendix4SfCf> getS1_1_4_Split() {
			if (s1_1_4_Split == null) {
				s1_1_4_Split = new ArrayList<>();
			}
			return s1_1_4_Split;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the s1_1_5 elements.
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s1_1_5"
	})
	public static class S1_1_5_List
			implements Serializable {
		private static final long serialVersionUID = 100L;
		// Nil handling is the same as for the other wrappers. A null in the list survives a write
		// and a read as null.
		@XmlElement(nillable = true)
		protected List<SfcAppendix5SfCf> s1_1_5;

		/**
		 * Gets the value of the s1_1_5 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_1_5 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_1_5().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix5SfCf }
		 */
		public List<SfcAppendix5SfCf> getS1_1_5() {
			if (s1_1_5 == null) {
				s1_1_5 = new ArrayList<>();
			}
			return s1_1_5;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the s1_1_6 elements.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s1_1_6"
	})
	public static class S1_1_6_List
			implements Serializable {

		private static final long serialVersionUID = 100L;
		// A null item is written as a nil element.
		@XmlElement(nillable = true)
		protected List<SfcAppendix6SfCf> s1_1_6;

		/**
		 * Gets the value of the s1_1_6 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_1_6 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_1_6().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix6SfCf }
		 */
		public List<SfcAppendix6SfCf> getS1_1_6() {
			if (s1_1_6 == null) {
				s1_1_6 = new ArrayList<>();
			}
			return s1_1_6;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the s1_1_7 elements.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s1_1_7"
	})
	public static class S1_1_7_List
			implements Serializable {

		private static final long serialVersionUID = 100L;

		// A null item is written as a nil element and read back as null.
		@XmlElement(nillable = true)
		protected List<SfcAppendix7SfCf> s1_1_7;

		/**
		 * Gets the value of the s1_1_7 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_1_7 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_1_7().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix7SfCf }
		 */
		public List<SfcAppendix7SfCf> getS1_1_7() {
			if (s1_1_7 == null) {
				s1_1_7 = new ArrayList<>();
			}
			return s1_1_7;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the s1_1_8 elements.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s1_1_8"
	})
	public static class S1_1_8_List
			implements Serializable {

		private static final long serialVersionUID = 100L;
		// A null item is written as a nil element and read back as null.
		@XmlElement(nillable = true)
		protected List<SfcAppendix8SfCf> s1_1_8;

		/**
		 * Gets the value of the s1_1_8 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_1_8 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_1_8().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SfcAppendix8SfCf }
		 */
		public List<SfcAppendix8SfCf> getS1_1_8() {
			// A first call on a wrapper with no items leaves an empty, non-null list behind.
			if (s1_1_8 == null) {
				s1_1_8 = new ArrayList<>();
			}
			return s1_1_8;
		}

	}

}
