package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s7 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7", propOrder = { "s71Amf_List", "s71Isf_List", "s72Isf_List", "s72Amf_List", "s73Amf_List",
		"s74Isf_List", "s73Isf", "s71Amfm" })
public class S7
		implements Serializable {
	// Kept at 100L like the other section classes; changing it breaks deserialization of instances
	// serialized earlier.
	private static final long	serialVersionUID	= 100L;

	// XML names here are all lowercase, while propOrder lists the camel-case field names; a rename
	// must update both the field and propOrder, or JAXB context creation fails.
	@XmlElement(name = "s71amf_list")
	protected S71Amf_List		s71Amf_List;

	@XmlElement(name = "s71isf_list")
	protected S71Isf_List		s71Isf_List;

	@XmlElement(name = "s72isf_list")
	protected S72Isf_List		s72Isf_List;

	@XmlElement(name = "s72amf_list")
	protected S72Amf_List		s72Amf_List;

	@XmlElement(name = "s73amf_list")
	protected S73Amf_List		s73Amf_List;

	@XmlElement(name = "s74isf_list")
	protected S74Isf_List		s74Isf_List;

	// Maps the element s73isf to the S71Amfm type, so it carries only a financialPlan string;
	// propOrder writes it before s71amfm.
	@XmlElement(name = "s73isf")
	protected S71Amfm			s73Isf;

	// Shares its type with s73Isf; the two are told apart only by element name, s71amfm versus
	// s73isf.
	@XmlElement(name = "s71amfm")
	protected S71Amfm			s71Amfm;

	/**
	 * Gets the value of the s71Amf_List property.
	 * 
	 * @return possible object is {@link S7 .S71Amf_List }
	 * 
	 */
	public S71Amf_List getS71Amf_List() {
		return this.s71Amf_List;
	}

	/**
	 * Sets the value of the s71Amf_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S7 .S71Amf_List }
	 * 
	 */
	public void setS71Amf_List(final S71Amf_List value) {
		// Setters store the given reference without copying; a null value removes the element from
		// the output.
		this.s71Amf_List = value;
	}

	/**
	 * Gets the value of the s71Isf_List property.
	 * 
	 * @return possible object is {@link S7 .S71Isf_List }
	 * 
	 */
	public S71Isf_List getS71Isf_List() {
		return this.s71Isf_List;
	}

	/**
	 * Sets the value of the s71Isf_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S7 .S71Isf_List }
	 * 
	 */
	public void setS71Isf_List(final S71Isf_List value) {
		this.s71Isf_List = value;
	}

	/**
	 * Gets the value of the s72Isf_List property.
	 * 
	 * @return possible object is {@link S7 .S72Isf_List }
	 * 
	 */
	public S72Isf_List getS72Isf_List() {
		return this.s72Isf_List;
	}

	/**
	 * Sets the value of the s72Isf_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S7 .S72Isf_List }
	 * 
	 */
	public void setS72Isf_List(final S72Isf_List value) {
		this.s72Isf_List = value;
	}

	/**
	 * Gets the value of the s72Amf_List property.
	 * 
	 * @return possible object is {@link S7 .S72Amf_List }
	 * 
	 */
	public S72Amf_List getS72Amf_List() {
		return this.s72Amf_List;
	}

	/**
	 * Sets the value of the s72Amf_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S7 .S72Amf_List }
	 * 
	 */
	public void setS72Amf_List(final S72Amf_List value) {
		this.s72Amf_List = value;
	}

	/**
	 * Gets the value of the s73Amf_List property.
	 * 
	 * @return possible object is {@link S7 .S73Amf_List }
	 * 
	 */
	public S73Amf_List getS73Amf_List() {
		return this.s73Amf_List;
	}

	/**
	 * Sets the value of the s73Amf_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S7 .S73Amf_List }
	 * 
	 */
	public void setS73Amf_List(final S73Amf_List value) {
		this.s73Amf_List = value;
	}

	/**
	 * Gets the value of the s74Isf_List property.
	 * 
	 * @return possible object is {@link S7 .S74Isf_List }
	 * 
	 */
	public S74Isf_List getS74Isf_List() {
		return this.s74Isf_List;
	}

	/**
	 * Sets the value of the s74Isf_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S7 .S74Isf_List }
	 * 
	 */
	public void setS74Isf_List(final S74Isf_List value) {
		this.s74Isf_List = value;
	}

	/**
	 * Gets the value of the s73Isf property.
	 * 
	 * @return possible object is {@link S71Amfm }
	 * 
	 */
	public S71Amfm getS73Isf() {
		return this.s73Isf;
	}

	/**
	 * Sets the value of the s73Isf property.
	 * 
	 * @param value
	 *            allowed object is {@link S71Amfm }
	 * 
	 */
	public void setS73Isf(final S71Amfm value) {
		// Takes an S71Amfm, the same type as setS71Amfm; callers must pick the setter by target
		// element, since the types do not separate them.
		this.s73Isf = value;
	}

	/**
	 * Gets the value of the s71Amfm property.
	 * 
	 * @return possible object is {@link S71Amfm }
	 * 
	 */
	public S71Amfm getS71Amfm() {
		return this.s71Amfm;
	}

	/**
	 * Sets the value of the s71Amfm property.
	 * 
	 * @param value
	 *            allowed object is {@link S71Amfm }
	 * 
	 */
	public void setS71Amfm(final S71Amfm value) {
		this.s71Amfm = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s71Amf" })
	public static class S71Amf_List
			implements Serializable {
		// Same fixed value as the enclosing class; each nested class is serialized with its own
		// identifier.
		private static final long		serialVersionUID	= 100L;

		// Element name "s71amf" differs in case from the field; nillable lets null entries be
		// written with xsi:nil and keep their positions.
		@XmlElement(name = "s71amf", nillable = true)
		protected List<OperationalDetail>	s71Amf;

		/**
		 * Gets the value of the s71Amf property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the s71Amf property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS71Amf().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link OperationalDetail }
		 * 
		 * 
		 */
		public List<OperationalDetail> getS71Amf() {
			// Created on first access, so an absent element leaves the field null but callers
			// never receive null; the list returned is live.
			if (this.s71Amf == null) {
				this.s71Amf = new ArrayList<OperationalDetail>();
			}
			return this.s71Amf;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s71Isf" })
	public static class S71Isf_List
			implements Serializable {
		private static final long		serialVersionUID	= 100L;

		@XmlElement(name = "s71isf", nillable = true)
		protected List<OperationalDetail>	s71Isf;

		/**
		 * Gets the value of the s71Isf property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the s71Isf property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS71Isf().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link OperationalDetail }
		 * 
		 * 
		 */
		public List<OperationalDetail> getS71Isf() {
			// Same lazy creation as getS71Amf; never returns null, and changes to the result
			// change this object.
			if (this.s71Isf == null) {
				this.s71Isf = new ArrayList<OperationalDetail>();
			}
			return this.s71Isf;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s72Amf" })
	public static class S72Amf_List
			implements Serializable {
		private static final long		serialVersionUID	= 100L;

		// Holds SpecialCasePledge entries rather than OperationalDetail like the ISF lists;
		// nillable entries keep their place.
		@XmlElement(name = "s72amf", nillable = true)
		protected List<SpecialCasePledge>	s72Amf;

		/**
		 * Gets the value of the s72Amf property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the s72Amf property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS72Amf().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SpecialCasePledge }
		 * 
		 * 
		 */
		public List<SpecialCasePledge> getS72Amf() {
			// Same lazy creation as getS71Amf; never returns null, and the list is live.
			if (this.s72Amf == null) {
				this.s72Amf = new ArrayList<SpecialCasePledge>();
			}
			return this.s72Amf;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s72Isf" })
	public static class S72Isf_List
			implements Serializable {
		private static final long		serialVersionUID	= 100L;

		@XmlElement(name = "s72isf", nillable = true)
		protected List<OperationalDetail>	s72Isf;

		/**
		 * Gets the value of the s72Isf property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the s72Isf property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS72Isf().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link OperationalDetail }
		 * 
		 * 
		 */
		public List<OperationalDetail> getS72Isf() {
			// Same lazy creation as getS71Amf; never returns null, and the list is live.
			if (this.s72Isf == null) {
				this.s72Isf = new ArrayList<OperationalDetail>();
			}
			return this.s72Isf;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s73Amf" })
	public static class S73Amf_List
			implements Serializable {
		private static final long		serialVersionUID	= 100L;

		// Holds OperationalDetailSummary entries, the same type as the s74isf list.
		@XmlElement(name = "s73amf", nillable = true)
		protected List<OperationalDetailSummary>	s73Amf;

		/**
		 * Gets the value of the s73Amf property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the s73Amf property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS73Amf().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link OperationalDetailSummary }
		 * 
		 * 
		 */
		public List<OperationalDetailSummary> getS73Amf() {
			// Same lazy creation as getS71Amf; never returns null, and the list is live.
			if (this.s73Amf == null) {
				this.s73Amf = new ArrayList<OperationalDetailSummary>();
			}
			return this.s73Amf;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s74Isf" })
	public static class S74Isf_List
			implements Serializable {
		private static final long		serialVersionUID	= 100L;

		@XmlElement(name = "s74isf", nillable = true)
		protected List<OperationalDetailSummary>	s74Isf;

		/**
		 * Gets the value of the s74Isf property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the s74Isf property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS74Isf().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link OperationalDetailSummary }
		 * 
		 * 
		 */
		public List<OperationalDetailSummary> getS74Isf() {
			// Same lazy creation as getS71Amf; never returns null, and the list is live.
			if (this.s74Isf == null) {
				this.s74Isf = new ArrayList<OperationalDetailSummary>();
			}
			return this.s74Isf;
		}

	}

}
