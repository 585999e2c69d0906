package eu.europa.ec.sfc2014.model.pap.emff;

import eu.europa.ec.sfc2014.model.pap.common.PaymentApplicationVersionType;
import eu.europa.ec.sfc2014.model.pap.common.S3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the getters, so a null
 * field is simply left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentApplicationVersionEmffType", propOrder = { "s1_List", "s3", "s4_List", "s5_List" })
public class PaymentApplicationVersionEmffType extends PaymentApplicationVersionType implements Serializable{

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 100L;
	// The XML name is lower case while the field is s1_List; propOrder must keep the field
	// spelling.
	@XmlElement(name = "s1_list")
	protected PaymentApplicationVersionEmffType.S1_List s1_List;
	// With no annotation, the element takes the field name s3 and is optional.
	protected S3 s3;
	@XmlElement(name = "s4_list")
	protected PaymentApplicationVersionEmffType.S4_List s4_List;
	@XmlElement(name = "s5_list")
	protected PaymentApplicationVersionEmffType.S5_List s5_List;

	/**
	 * Gets the value of the s1_List property.
	 * 
	 * @return possible object is {@link PaymentApplicationVersionEmffType.S1_List }
	 * 
	 */
	public PaymentApplicationVersionEmffType.S1_List getS1_List() {
		// May return null. Unlike the list getters in the nested classes, this does not create the
		// wrapper.
		return s1_List;
	}

	/**
	 * Sets the value of the s1_List property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentApplicationVersionEmffType.S1_List }
	 * 
	 */
	public void setS1_List(PaymentApplicationVersionEmffType.S1_List value) {
		// Null drops the s1_list element entirely; an empty wrapper still writes an empty s1_list
		// element.
		s1_List = value;
	}

	/**
	 * Gets the value of the s3 property.
	 * 
	 * @return possible object is {@link S3 }
	 * 
	 */
	public S3 getS3() {
		return s3;
	}

	/**
	 * Sets the value of the s3 property.
	 * 
	 * @param value
	 *            allowed object is {@link S3 }
	 * 
	 */
	public void setS3(S3 value) {
		this.s3 = value;
	}

	/**
	 * Gets the value of the s4_List property.
	 * 
	 * @return possible object is {@link PaymentApplicationVersionEmffType.S4_List }
	 * 
	 */
	public PaymentApplicationVersionEmffType.S4_List getS4_List() {
		return s4_List;
	}

	/**
	 * Sets the value of the s4_List property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentApplicationVersionEmffType.S4_List }
	 * 
	 */
	public void setS4_List(PaymentApplicationVersionEmffType.S4_List value) {
		s4_List = value;
	}

	/**
	 * Gets the value of the s5_List property.
	 * 
	 * @return possible object is {@link PaymentApplicationVersionEmffType.S5_List }
	 * 
	 */
	public PaymentApplicationVersionEmffType.S5_List getS5_List() {
		return s5_List;
	}

	/**
	 * Sets the value of the s5_List property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentApplicationVersionEmffType.S5_List }
	 * 
	 */
	public void setS5_List(PaymentApplicationVersionEmffType.S5_List value) {
		s5_List = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}s1" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1" })
	public static class S1_List implements Serializable{
		private static final long serialVersionUID = 100L;
		// nillable makes a null entry in the list be written as an s1 element marked xsi:nil
		// instead of being dropped, so the entry count survives a round trip.
		@XmlElement(nillable = true)
		protected List<S1> s1;

		/**
		 * Gets the value of the s1 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
		 * not a <CODE>set</CODE> method for the s1 property.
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
			// Lazy creation means this never returns null. Items are added through the returned
			// list, since there is no setter.
			if (s1 == null) {
				// An S1_List whose getter was never called marshals with no s1 children, just like
				// an empty list.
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
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}s4" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s4" })
	public static class S4_List implements Serializable{
		private static final long serialVersionUID = 100L;
		// Null entries are written as nil s4 elements, as for s1.
		@XmlElement(nillable = true)
		protected List<S4> s4;

		/**
		 * Gets the value of the s4 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
		 * not a <CODE>set</CODE> method for the s4 property.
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
			// Never returns null. The list returned is the one JAXB marshals.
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
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}s5" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s5" })
	public static class S5_List implements Serializable{
		private static final long serialVersionUID = 100L;
		@XmlElement(nillable = true)
		protected List<S5> s5;

		/**
		 * Gets the value of the s5 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
		 * not a <CODE>set</CODE> method for the s5 property.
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
			// Never returns null. The list returned is the one JAXB marshals.
			if (s5 == null) {
				s5 = new ArrayList<S5>();
			}
			return this.s5;
		}

	}

}
