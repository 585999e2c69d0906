package eu.europa.ec.sfc2014.model.pap.sfcf;

import eu.europa.ec.sfc2014.model.pap.common.PaymentApplicationVersionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentApplicationVersionSfCfType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentApplicationVersionSfCfType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/pap/common}PaymentApplicationVersionType">
 *       &lt;sequence>
 *         &lt;element name="s1_list" type="{http://sfc2014.ec.europa.eu/model/pap/sfcf}PaymentApplicationVersionSfCfType.S1_List" minOccurs="0"/>
 *         &lt;element name="s3" type="{http://sfc2014.ec.europa.eu/model/pap/sfcf}S3_SFCF" minOccurs="0"/>
 *         &lt;element name="s4_list" type="{http://sfc2014.ec.europa.eu/model/pap/sfcf}PaymentApplicationVersionSfCfType.S4_List" minOccurs="0"/>
 *         &lt;element name="s5_list" type="{http://sfc2014.ec.europa.eu/model/pap/sfcf}PaymentApplicationVersionSfCfType.S5_List" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentApplicationVersionSfCfType", propOrder = { "s1_List", "s3", "s4_List", "s5_List" })
public class PaymentApplicationVersionSfCfType extends PaymentApplicationVersionType implements Serializable {

	// Every class in this package uses 100L. Changing it makes instances serialized earlier fail
	// to deserialize.
	private final static long serialVersionUID = 100L;
	// propOrder names the Java field (s1_List), while this annotation gives the XML name
	// (s1_list). Renaming the field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "s1_list")
	protected S1_List s1_List;
	// There is no annotation, so the XML element name is the field name s3. A null value is left
	// out on marshalling, matching minOccurs="0".
	protected S3_SFCF s3;
	@XmlElement(name = "s4_list")
	protected S4_List s4_List;
	@XmlElement(name = "s5_list")
	protected S5_List s5_List;

	/**
	 * Gets the value of the s1_List property.
	 * 
	 * @return possible object is {@link S1_List }
	 * 
	 */
	public S1_List getS1_List() {
		// Returns null when the s1_list element was absent. Unlike the wrapper's own getter, this
		// does not create an instance.
		return s1_List;
	}

	/**
	 * Sets the value of the s1_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S1_List }
	 * 
	 */
	public void setS1_List(S1_List value) {
		// A non-null wrapper is written as an s1_list element even when its list is empty. Pass
		// null to leave the element out.
		this.s1_List = value;
	}

	/**
	 * Gets the value of the s3 property.
	 * 
	 * @return possible object is {@link S3_SFCF }
	 * 
	 */
	public S3_SFCF getS3() {
		return s3;
	}

	/**
	 * Sets the value of the s3 property.
	 * 
	 * @param value
	 *            allowed object is {@link S3_SFCF }
	 * 
	 */
	public void setS3(S3_SFCF value) {
		this.s3 = value;
	}

	/**
	 * Gets the value of the s4_List property.
	 * 
	 * @return possible object is {@link S4_List }
	 * 
	 */
	public S4_List getS4_List() {
		return s4_List;
	}

	/**
	 * Sets the value of the s4_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S4_List }
	 * 
	 */
	public void setS4_List(S4_List value) {
		this.s4_List = value;
	}

	/**
	 * Gets the value of the s5_List property.
	 * 
	 * @return possible object is {@link S5_List }
	 * 
	 */
	public S5_List getS5_List() {
		return s5_List;
	}

	/**
	 * Sets the value of the s5_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S5_List }
	 * 
	 */
	public void setS5_List(S5_List value) {
		this.s5_List = value;
	}

	/**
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
	 *         &lt;element name="s1" type="{http://sfc2014.ec.europa.eu/model/pap/sfcf}s1" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1" })
	public static class S1_List implements Serializable {

		private final static long serialVersionUID = 100L;
		// Null entries are written as elements marked xsi:nil rather than skipped, so a null added
		// through getS1() still produces an s1 element.
		@XmlElement(nillable = true)
		protected List<S1> s1;

		/**
		 * Gets the value of the s1 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s1 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS1().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link S1 }
		 * 
		 * 
		 */
		public List<S1> getS1() {
			// Creates the list lazily so callers can add without a null check. After the first
			// call the field is never null again, and a wrapper with an empty list still marshals
			// as an empty element.
			if (s1 == null) {
				s1 = new ArrayList<S1>();
			}
			return this.s1;
		}

	}

	/**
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
	 *         &lt;element name="s4" type="{http://sfc2014.ec.europa.eu/model/pap/sfcf}s4" maxOccurs="unbounded" minOccurs="0"/>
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

		private final static long serialVersionUID = 100L;
		// Same nil handling as the s1 list: a null entry becomes an xsi:nil s4 element.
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
		 */
		public List<S4> getS4() {
			// The first call installs an empty ArrayList; later calls return that same live list.
			if (s4 == null) {
				s4 = new ArrayList<S4>();
			}
			return this.s4;
		}

	}

	/**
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
	 *         &lt;element name="s5" type="{http://sfc2014.ec.europa.eu/model/pap/sfcf}s5" maxOccurs="unbounded" minOccurs="0"/>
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

		private final static long serialVersionUID = 100L;
		// Same nil handling: a null entry becomes an xsi:nil s5 element.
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
		 */
		public List<S5> getS5() {
			// The first call installs an empty ArrayList; later calls return that same live list.
			if (s5 == null) {
				s5 = new ArrayList<S5>();
			}
			return this.s5;
		}

	}

}
