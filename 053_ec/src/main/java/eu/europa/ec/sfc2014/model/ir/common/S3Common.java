package eu.europa.ec.sfc2014.model.ir.common;

import eu.europa.ec.sfc2014.model.ir.ipacbc.S3;
import eu.europa.ec.sfc2014.model.ir.sfcf.S3_1;
import eu.europa.ec.sfc2014.model.ir.sfcf.S3_2;
import eu.europa.ec.sfc2014.model.ir.sfcf.S3_3_T5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s3Common complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3Common">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s3_1_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s3_1" type="S3_1" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="s3_2" type="S3_2" minOccurs="0"/>
 *         &lt;element name="s3_3_t5_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s3_3_t5" type="S3_3_T5" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3Common", propOrder = { "s3_1_List", "s3_2", "s3_3_T5_List" })
@XmlSeeAlso({ S3.class })
public abstract class S3Common implements Serializable {

	// The class is abstract, so instances can only come from subclasses. @XmlSeeAlso adds S3 to
	// any JAXBContext built from this class, so an S3 held where S3Common is declared can still be
	// marshalled and read back.
	private static final long serialVersionUID = 100L;

	// The element is named s3_1_list while the Java property is s3_1_List. propOrder uses the Java
	// name, so both must change together. When this is null, no s3_1_list element is written.
	@XmlElement(name = "s3_1_list")
	protected S3_1_List s3_1_List;

	// No @XmlElement is needed here because the field name s3_2 is already the element name.
	protected S3_2 s3_2;

	// The element s3_3_t5_list differs in case from the property s3_3_T5_List. XML names are
	// case-sensitive, so the explicit name is required.
	@XmlElement(name = "s3_3_t5_list")
	protected S3_3_T5_List s3_3_T5_List;

	/**
	 * Gets the value of the s3_1_List property.
	 * 
	 * @return possible object is {@link S3_1_List }
	 * 
	 */
	public S3_1_List getS3_1_List() {
		return s3_1_List;
	}

	/**
	 * Sets the value of the s3_1_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S3_1_List }
	 * 
	 */
	public void setS3_1_List(S3_1_List value) {
		this.s3_1_List = value;
	}

	/**
	 * Gets the value of the s3_2 property.
	 * 
	 * @return possible object is {@link S3_2 }
	 * 
	 */
	public S3_2 getS3_2() {
		return s3_2;
	}

	/**
	 * Sets the value of the s3_2 property.
	 * 
	 * @param value
	 *            allowed object is {@link S3_2 }
	 * 
	 */
	public void setS3_2(S3_2 value) {
		this.s3_2 = value;
	}

	/**
	 * Gets the value of the s3_3_T5_List property.
	 * 
	 * @return possible object is {@link S3_3_T5_List }
	 * 
	 */
	public S3_3_T5_List getS3_3_T5_List() {
		return s3_3_T5_List;
	}

	/**
	 * Sets the value of the s3_3_T5_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S3_3_T5_List }
	 * 
	 */
	public void setS3_3_T5_List(S3_3_T5_List value) {
		this.s3_3_T5_List = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="s3_1" type="S3_1" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s3_1" })
	public static class S3_1_List implements Serializable {

		// This holder only wraps the repeated s3_1 elements in s3_1_list. Its list has no setter
		// and is changed in place.
		private static final long serialVersionUID = 100L;

		// The element name defaults to the field name s3_1. Because it is nillable, null entries
		// are written as xsi:nil="true" and read back as null.
		@XmlElement(nillable = true)
		protected List<S3_1> s3_1;

		/**
		 * Gets the value of the s3_1 property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s3_1 property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS3_1().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link S3_1 }
		 * 
		 * 
		 */
		public List<S3_1> getS3_1() {
			// The list is created lazily so callers never get null. Calling this getter leaves an
			// empty list attached, which writes no s3_1 elements.
			if (s3_1 == null) {
				s3_1 = new ArrayList<>();
			}
			return this.s3_1;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="s3_3_t5" type="S3_3_T5" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s3_3_T5" })
	public static class S3_3_T5_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// The explicit name is needed because the field s3_3_T5 differs in case from the element
		// s3_3_t5. Null entries are allowed and written as xsi:nil="true".
		@XmlElement(name = "s3_3_t5", nillable = true)
		protected List<S3_3_T5> s3_3_T5;

		/**
		 * Gets the value of the s3_3_T5 property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s3_3_T5 property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS3_3_T5().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link S3_3_T5 }
		 * 
		 * 
		 */
		public List<S3_3_T5> getS3_3_T5() {
			// This uses the same lazy creation as getS3_1: it never returns null, and an empty
			// list writes no s3_3_t5 elements.
			if (s3_3_T5 == null) {
				s3_3_T5 = new ArrayList<>();
			}
			return this.s3_3_T5;
		}

	}

}
