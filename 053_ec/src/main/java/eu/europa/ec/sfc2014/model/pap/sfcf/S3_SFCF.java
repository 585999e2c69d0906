package eu.europa.ec.sfc2014.model.pap.sfcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S3_SFCF complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S3_SFCF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationForPayment_list" type="{http://sfc2014.ec.europa.eu/model/pap/sfcf}S3_SFCF.ApplicationForPayment_List" minOccurs="0"/>
 *         &lt;element name="designatedBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holderOfAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_SFCF", propOrder = { "applicationForPayment_List", "designatedBody", "bank", "bic", "iban",
		"holderOfAccount" })
public class S3_SFCF implements Serializable {

	// Every element in this type is optional. Any field may be null after unmarshalling, and null
	// fields are left out when marshalling.
	private final static long serialVersionUID = 100L;
	// The XML name is lower-case applicationForPayment_list, while propOrder and the field use
	// applicationForPayment_List. Each spelling must be kept in step with its own side.
	@XmlElement(name = "applicationForPayment_list")
	protected ApplicationForPayment_List applicationForPayment_List;
	protected String designatedBody;
	// bank, bic and IBAN are plain strings; no format is checked on set.
	protected String bank;
	protected String bic;
	// The element is written as IBAN, but propOrder refers to the Java field name iban. With field
	// access, the getter name getIBAN plays no part in the mapping.
	@XmlElement(name = "IBAN")
	protected String iban;
	protected String holderOfAccount;

	/**
	 * Gets the value of the applicationForPayment_List property.
	 * 
	 * @return possible object is {@link ApplicationForPayment_List }
	 * 
	 */
	public ApplicationForPayment_List getApplicationForPayment_List() {
		// Returns null when the list element was absent. Call setApplicationForPayment_List with a
		// new wrapper before adding entries.
		return applicationForPayment_List;
	}

	/**
	 * Sets the value of the applicationForPayment_List property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationForPayment_List }
	 * 
	 */
	public void setApplicationForPayment_List(ApplicationForPayment_List value) {
		// A non-null wrapper is marshalled as an applicationForPayment_list element even if it
		// holds no entries.
		this.applicationForPayment_List = value;
	}

	/**
	 * Gets the value of the designatedBody property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignatedBody() {
		return designatedBody;
	}

	/**
	 * Sets the value of the designatedBody property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignatedBody(String value) {
		this.designatedBody = value;
	}

	/**
	 * Gets the value of the bank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBank() {
		return bank;
	}

	/**
	 * Sets the value of the bank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBank(String value) {
		this.bank = value;
	}

	/**
	 * Gets the value of the bic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBic() {
		return bic;
	}

	/**
	 * Sets the value of the bic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBic(String value) {
		this.bic = value;
	}

	/**
	 * Gets the value of the iban property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBAN() {
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIBAN(String value) {
		this.iban = value;
	}

	/**
	 * Gets the value of the holderOfAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHolderOfAccount() {
		return holderOfAccount;
	}

	/**
	 * Sets the value of the holderOfAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHolderOfAccount(String value) {
		this.holderOfAccount = value;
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
	 *         &lt;element name="applicationForPayment" type="{http://sfc2014.ec.europa.eu/model/pap/sfcf}S3_1_SFCF" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "applicationForPayment" })
	public static class ApplicationForPayment_List implements Serializable {

		private final static long serialVersionUID = 100L;
		// Null entries are written as xsi:nil applicationForPayment elements, so the list length
		// always equals the number of elements written.
		@XmlElement(nillable = true)
		protected List<S3_1_SFCF> applicationForPayment;

		/**
		 * Gets the value of the applicationForPayment property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the applicationForPayment property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getApplicationForPayment().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S3_1_SFCF }
		 * 
		 * 
		 */
		public List<S3_1_SFCF> getApplicationForPayment() {
			// Created on the first call so entries can be added directly. The returned list is
			// live, so additions appear in the marshalled output.
			if (applicationForPayment == null) {
				applicationForPayment = new ArrayList<S3_1_SFCF>();
			}
			return this.applicationForPayment;
		}

	}

}
