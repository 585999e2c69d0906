package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for Attachment complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Attachment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}LANG" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}DESCRIPTION"/&gt;
 *         &lt;element ref="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}DOCUMENT_TYPE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}FILE_PATH"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = { "lang", "description", "documentType", "filePath" })
public class Attachment implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required by the schema, yet the field stays null after unmarshalling input that has no LANG.
    // The adapter trims each value and collapses inner whitespace runs to one space.
    @XmlElement(name = "LANG", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected List<String> lang;
    @XmlElement(name = "DESCRIPTION", required = true)
    protected String description;
    // Optional in the schema. An empty or null list writes no DOCUMENT_TYPE element.
    @XmlElement(name = "DOCUMENT_TYPE")
    @XmlSchemaType(name = "string")
    protected List<DocumentTypeEnum> documentType;
    // Typed anyURI in the schema but held as a plain String, so nothing here checks that the value
    // is a valid URI.
    @XmlElement(name = "FILE_PATH", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String filePath;

    /**
     * Gets the value of the lang property.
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
     * getLang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLang() {
        // The list is created on first access, so callers always get a list and can add to it
        // directly instead of calling a setter.
        if (lang == null) {
            lang = new ArrayList<String>();
        }
        return this.lang;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentType property.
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
     * getDocumentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentTypeEnum }
     * 
     * 
     */
    public List<DocumentTypeEnum> getDocumentType() {
        // Same lazy creation as getLang, so an attachment without document types returns an empty
        // live list rather than null.
        if (documentType == null) {
            documentType = new ArrayList<DocumentTypeEnum>();
        }
        return this.documentType;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    // Stores the caller's list itself, not a copy, so later changes by the caller show up here.
    // Passing null makes the next getLang create a fresh empty list.
    public void setLang(List<String> lang) {
        this.lang = lang;
    }

    // Keeps the given reference as is, like setLang. Passing null resets the field, and
    // getDocumentType then creates an empty list.
    public void setDocumentType(List<DocumentTypeEnum> documentType) {
        this.documentType = documentType;
    }

}
