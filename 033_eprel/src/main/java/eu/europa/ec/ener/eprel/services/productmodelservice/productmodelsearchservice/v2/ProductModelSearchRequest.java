package eu.europa.ec.ener.eprel.services.productmodelservice.productmodelsearchservice.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.DelegatedActEnum;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.ProductGroupEnum;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductModelSearchRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductModelSearchRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REQUEST_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RESPONSE_DETAIL" type="{http://eprel.ener.ec.europa.eu/services/productModelService/productModelSearchService/v2}ResponseDetailEnum" minOccurs="0"/>
 *         &lt;element name="MODEL_IDENTIFIER" type="{http://eprel.ener.ec.europa.eu/commontypes/basetypes/v1}MANUFACTURER_PRODUCT_MODEL_MAX" minOccurs="0"/>
 *         &lt;element name="PRODUCT_GROUP" type="{http://eprel.ener.ec.europa.eu/commontypes/basetypes/v1}ProductGroupEnum" minOccurs="0"/>
 *         &lt;element name="DELEGATED_ACT" type="{http://eprel.ener.ec.europa.eu/commontypes/basetypes/v1}DelegatedActEnum" minOccurs="0"/>
 *         &lt;element name="EPREL_REGISTRATION_NUMBER" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductModelSearchRequest", propOrder = { "requestId",
		"responseDetail", "modelIdentifier", "productGroup", "delegatedAct",
		"eprelRegistrationNumber" })
public class ProductModelSearchRequest implements Serializable {
	// Kept at 1. Raise it only when old serialized forms become unreadable.
	private static final long serialVersionUID = 1L;
	// The only required element. Elements are written in propOrder order, REQUEST_ID first,
	// whatever order the setters were called in.
	@XmlElement(name = "REQUEST_ID", required = true)
	protected String requestId;
	// Optional. When null, no RESPONSE_DETAIL element is written.
	@XmlElement(name = "RESPONSE_DETAIL")
	@XmlSchemaType(name = "string")
	protected ResponseDetailEnum responseDetail;
	// The schema limit of MANUFACTURER_PRODUCT_MODEL_MAX is not checked by this setter. Any length
	// is stored as given.
	@XmlElement(name = "MODEL_IDENTIFIER")
	protected String modelIdentifier;
	// Optional search criterion. When null, the element is omitted.
	@XmlElement(name = "PRODUCT_GROUP")
	@XmlSchemaType(name = "string")
	protected ProductGroupEnum productGroup;
	// Optional search criterion. When null, the element is omitted.
	@XmlElement(name = "DELEGATED_ACT")
	@XmlSchemaType(name = "string")
	protected DelegatedActEnum delegatedAct;
	// BigInteger because xs:unsignedLong reaches 18446744073709551615 (2^64 − 1), beyond long's
	// maximum of 9223372036854775807. The setter does not reject negative values.
	@XmlElement(name = "EPREL_REGISTRATION_NUMBER")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger eprelRegistrationNumber;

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
	 * Gets the value of the responseDetail property.
	 * 
	 * @return possible object is {@link ResponseDetailEnum }
	 * 
	 */
	public ResponseDetailEnum getResponseDetail() {
		return responseDetail;
	}

	/**
	 * Sets the value of the responseDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseDetailEnum }
	 * 
	 */
	public void setResponseDetail(ResponseDetailEnum value) {
		this.responseDetail = value;
	}

	/**
	 * Gets the value of the modelIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelIdentifier() {
		return modelIdentifier;
	}

	/**
	 * Sets the value of the modelIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelIdentifier(String value) {
		this.modelIdentifier = value;
	}

	/**
	 * Gets the value of the productGroup property.
	 * 
	 * @return possible object is {@link ProductGroupEnum }
	 * 
	 */
	public ProductGroupEnum getProductGroup() {
		return productGroup;
	}

	/**
	 * Sets the value of the productGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductGroupEnum }
	 * 
	 */
	public void setProductGroup(ProductGroupEnum value) {
		this.productGroup = value;
	}

	/**
	 * Gets the value of the delegatedAct property.
	 * 
	 * @return possible object is {@link DelegatedActEnum }
	 * 
	 */
	public DelegatedActEnum getDelegatedAct() {
		return delegatedAct;
	}

	/**
	 * Sets the value of the delegatedAct property.
	 * 
	 * @param value
	 *            allowed object is {@link DelegatedActEnum }
	 * 
	 */
	public void setDelegatedAct(DelegatedActEnum value) {
		this.delegatedAct = value;
	}

	/**
	 * Gets the value of the eprelRegistrationNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEprelRegistrationNumber() {
		return eprelRegistrationNumber;
	}

	/**
	 * Sets the value of the eprelRegistrationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setEprelRegistrationNumber(BigInteger value) {
		this.eprelRegistrationNumber = value;
	}

}
