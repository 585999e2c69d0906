package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an attachment.
 *
 *
 * <p>Java class for Attachment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Attachment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attachmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="inline" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = { "attachmentId", "name", "length", "mimeType", "inline", "content" })
public class Attachment {

    // Boxed because the schema makes attachmentId optional. A null value leaves the element out,
    // unlike length and inline below.
    protected Long attachmentId;
    // required only marks the element as mandatory in the generated schema. Without a validating
    // schema, a null name is still marshalled, and the element is simply omitted.
    @XmlElement(required = true)
    protected String name;
    // Primitive, so it is always written. An unset length goes out as 0 and cannot be told apart
    // from a real zero. Nothing in this class ties it to content.length.
    protected long length;
    @XmlElement(required = true)
    protected String mimeType;
    // Also primitive: false is sent when it was never set, and an absent element reads back as
    // false.
    protected boolean inline;
    // Travels as base64 text. Null omits the element, which the schema allows.
    protected byte[] content;

    /**
     * Gets the value of the attachmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAttachmentId(Long value) {
        attachmentId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the length property.
     *
     */
    public long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     */
    public void setLength(long value) {
        length = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMimeType(String value) {
        mimeType = value;
    }

    /**
     * Gets the value of the inline property.
     *
     */
    public boolean isInline() {
        return inline;
    }

    /**
     * Sets the value of the inline property.
     *
     */
    public void setInline(boolean value) {
        inline = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        // Returns the stored array itself, not a copy, so changes made by the caller alter this
        // attachment.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        // Keeps the caller's array as is. Later writes to that array show up on the next marshal.
        content = value;
    }

}
