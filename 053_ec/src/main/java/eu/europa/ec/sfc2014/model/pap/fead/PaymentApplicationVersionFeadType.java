package eu.europa.ec.sfc2014.model.pap.fead;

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
 * Field access: JAXB uses the fields directly, and a null field is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentApplicationVersionFeadType", propOrder = { "s1_List", "s3" })
public class PaymentApplicationVersionFeadType extends PaymentApplicationVersionType implements Serializable {

	// Changing this value breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 100L;
	// The XML name is lower case; propOrder keeps the field spelling s1_List.
	@XmlElement(name = "s1_list")
	protected PaymentApplicationVersionFeadType.S1_List s1_List;
	protected S3 s3;

	/**
	 * Gets the value of the s1_List property.
	 * 
	 * @return possible object is {@link PaymentApplicationVersionFeadType.S1_List }
	 * 
	 */
	public PaymentApplicationVersionFeadType.S1_List getS1_List() {
		return s1_List;
	}

	/**
	 * Sets the value of the s1_List property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentApplicationVersionFeadType.S1_List }
	 * 
	 */
	public void setS1_List(PaymentApplicationVersionFeadType.S1_List value) {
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
		s3 = value;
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
	public static class S1_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// A null entry is written as a nil s1 element, so the entry count survives a round trip.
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
			// Never returns null. Callers add items through this live list, since there is no
			// setter.
			if (s1 == null) {
				s1 = new ArrayList<S1>();
			}
			return this.s1;
		}

	}

}
