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
 * <p>Java class for updateAttachment complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachment" type="{http://sfc2014.ec.europa.eu/model/document}document-attachment-type"/>
 *         &lt;element name="data" type="{http://www.w3.org/2004/08/xop/include}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAttachment", propOrder = {
        "attachment",
        "data"
})
public class UpdateAttachment implements Serializable {

    private final static long serialVersionUID = 100L;

    // Both elements are mandatory in the schema, yet the setters accept null without any check.
    // The propOrder fixes the order on the wire: attachment is written before data.
    @XmlElement(required = true)
    protected DocumentAttachmentType attachment;
    // The content is declared as opaque binary. It is sent as base64 text, or as an XOP attachment
    // when MTOM is enabled. Nothing here inspects or limits its size or type.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

    /**
     * Gets the value of the attachment property.
     *
     * @return possible object is
     * {@link DocumentAttachmentType }
     */
    public DocumentAttachmentType getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     *
     * @param value allowed object is
     *              {@link DocumentAttachmentType }
     */
    public void setAttachment(DocumentAttachmentType value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link DataHandler }
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

}
