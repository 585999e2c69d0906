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
 * Extends TWorkExtensionBase and is named in its XmlSeeAlso, so it can appear in TWork's extension
 * list, written with xsi:type. propOrder entries are field names and fix the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_work_cc", propOrder = {
    "placeAdoption",
    "languageAuthentic",
    "identifierEgreffe",
    "relevanceEEA",
    "languageExpected",
    "languageOriginal",
    "numberProcedureInternal",
    "dateTransmissionAddressee",
    "identifierCOMDocumentRelated",
    "identifierSWDDocumentRelated",
    "corrigendum"
})
public class TWorkCc
    extends TWorkExtensionBase
{

    // Required, but a null value is just omitted; nothing here rejects it.
    @XmlElement(name = "place_adoption", required = true)
    protected TPlaceAdoption placeAdoption;
    // XmlList writes the whole list as one element whose text is the items separated by spaces.
    // For example, ["en", "fr"] gives <language_authentic>en fr</language_authentic>. An item
    // containing whitespace comes back as several items.
    @XmlList
    @XmlElement(name = "language_authentic", required = true)
    protected List<String> languageAuthentic;
    // Required; the setter accepts null and the element is then left out.
    @XmlElement(name = "identifier_egreffe", required = true)
    protected TIdentifierEgreffe identifierEgreffe;
    // Required, typed as TYesno rather than a boolean, so only its constants can be set.
    @XmlElement(name = "relevance_EEA", required = true)
    protected TYesno relevanceEEA;
    // Space-separated list in a single element, with the same whitespace rule as
    // language_authentic.
    @XmlList
    @XmlElement(name = "language_expected", required = true)
    protected List<String> languageExpected;
    // Also a single space-separated element; items must not contain whitespace.
    @XmlList
    @XmlElement(name = "language_original", required = true)
    protected List<String> languageOriginal;
    // Optional: null when number_procedure_internal was absent.
    @XmlElement(name = "number_procedure_internal")
    protected TNumberProcedureInternal numberProcedureInternal;
    // xs:date, so only date fields are meant to be set. The getter hands out the stored mutable
    // calendar.
    @XmlElement(name = "date_transmission_addressee", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTransmissionAddressee;
    // Without XmlList, each item becomes its own identifier_COM_document_related element. An empty
    // list writes none.
    @XmlElement(name = "identifier_COM_document_related")
    protected List<String> identifierCOMDocumentRelated;
    // One identifier_SWD_document_related element per item; an empty list writes none.
    @XmlElement(name = "identifier_SWD_document_related")
    protected List<String> identifierSWDDocumentRelated;
    // There is no name in XmlElement, so the element name is the field name "corrigendum";
    // renaming the field changes the XML.
    @XmlElement(required = true)
    protected TYesno corrigendum;
    // Declared here because TWorkExtensionBase has no fields. Absence reads as true through
    // isPublic.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Ruft den Wert der placeAdoption-Eigenschaft ab.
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
     * Legt den Wert der placeAdoption-Eigenschaft fest.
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
        // Created on first access. Items must not contain whitespace, since the list is stored
        // space-separated.
        if (languageAuthentic == null) {
            languageAuthentic = new ArrayList<String>();
        }
        return this.languageAuthentic;
    }

    /**
     * Ruft den Wert der identifierEgreffe-Eigenschaft ab.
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
     * Legt den Wert der identifierEgreffe-Eigenschaft fest.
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
     * Ruft den Wert der relevanceEEA-Eigenschaft ab.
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
     * Legt den Wert der relevanceEEA-Eigenschaft fest.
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
     * Ruft den Wert der numberProcedureInternal-Eigenschaft ab.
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
     * Legt den Wert der numberProcedureInternal-Eigenschaft fest.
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
     * Ruft den Wert der dateTransmissionAddressee-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTransmissionAddressee() {
        // Returns the stored instance; changing it changes this object.
        return dateTransmissionAddressee;
    }

    /**
     * Legt den Wert der dateTransmissionAddressee-Eigenschaft fest.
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
        // Lazily created; each item is written as its own element.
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
     * Ruft den Wert der corrigendum-Eigenschaft ab.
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
     * Legt den Wert der corrigendum-Eigenschaft fest.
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
     * Ruft den Wert der public-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPublic() {
        // A missing attribute reads as true. setPublic(null) restores that default and omits it.
        if (_public == null) {
            return true;
        } else {
            return _public;
        }
    }

    /**
     * Legt den Wert der public-Eigenschaft fest.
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
