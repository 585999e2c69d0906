package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The multilingual part of the content of a Notification.
 *
 * <p>Java class for ContentTranslation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContentTranslation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="links" type="{http://ec.europa.eu/digit/cns/types}Link" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="categoryLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attachments" type="{http://ec.europa.eu/digit/cns/types}Attachment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentTranslation", propOrder = { "language", "subject", "summary", "body", "links",
        "categoryLabel", "attachments" })
public class ContentTranslation {

    // language and subject are the only mandatory fields. The remaining ones may be null or empty.
    @XmlElement(required = true)
    protected String language;
    // Marked required for the schema only. No check here rejects a null subject.
    @XmlElement(required = true)
    protected String subject;
    protected String summary;
    // Optional: null omits the body element, which is different from sending an empty string.
    protected String body;
    // No setter exists. Callers fill or replace contents through getLinks(). A null list and an
    // empty list both marshal to no link elements.
    protected List<Link> links;
    protected String categoryLabel;
    // Same live-list rule as links. Each Attachment in it becomes its own repeated attachments
    // element.
    protected List<Attachment> attachments;

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        language = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubject(String value) {
        subject = value;
    }

    /**
     * Gets the value of the summary property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSummary(String value) {
        summary = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBody(String value) {
        body = value;
    }

    /**
     * Gets the value of the links property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the links property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinks().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Link }
     * {@code }
     */

    public List<Link> getLinks() {
        // Created lazily, so this getter never returns null even when the message had no links.
        if (links == null) {
            links = new ArrayList<>();
        }
        return links;
    }

    /**
     * Gets the value of the categoryLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryLabel() {
        return categoryLabel;
    }

    /**
     * Sets the value of the categoryLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryLabel(String value) {
        categoryLabel = value;
    }

    /**
     * Gets the value of the attachments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * {@code }
     */

    public List<Attachment> getAttachments() {
        // Lazily created like links. Calling the getter on an unmarshalled object with no
        // attachments leaves an empty list in place.
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        return attachments;
    }

}
