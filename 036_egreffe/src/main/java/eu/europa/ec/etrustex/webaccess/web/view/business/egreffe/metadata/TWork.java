package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder holds field names and fixes the element order on output. A field added, removed or
 * renamed must be matched here, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_work", namespace = "http://publications.europa.eu/resource/core-metadata", propOrder = {
    "typeWork",
    "identifierWork",
    "agentWork",
    "dateWork",
    "versionWork",
    "extension",
    "expression"
})
public class TWork {

    // Required, but not enforced by the setter or by marshalling without a schema; null simply
    // omits type_work.
    @XmlElement(name = "type_work", required = true)
    protected TWork.TypeWork typeWork;
    // Required like type_work; a null value is left out, not rejected.
    @XmlElement(name = "identifier_work", required = true)
    protected TWork.IdentifierWork identifierWork;
    // required=true does not stop an empty list. An empty list writes no agent_work element.
    @XmlElement(name = "agent_work", required = true)
    protected List<TAgentWork> agentWork;
    // Required; a null dateWork omits date_work from the output.
    @XmlElement(name = "date_work", required = true)
    protected TWork.DateWork dateWork;
    // Optional: getVersionWork returns null when version_work was absent.
    @XmlElement(name = "version_work")
    protected TWork.VersionWork versionWork;
    // There is no XmlElement here, so the element name is the field name "extension"; renaming the
    // field changes the XML. Each item is bound through the subclasses named in
    // TWorkExtensionBase's XmlSeeAlso and written with xsi:type.
    protected List<TWorkExtensionBase> extension;
    // Element name also comes from the field name. An empty list writes no expression element.
    protected List<TExpression> expression;
    // Attribute of the work element itself. Each nested wrapper below carries its own public flag,
    // and the two are independent.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Ruft den Wert der typeWork-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TWork.TypeWork }
     *     
     */
    public TWork.TypeWork getTypeWork() {
        return typeWork;
    }

    /**
     * Legt den Wert der typeWork-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TWork.TypeWork }
     *     
     */
    public void setTypeWork(TWork.TypeWork value) {
        this.typeWork = value;
    }

    /**
     * Ruft den Wert der identifierWork-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TWork.IdentifierWork }
     *     
     */
    public TWork.IdentifierWork getIdentifierWork() {
        return identifierWork;
    }

    /**
     * Legt den Wert der identifierWork-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TWork.IdentifierWork }
     *     
     */
    public void setIdentifierWork(TWork.IdentifierWork value) {
        this.identifierWork = value;
    }

    /**
     * Gets the value of the agentWork property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentWork property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentWork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAgentWork }
     * 
     * 
     */
    public List<TAgentWork> getAgentWork() {
        // Created on first call, so callers never see null. Items added to the returned list
        // become part of this object.
        if (agentWork == null) {
            agentWork = new ArrayList<TAgentWork>();
        }
        return this.agentWork;
    }

    /**
     * Ruft den Wert der dateWork-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TWork.DateWork }
     *     
     */
    public TWork.DateWork getDateWork() {
        return dateWork;
    }

    /**
     * Legt den Wert der dateWork-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TWork.DateWork }
     *     
     */
    public void setDateWork(TWork.DateWork value) {
        this.dateWork = value;
    }

    /**
     * Ruft den Wert der versionWork-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TWork.VersionWork }
     *     
     */
    public TWork.VersionWork getVersionWork() {
        return versionWork;
    }

    /**
     * Legt den Wert der versionWork-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TWork.VersionWork }
     *     
     */
    public void setVersionWork(TWork.VersionWork value) {
        this.versionWork = value;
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
     * {@link TWorkExtensionBase }
     * 
     * 
     */
    public List<TWorkExtensionBase> getExtension() {
        // Lazily created like the other lists. An extension of a subclass not named in
        // TWorkExtensionBase's XmlSeeAlso cannot be bound.
        if (extension == null) {
            extension = new ArrayList<TWorkExtensionBase>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the expression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TExpression }
     * 
     * 
     */
    public List<TExpression> getExpression() {
        // Never returns null. The field stays null until first access, so an untouched work writes
        // no expression.
        if (expression == null) {
            expression = new ArrayList<TExpression>();
        }
        return this.expression;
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
        // An absent attribute reads as true. setPublic(null) restores that default and omits the
        // attribute.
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


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
     *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DateWork {

        // The schema type is xs:date, so only the date fields of the calendar are meant to be set.
        // XMLGregorianCalendar is mutable, and getValue returns the stored instance, not a copy.
        @XmlValue
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar value;
        // This flag belongs to date_work alone and does not follow TWork's public attribute.
        @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
        protected Boolean _public;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            // Changes made to the returned calendar show up in this object.
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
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
            // A missing attribute reads as true. setPublic(null) brings the default back.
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


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IdentifierWork {

        // Plain string text with no format check; any string is stored and written.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
        protected Boolean _public;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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
            // Absence reads as public; this getter cannot tell absence from an explicit true.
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


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://publications.europa.eu/resource/core-metadata>t_resource-type">
     *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TypeWork {

        // The text is bound through the TResourceType enum, so input text that matches no constant
        // cannot map to a value.
        @XmlValue
        protected TResourceType value;
        @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
        protected Boolean _public;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TResourceType }
         *     
         */
        public TResourceType getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TResourceType }
         *     
         */
        public void setValue(TResourceType value) {
            this.value = value;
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
            // A null field means the attribute was absent, and it reads as true.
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


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VersionWork {

        // Free string text. The whole version_work element is optional in TWork.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
        protected Boolean _public;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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
            // An absent attribute reads as true. setPublic(null) restores that and omits it on
            // output.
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

}
