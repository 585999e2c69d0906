package eu.europa.ec.ener.eprel.services.productmodelservice.productmodelsearchservice.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STATUS" type="{http://eprel.ener.ec.europa.eu/services/productModelService/productModelSearchService/v2}ReponseStatusEnum"/>
 *         &lt;element name="PRODUCT_CORE" type="{http://eprel.ener.ec.europa.eu/services/productModelService/productModelSearchService/v2}ProductModelCoreOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="REQUEST_ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PROCESSING_DATE" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "productCore" })
@XmlRootElement(name = "ProductModelDetaislResponse")
public class ProductModelDetaislResponse implements Serializable {
	// Kept at 1. Raise it only when old serialized forms become unreadable.
	private static final long serialVersionUID = 1L;

	// Declared required, but a null status is not checked here. Callers must set it before
	// marshalling.
	@XmlElement(name = "STATUS", required = true)
	@XmlSchemaType(name = "string")
	protected ReponseStatusEnum status;

	// Null and an empty list both marshal to no PRODUCT_CORE elements, since minOccurs is 0.
	@XmlElement(name = "PRODUCT_CORE")
	protected List<ProductModelCoreOutput> productCore;

	// Carried as an attribute on the response, whereas the request carries REQUEST_ID as an
	// element.
	@XmlAttribute(name = "REQUEST_ID")
	protected String requestId;
	
	// Written as an xs:dateTime attribute. When null, the attribute is left out.
	@XmlAttribute(name = "PROCESSING_DATE")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar processingDate;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ReponseStatusEnum }
	 * 
	 */
	public ReponseStatusEnum getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link ReponseStatusEnum }
	 * 
	 */
	public void setStatus(ReponseStatusEnum value) {
		this.status = value;
	}

	/**
	 * Gets the value of the productCore property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductCore().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductModelCoreOutput }
	 * 
	 * 
	 */
	public List<ProductModelCoreOutput> getProductCore() {
		// Lazily created, so the getter never returns null.
		if (productCore == null) {
			productCore = new ArrayList<ProductModelCoreOutput>();
		}
		return this.productCore;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the processingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getProcessingDate() {
		return processingDate;
	}

	/**
	 * Sets the value of the processingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setProcessingDate(XMLGregorianCalendar value) {
		this.processingDate = value;
	}

	// Keeps the caller's list instance. Null resets it so the next getProductCore starts empty.
	public void setProductCore(List<ProductModelCoreOutput> productCore) {
		this.productCore = productCore;
	}

}
