package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import eu.europa.ec.comp.cmr.cdm.model.common.v1.ECLanguageType;
import eu.europa.ec.comp.cmr.cdm.model.referencedata_ref.v1.ReferenceDataRefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         representing one attachment wrapper
 *       
 * 
 * <p>Java class for AttachmentWrapperType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentWrapperType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentWrapperID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://ec.europa.eu/comp/cmr/cdm/model/referenceData-ref/V1}ReferenceDataRefType" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EDiscoTransfer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://ec.europa.eu/comp/cmr/cdm/model/common/V1}ECLanguageType" minOccurs="0"/>
 *         &lt;element name="CaseReference" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}CaseAttachmentWrapperReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IsCollection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentWrapperType", propOrder = {
    "documentWrapperID",
    "originalFilename",
    "hidden",
    "path",
    "category",
    "comment",
    "eDiscoTransfer",
    "language",
    "caseReference",
    "isCollection",
    "description"
})
public class AttachmentWrapperType {

    // Element order on output comes from propOrder, not field order. propOrder must name every
    // mapped field exactly once.
    @XmlElement(name = "DocumentWrapperID", required = true)
    protected String documentWrapperID;
    @XmlElement(name = "OriginalFilename")
    protected String originalFilename;
    // Boolean rather than boolean lets the element be absent: null omits Hidden, while false
    // writes an explicit false.
    @XmlElement(name = "Hidden")
    protected Boolean hidden;
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "Category")
    protected ReferenceDataRefType category;
    @XmlElement(name = "Comment")
    protected String comment;
    // The field name keeps the lower-case e in front of DiscoTransfer. propOrder refers to it by
    // this exact spelling, so renaming the field means changing propOrder as well.
    @XmlElement(name = "EDiscoTransfer")
    protected Boolean eDiscoTransfer;
    // @XmlSchemaType string writes the language as a plain xs:string.
    @XmlElement(name = "Language")
    @XmlSchemaType(name = "string")
    protected ECLanguageType language;
    // Zero or more CaseReference elements; a null or empty list writes none.
    @XmlElement(name = "CaseReference")
    protected List<CaseAttachmentWrapperReferenceType> caseReference;
    @XmlElement(name = "IsCollection")
    protected Boolean isCollection;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the documentWrapperID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentWrapperID() {
        return documentWrapperID;
    }

    /**
     * Sets the value of the documentWrapperID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentWrapperID(String value) {
        // DocumentWrapperID is required, but null is accepted here and simply leaves the element
        // out on marshalling.
        this.documentWrapperID = value;
    }

    /**
     * Gets the value of the originalFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalFilename() {
        return originalFilename;
    }

    /**
     * Sets the value of the originalFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalFilename(String value) {
        this.originalFilename = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHidden() {
        // May return null when Hidden was absent. Unboxing the result straight into a boolean
        // condition then throws NullPointerException.
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataRefType }
     *     
     */
    public ReferenceDataRefType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataRefType }
     *     
     */
    public void setCategory(ReferenceDataRefType value) {
        this.category = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the eDiscoTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEDiscoTransfer() {
        // Null means EDiscoTransfer was absent, not false, so callers must handle null before
        // unboxing.
        return eDiscoTransfer;
    }

    /**
     * Sets the value of the eDiscoTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEDiscoTransfer(Boolean value) {
        this.eDiscoTransfer = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link ECLanguageType }
     *     
     */
    public ECLanguageType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECLanguageType }
     *     
     */
    public void setLanguage(ECLanguageType value) {
        this.language = value;
    }

    /**
     * Gets the value of the caseReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseAttachmentWrapperReferenceType }
     * 
     * 
     * @return
     *     The value of the caseReference property.
     */
    public List<CaseAttachmentWrapperReferenceType> getCaseReference() {
        // Lazy creation; no setter exists, so case references are attached by adding to this live
        // list.
        if (caseReference == null) {
            caseReference = new ArrayList<>();
        }
        return this.caseReference;
    }

    /**
     * Gets the value of the isCollection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCollection() {
        // The getter name puts the is prefix in front of the property name isCollection. It
        // returns null when the element was absent.
        return isCollection;
    }

    /**
     * Sets the value of the isCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCollection(Boolean value) {
        this.isCollection = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
