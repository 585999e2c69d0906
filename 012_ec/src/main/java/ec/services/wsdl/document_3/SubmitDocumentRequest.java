package ec.services.wsdl.document_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="transactionNamespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionNamespace", "any" })
@XmlRootElement(name = "SubmitDocumentRequest")
public class SubmitDocumentRequest {

	// No namespace is given, so package-info qualifies this element with Document-3.
	@XmlElement(required = true)
	protected String transactionNamespace;
	// With lax=true, a child whose name matches a root element known to the JAXB context
	// unmarshals to that class; any other child stays a DOM Element. Because the field is a single
	// Object, at most one extra element is held, and null means none was sent.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the transactionNamespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionNamespace() {
		return transactionNamespace;
	}

	/**
	 * Sets the value of the transactionNamespace property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransactionNamespace(String value) {
		this.transactionNamespace = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Element } {@link Object }
	 * 
	 */
	public Object getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value allowed object is {@link Element } {@link Object }
	 * 
	 */
	public void setAny(Object value) {
		this.any = value;
	}

}
