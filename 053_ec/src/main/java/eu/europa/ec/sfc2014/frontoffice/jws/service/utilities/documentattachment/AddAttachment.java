package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment;

import eu.europa.ec.sfc2014.model.document.DocumentAttachmentType;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="attachment" type="DocumentAttachmentType"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAttachment", propOrder = {
    "documentId",
    "attachment",
    "data"
})
public class AddAttachment implements Serializable {
	// propOrder fixes the element order to documentId, attachment, data; it must keep following
	// the schema sequence, or peers that validate will reject the message.
	private static final long serialVersionUID = 100L;

    // Primitive long: an absent documentId reads back as 0 and never as null, so 0 cannot be told
    // apart from a missing value.
    protected long documentId;
    // The schema requires both attachment and data, but their setters accept null.
    @XmlElement(required = true)
    protected DocumentAttachmentType attachment;
    // The MIME type marks this base64Binary content as raw octets, which lets it travel as an MTOM
    // attachment when the binding enables MTOM.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

    /**
     * Gets the value of the documentId property.
     * 
     */
    public long getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     */
    public void setDocumentId(long value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentAttachmentType }
     *     
     */
    public DocumentAttachmentType getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentAttachmentType }
     *     
     */
    public void setAttachment(DocumentAttachmentType value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

}
