package ec.services.wsdl.document_3;

import ec.schema.xsd.deletedocument_3.DeleteDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="DeleteDocument" type="{ec:schema:xsd:DeleteDocument-3}DeleteDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteDocument" })
@XmlRootElement(name = "DeleteDocumentRequest")
public class DeleteDocumentRequest {

	// This element is in the DeleteDocument-3 schema namespace, not the Document-3 default set in
	// package-info. Changing the namespace breaks matching against incoming XML. JAXB does not
	// enforce required=true unless a schema is set for validation, so a null field is simply left
	// out.
	@XmlElement(name = "DeleteDocument", namespace = "ec:schema:xsd:DeleteDocument-3", required = true)
	protected DeleteDocumentType deleteDocument;

	/**
	 * Gets the value of the deleteDocument property.
	 * 
	 * @return possible object is {@link DeleteDocumentType }
	 * 
	 */
	public DeleteDocumentType getDeleteDocument() {
		return deleteDocument;
	}

	/**
	 * Sets the value of the deleteDocument property.
	 * 
	 * @param value allowed object is {@link DeleteDocumentType }
	 * 
	 */
	public void setDeleteDocument(DeleteDocumentType value) {
		this.deleteDocument = value;
	}

}
