package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the child order on output. Renaming a
 * field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_procedure_interinstitutional", namespace = "http://publications.europa.eu/resource/core-metadata", propOrder = {
    "identifierProcedure",
    "extension",
    "eventLegal",
})
public class TProcedureInterinstitutional {

    @XmlElement(name = "identifier_procedure", required = true)
    protected TIdentifierProcedure identifierProcedure;
    // With no XmlElement here, the element name comes from the field name "extension", so renaming
    // the field changes the XML. Subclass instances carry xsi:type.
    protected List<TProcedureExtensionBase> extension;
    // required=true is not enforced by add or by marshalling without a schema. An empty list
    // writes no event_legal element at all.
    @XmlElement(name = "event_legal", required = true)
    protected List<TEventLegal> eventLegal;
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Ruft den Wert der identifierProcedure-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TIdentifierProcedure }
     *     
     */
    public TIdentifierProcedure getIdentifierProcedure() {
        return identifierProcedure;
    }

    /**
     * Legt den Wert der identifierProcedure-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TIdentifierProcedure }
     *     
     */
    public void setIdentifierProcedure(TIdentifierProcedure value) {
        this.identifierProcedure = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TProcedureExtensionBase }
     * 
     * 
     */
    public List<TProcedureExtensionBase> getExtension() {
        // Created on first access, so the getter never returns null. The field itself stays null
        // until then.
        if (extension == null) {
            extension = new ArrayList<TProcedureExtensionBase>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the eventLegal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventLegal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventLegal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEventLegal }
     * 
     * 
     */
    public List<TEventLegal> getEventLegal() {
        if (eventLegal == null) {
            eventLegal = new ArrayList<TEventLegal>();
        }
        return this.eventLegal;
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
        // A missing attribute reads as true. setPublic(null) restores that default and drops the
        // attribute on output.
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
