package eu.europa.ec.sfc2014.model.eip;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;
import eu.europa.ec.sfc2014.model.common.eafrd.EipPartnerType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Main Object
 * 
 * <p>
 * Java class for ProgrammeVersionEipType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProgrammeVersionEipType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common}mainVersionObjectType">
 *       &lt;sequence>
 *         &lt;element name="s0" type="{http://sfc2014.ec.europa.eu/model/eip}S0"/>
 *         &lt;element name="s1" type="{http://sfc2014.ec.europa.eu/model/eip}S1" minOccurs="0"/>
 *         &lt;element name="s2_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s2" type="{http://sfc2014.ec.europa.eu/model/common}eipPartnerType" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="s3_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s3" type="{http://sfc2014.ec.europa.eu/model/eip}s3" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="s4_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s4" type="{http://sfc2014.ec.europa.eu/model/eip}s4" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="s5_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s5" type="{http://sfc2014.ec.europa.eu/model/eip}s5" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="s6_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s6" type="{http://sfc2014.ec.europa.eu/model/eip}s6" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeVersionEipType", propOrder = { "s0", "s1",
		"s2_List", "s3_List", "s4_List", "s5_List", "s6_List" })
public class ProgrammeVersionEipType extends MainVersionObjectType implements
		Serializable {

	// Every class in this package uses 100L. Changing it makes instances serialized with the old
	// value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 100L;
	// With field access JAXB reads and writes these fields directly and ignores the getters and
	// setters. Required is only checked when a schema is set for validation; otherwise a null s0
	// is left out of the output.
	@XmlElement(required = true)
	protected S0 s0;
	// Optional; null means no s1 element is written.
	protected S1 s1;
	// The propOrder entries name these Java fields (s2_List), while the annotation gives the XML
	// name (s2_list). Renaming a field without updating propOrder makes JAXB context creation
	// fail.
	@XmlElement(name = "s2_list")
	protected ProgrammeVersionEipType.S2_List s2_List;
	// Each wrapper is optional. A null wrapper writes no element at all, which differs from a
	// wrapper holding an empty list.
	@XmlElement(name = "s3_list")
	protected ProgrammeVersionEipType.S3_List s3_List;
	@XmlElement(name = "s4_list")
	protected ProgrammeVersionEipType.S4_List s4_List;
	@XmlElement(name = "s5_list")
	protected ProgrammeVersionEipType.S5_List s5_List;
	@XmlElement(name = "s6_list")
	protected ProgrammeVersionEipType.S6_List s6_List;

	/**
	 * Gets the value of the s0 property.
	 * 
	 * @return possible object is {@link S0 }
	 * 
	 */
	public S0 getS0() {
		return s0;
	}

	/**
	 * Sets the value of the s0 property.
	 * 
	 * @param value
	 *            allowed object is {@link S0 }
	 * 
	 */
	public void setS0(S0 value) {
		this.s0 = value;
	}

	/**
	 * Gets the value of the s1 property.
	 * 
	 * @return possible object is {@link S1 }
	 * 
	 */
	public S1 getS1() {
		return s1;
	}

	/**
	 * Sets the value of the s1 property.
	 * 
	 * @param value
	 *            allowed object is {@link S1 }
	 * 
	 */
	public void setS1(S1 value) {
		this.s1 = value;
	}

	/**
	 * Gets the value of the s2_List property.
	 * 
	 * @return possible object is
	 *         {@link ProgrammeVersionEipType.S2_List }
	 * 
	 */
	public ProgrammeVersionEipType.S2_List getS2_List() {
		return s2_List;
	}

	/**
	 * Sets the value of the s2_List property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProgrammeVersionEipType.S2_List }
	 * 
	 */
	public void setS2_List(ProgrammeVersionEipType.S2_List value) {
		// Replaces the whole wrapper; passing null removes the s2_list element from the output.
		this.s2_List = value;
	}

	/**
	 * Gets the value of the s3_List property.
	 * 
	 * @return possible object is
	 *         {@link ProgrammeVersionEipType.S3_List }
	 * 
	 */
	public ProgrammeVersionEipType.S3_List getS3_List() {
		return s3_List;
	}

	/**
	 * Sets the value of the s3_List property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProgrammeVersionEipType.S3_List }
	 * 
	 */
	public void setS3_List(ProgrammeVersionEipType.S3_List value) {
		this.s3_List = value;
	}

	/**
	 * Gets the value of the s4_List property.
	 * 
	 * @return possible object is
	 *         {@link ProgrammeVersionEipType.S4_List }
	 * 
	 */
	public ProgrammeVersionEipType.S4_List getS4_List() {
		return s4_List;
	}

	/**
	 * Sets the value of the s4_List property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProgrammeVersionEipType.S4_List }
	 * 
	 */
	public void setS4_List(ProgrammeVersionEipType.S4_List value) {
		this.s4_List = value;
	}

	/**
	 * Gets the value of the s5_List property.
	 * 
	 * @return possible object is
	 *         {@link ProgrammeVersionEipType.S5_List }
	 * 
	 */
	public ProgrammeVersionEipType.S5_List getS5_List() {
		return s5_List;
	}

	/**
	 * Sets the value of the s5_List property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProgrammeVersionEipType.S5_List }
	 * 
	 */
	public void setS5_List(ProgrammeVersionEipType.S5_List value) {
		this.s5_List = value;
	}

	/**
	 * Gets the value of the s6_List property.
	 * 
	 * @return possible object is
	 *         {@link ProgrammeVersionEipType.S6_List }
	 * 
	 */
	public ProgrammeVersionEipType.S6_List getS6_List() {
		return s6_List;
	}

	/**
	 * Sets the value of the s6_List property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProgrammeVersionEipType.S6_List }
	 * 
	 */
	public void setS6_List(ProgrammeVersionEipType.S6_List value) {
		this.s6_List = value;
	}

	/**
	 * Static inner class for s2
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="s2" type="{http://sfc2014.ec.europa.eu/model/common}eipPartnerType" maxOccurs="unbounded" nillable="true"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s2" })
	public static class S2_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// nillable makes a null entry in the list come out as an s2 element with xsi:nil="true"
		// instead of being dropped, so list size and positions survive a round trip.
		@XmlElement(nillable = true)
		protected List<EipPartnerType> s2;

		/**
		 * Gets the value of the s2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EipPartnerType }
		 * 
		 * 
		 * @return the {@link List} of {@link EipPartnerType} elements
		 */
		public List<EipPartnerType> getS2() {
			// Because of this lazy creation the getter never returns null, even on a new wrapper.
			// The schema's default minOccurs of one for s2 means an empty list marshals as an
			// empty s2_list that does not validate, so leave the wrapper null when there are no
			// items.
			if (s2 == null) {
				s2 = new ArrayList<>();
			}
			return this.s2;
		}

	}

	/**
	 * Static inner class for s3
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="s3" type="{http://sfc2014.ec.europa.eu/model/eip}s3" maxOccurs="unbounded" nillable="true"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s3" })
	public static class S3_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// Entries may be S3 objects or null; a null entry is written as a nil s3 element.
		@XmlElement(nillable = true)
		protected List<S3> s3;

		/**
		 * Gets the value of the s3 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s3 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS3().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link S3 }
		 * 
		 * 
		 * @return An instance of {@link List}
		 */
		public List<S3> getS3() {
			// Same rule as for s2: keep at least one entry, or leave the wrapper null.
			if (s3 == null) {
				s3 = new ArrayList<>();
			}
			return s3;
		}

	}

	/**
	 * 
	 * Static inner class for s4
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="s4" type="{http://sfc2014.ec.europa.eu/model/eip}s4" maxOccurs="unbounded" nillable="true"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s4" })
	public static class S4_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// Because S5 extends S4, this list may hold S5 objects. They are written as s4 elements
		// whose xsi:type names s5.
		@XmlElement(nillable = true)
		protected List<S4> s4;

		/**
		 * Gets the value of the s4 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s4 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS4().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link S4 }
		 * 
		 * 
		 * @return An instance of {@link List}
		 */
		public List<S4> getS4() {
			// Same rule as for s2: keep at least one entry, or leave the wrapper null.
			if (s4 == null) {
				s4 = new ArrayList<>();
			}
			return this.s4;
		}

	}

	/**
	 * Static inner class for s5
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="s5" type="{http://sfc2014.ec.europa.eu/model/eip}s5" maxOccurs="unbounded" nillable="true"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s5" })
	public static class S5_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// Entries may be S5 objects or null; a null entry is written as a nil s5 element.
		@XmlElement(nillable = true)
		protected List<S5> s5;

		/**
		 * Gets the value of the s5 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s5 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS5().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link S5 }
		 * 
		 * 
		 * @return An instance of {@link List}
		 */
		public List<S5> getS5() {
			// Same rule as for s2: keep at least one entry, or leave the wrapper null.
			if (s5 == null) {
				s5 = new ArrayList<>();
			}
			return this.s5;
		}

	}

	/**
	 * Static inner class for s6
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="s6" type="{http://sfc2014.ec.europa.eu/model/eip}s6" maxOccurs="unbounded" nillable="true"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s6" })
	public static class S6_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// Entries may be S6 objects or null; a null entry is written as a nil s6 element.
		@XmlElement(nillable = true)
		protected List<S6> s6;

		/**
		 * Gets the value of the s6 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s6 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS6().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link S6 }
		 * 
		 * 
		 * @return An instance of {@link List}
		 */
		public List<S6> getS6() {
			// Same rule as for s2: keep at least one entry, or leave the wrapper null.
			if (s6 == null) {
				s6 = new ArrayList<>();
			}
			return this.s6;
		}

	}

}
