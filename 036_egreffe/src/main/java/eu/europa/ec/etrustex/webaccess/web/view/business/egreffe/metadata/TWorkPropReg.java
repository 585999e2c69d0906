package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_work_prop_reg complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
 * &lt;complexType name="t_work_prop_reg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://publications.europa.eu/resource/core-metadata}t_work_extension_base">
 *       &lt;sequence>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}place_adoption"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}version_codified"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}language_authentic"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}durability"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}identifier_egreffe"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}relevance_EEA"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}language_expected"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}language_original"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}number_procedure_internal"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}basis_legal" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}date_transmission_addressee"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}identifier_COM_document_related" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}identifier_SWD_document_related" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}initiating"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}corrigendum"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
* </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_work_prop_reg", propOrder = {
    "placeAdoption",
    "versionCodified",
    "languageAuthentic",
    "durability",
    "identifierEgreffe",
    "relevanceEEA",
    "languageExpected",
    "languageOriginal",
    "numberProcedureInternal",
    "basisLegal",
    "dateTransmissionAddressee",
    "identifierCOMDocumentRelated",
    "identifierSWDDocumentRelated",
    "initiating",
    "corrigendum"
})
public class TWorkPropReg
    extends TWorkExtensionBase
{

    // required = true marks the element as mandatory in the schema, but the field stays null until
    // it is set or unmarshalled. The same applies to every other required field below.
    @XmlElement(name = "place_adoption", required = true)
    protected TPlaceAdoption placeAdoption;
    @XmlElement(name = "version_codified", required = true)
    protected TYesno versionCodified;
    // With @XmlList the whole list is carried as the text of a single element, split on
    // whitespace. For example, "en fr" reads back as two entries. An entry that itself contains a
    // space is therefore split into several entries on the next read.
    @XmlList
    @XmlElement(name = "language_authentic", required = true)
    protected List<String> languageAuthentic;
    // No name is given, so the element name comes from the field name, "durability". Renaming the
    // field changes the XML unless a name is added.
    @XmlElement(required = true)
    protected TDurability durability;
    @XmlElement(name = "identifier_egreffe", required = true)
    protected TIdentifierEgreffe identifierEgreffe;
    // Uses the y/n TYesno type. The same fact in WorkflowExtensionType is a plain xs:boolean, so
    // values must be converted between the two forms.
    @XmlElement(name = "relevance_EEA", required = true)
    protected TYesno relevanceEEA;
    // Same single-element, whitespace-separated form as languageAuthentic.
    @XmlList
    @XmlElement(name = "language_expected", required = true)
    protected List<String> languageExpected;
    // Same single-element, whitespace-separated form as languageAuthentic.
    @XmlList
    @XmlElement(name = "language_original", required = true)
    protected List<String> languageOriginal;
    @XmlElement(name = "number_procedure_internal", required = true)
    protected TNumberProcedureInternal numberProcedureInternal;
    // Unlike the @XmlList fields, each item here is written as its own basis_legal element. The
    // schema expects at least one, but an empty list simply writes none.
    @XmlElement(name = "basis_legal", required = true)
    protected List<TLegalProcedure> basisLegal;
    // @XmlSchemaType "date" makes only the date part of the calendar appear in the XML. Any time
    // fields set on the value are not written.
    @XmlElement(name = "date_transmission_addressee", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTransmissionAddressee;
    // This element is optional and repeatable. An empty list writes no element, and reading a
    // document without it leaves the field null until the getter is called.
    @XmlElement(name = "identifier_COM_document_related")
    protected List<String> identifierCOMDocumentRelated;
    // Optional and repeatable in the same way as identifierCOMDocumentRelated.
    @XmlElement(name = "identifier_SWD_document_related")
    protected List<String> identifierSWDDocumentRelated;
    @XmlElement(required = true)
    protected TYesno initiating;
    @XmlElement(required = true)
    protected TYesno corrigendum;
    // This flag covers the whole work element. Each TYesno child carries its own separate public
    // flag.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the placeAdoption property.
     * 
     * @return
     *     possible object is
     *     {@link TPlaceAdoption }
     *     
     */
    public TPlaceAdoption getPlaceAdoption() {
        return placeAdoption;
    }

    /**
     * Sets the value of the placeAdoption property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPlaceAdoption }
     *     
     */
    public void setPlaceAdoption(TPlaceAdoption value) {
        this.placeAdoption = value;
    }

    /**
     * Gets the value of the versionCodified property.
     * 
     * @return
     *     possible object is
     *     {@link TYesno }
     *     
     */
    public TYesno getVersionCodified() {
        return versionCodified;
    }

    /**
     * Sets the value of the versionCodified property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYesno }
     *     
     */
    public void setVersionCodified(TYesno value) {
        this.versionCodified = value;
    }

    /**
     * Gets the value of the languageAuthentic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageAuthentic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageAuthentic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguageAuthentic() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers. The other list getters in this class
        // follow the same rule.
        if (languageAuthentic == null) {
            languageAuthentic = new ArrayList<String>();
        }
        return this.languageAuthentic;
    }

    /**
     * Gets the value of the durability property.
     * 
     * @return
     *     possible object is
     *     {@link TDurability }
     *     
     */
    public TDurability getDurability() {
        return durability;
    }

    /**
     * Sets the value of the durability property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDurability }
     *     
     */
    public void setDurability(TDurability value) {
        this.durability = value;
    }

    /**
     * Gets the value of the identifierEgreffe property.
     * 
     * @return
     *     possible object is
     *     {@link TIdentifierEgreffe }
     *     
     */
    public TIdentifierEgreffe getIdentifierEgreffe() {
        return identifierEgreffe;
    }

    /**
     * Sets the value of the identifierEgreffe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentifierEgreffe }
     *     
     */
    public void setIdentifierEgreffe(TIdentifierEgreffe value) {
        this.identifierEgreffe = value;
    }

    /**
     * Gets the value of the relevanceEEA property.
     * 
     * @return
     *     possible object is
     *     {@link TYesno }
     *     
     */
    public TYesno getRelevanceEEA() {
        return relevanceEEA;
    }

    /**
     * Sets the value of the relevanceEEA property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYesno }
     *     
     */
    public void setRelevanceEEA(TYesno value) {
        this.relevanceEEA = value;
    }

    /**
     * Gets the value of the languageExpected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageExpected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageExpected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguageExpected() {
        if (languageExpected == null) {
            languageExpected = new ArrayList<String>();
        }
        return this.languageExpected;
    }

    /**
     * Gets the value of the languageOriginal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageOriginal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageOriginal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguageOriginal() {
        if (languageOriginal == null) {
            languageOriginal = new ArrayList<String>();
        }
        return this.languageOriginal;
    }

    /**
     * Gets the value of the numberProcedureInternal property.
     * 
     * @return
     *     possible object is
     *     {@link TNumberProcedureInternal }
     *     
     */
    public TNumberProcedureInternal getNumberProcedureInternal() {
        return numberProcedureInternal;
    }

    /**
     * Sets the value of the numberProcedureInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNumberProcedureInternal }
     *     
     */
    public void setNumberProcedureInternal(TNumberProcedureInternal value) {
        this.numberProcedureInternal = value;
    }

    /**
     * Gets the value of the basisLegal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basisLegal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasisLegal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLegalProcedure }
     * 
     * 
     */
    public List<TLegalProcedure> getBasisLegal() {
        if (basisLegal == null) {
            basisLegal = new ArrayList<TLegalProcedure>();
        }
        return this.basisLegal;
    }

    /**
     * Gets the value of the dateTransmissionAddressee property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTransmissionAddressee() {
        return dateTransmissionAddressee;
    }

    /**
     * Sets the value of the dateTransmissionAddressee property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTransmissionAddressee(XMLGregorianCalendar value) {
        this.dateTransmissionAddressee = value;
    }

    /**
     * Gets the value of the identifierCOMDocumentRelated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifierCOMDocumentRelated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifierCOMDocumentRelated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentifierCOMDocumentRelated() {
        if (identifierCOMDocumentRelated == null) {
            identifierCOMDocumentRelated = new ArrayList<String>();
        }
        return this.identifierCOMDocumentRelated;
    }

    /**
     * Gets the value of the identifierSWDDocumentRelated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifierSWDDocumentRelated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifierSWDDocumentRelated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentifierSWDDocumentRelated() {
        if (identifierSWDDocumentRelated == null) {
            identifierSWDDocumentRelated = new ArrayList<String>();
        }
        return this.identifierSWDDocumentRelated;
    }

    /**
     * Gets the value of the initiating property.
     * 
     * @return
     *     possible object is
     *     {@link TYesno }
     *     
     */
    public TYesno getInitiating() {
        return initiating;
    }

    /**
     * Sets the value of the initiating property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYesno }
     *     
     */
    public void setInitiating(TYesno value) {
        this.initiating = value;
    }

    /**
     * Gets the value of the corrigendum property.
     * 
     * @return
     *     possible object is
     *     {@link TYesno }
     *     
     */
    public TYesno getCorrigendum() {
        return corrigendum;
    }

    /**
     * Sets the value of the corrigendum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYesno }
     *     
     */
    public void setCorrigendum(TYesno value) {
        this.corrigendum = value;
    }

    /**
     * Gets the value of the public property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPublic() {
        // An absent attribute reads as true. setPublic(null) restores that default.
        if (_public == null) {
            return true;
        } else {
            return _public;
        }
    }

    /**
     * Sets the value of the public property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublic(Boolean value) {
        this._public = value;
    }

}
