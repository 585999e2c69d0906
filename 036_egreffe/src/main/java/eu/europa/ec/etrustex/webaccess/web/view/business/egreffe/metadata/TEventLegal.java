package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_event_legal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_event_legal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}type_event"/&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}date_event"/&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}agent_event" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}type_interinstitutionalprocedure"/&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}basis_legal_procedure" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}extension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://publications.europa.eu/resource/core-metadata}work"/&gt;
 *           &lt;element ref="{http://publications.europa.eu/resource/core-metadata}work_ref"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_event_legal", namespace = "http://publications.europa.eu/resource/core-metadata", propOrder = {
    "typeEvent",
    "dateEvent",
    "agentEvent",
    "typeInterinstitutionalprocedure",
    "basisLegalProcedure",
    "extension",
    "workOrWorkRef"
})
public class TEventLegal {

    // Fields follow propOrder, which fixes the element order on output: type, date, agents,
    // procedure type, legal bases, extensions, then works. A renamed field needs its propOrder
    // entry renamed too. The value is a wrapper rather than a string so that it carries its own
    // public attribute.
    @XmlElement(name = "type_event", required = true)
    protected TypeEvent typeEvent;
    // This wrapper holds an xs:date plus its own public flag. required is a schema marker only,
    // and the setter accepts null.
    @XmlElement(name = "date_event", required = true)
    protected DateEvent dateEvent;
    // The schema expects at least one agent_event, but the list may be empty here. Entries are
    // written in list order.
    @XmlElement(name = "agent_event", required = true)
    protected List<TAgentEvent> agentEvent;
    // This wrapper around a TInterinstitutionalprocedure value adds a separate public flag. That
    // flag is independent of the one on this event.
    @XmlElement(name = "type_interinstitutionalprocedure", required = true)
    protected TypeInterinstitutionalprocedure typeInterinstitutionalprocedure;
    // The schema demands at least one basis_legal_procedure, and list order is the output order.
    @XmlElement(name = "basis_legal_procedure", required = true)
    protected List<TLegalProcedure> basisLegalProcedure;
    // This field has no annotation, so it maps to an element named after the field, "extension".
    // Entries are typed as the base class and rely on its XmlSeeAlso list to bind subtypes.
    protected List<TEventExtensionBase> extension;
    // One list keeps work and work_ref entries interleaved in document order. The element name is
    // picked from each entry's class, so only TWork and TWorkRef instances have a mapping here.
    @XmlElements({
        @XmlElement(name = "work", type = TWork.class),
        @XmlElement(name = "work_ref", type = TWorkRef.class)
    })
    protected List<Object> workOrWorkRef;
    // This applies to the whole event. Each wrapped child above carries its own separate public
    // attribute.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the typeEvent property.
     *
     * @return
     *     possible object is
     *     {@link TypeEvent }
     *
     */
    public TypeEvent getTypeEvent() {
        return typeEvent;
    }

    /**
     * Sets the value of the typeEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeEvent }
     *
     */
    public void setTypeEvent(TypeEvent value) {
        this.typeEvent = value;
    }

    /**
     * Gets the value of the dateEvent property.
     *
     * @return
     *     possible object is
     *     {@link DateEvent }
     *
     */
    public DateEvent getDateEvent() {
        return dateEvent;
    }

    /**
     * Sets the value of the dateEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link DateEvent }
     *
     */
    public void setDateEvent(DateEvent value) {
        this.dateEvent = value;
    }

    /**
     * Gets the value of the agentEvent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentEvent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgentEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TAgentEvent }
     *
     *
     */
    public List<TAgentEvent> getAgentEvent() {
        // The list is created lazily, so it is never null. Because there is no setter, agents are
        // added through this live list.
        if (agentEvent == null) {
            agentEvent = new ArrayList<>();
        }
        return this.agentEvent;
    }

    /**
     * Gets the value of the typeInterinstitutionalprocedure property.
     *
     * @return
     *     possible object is
     *     {@link TypeInterinstitutionalprocedure }
     *
     */
    public TypeInterinstitutionalprocedure getTypeInterinstitutionalprocedure() {
        return typeInterinstitutionalprocedure;
    }

    /**
     * Sets the value of the typeInterinstitutionalprocedure property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeInterinstitutionalprocedure }
     *
     */
    public void setTypeInterinstitutionalprocedure(TypeInterinstitutionalprocedure value) {
        this.typeInterinstitutionalprocedure = value;
    }

    /**
     * Gets the value of the basisLegalProcedure property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basisLegalProcedure property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBasisLegalProcedure().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TLegalProcedure }
     *
     *
     */
    public List<TLegalProcedure> getBasisLegalProcedure() {
        // The list is created on first use. Changes made to the returned list are what gets
        // marshalled.
        if (basisLegalProcedure == null) {
            basisLegalProcedure = new ArrayList<>();
        }
        return this.basisLegalProcedure;
    }

    /**
     * Gets the value of the extension property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TEventExtensionBase }
     *
     *
     */
    public List<TEventExtensionBase> getExtension() {
        // This getter always returns a list, empty when no extension elements were present.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the workOrWorkRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrWorkRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrWorkRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TWork }
     * {@link TWorkRef }
     *
     *
     */
    public List<Object> getWorkOrWorkRef() {
        // Callers must check each element's type, since the list mixes TWork and TWorkRef in their
        // original order.
        if (workOrWorkRef == null) {
            workOrWorkRef = new ArrayList<>();
        }
        return this.workOrWorkRef;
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
        // An absent attribute means public. This flag does not affect the public flags of nested
        // elements.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;date"&gt;
     *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DateEvent {

        // This anonymous type is bound only to date_event. Its text is typed as xs:date, and the
        // calendar is kept as given.
        @XmlValue
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar value;
        // This is nullable so that an absent attribute is distinguishable. isPublic defaults it to
        // true.
        @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
        protected Boolean _public;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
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
         * Gets the value of the public property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isPublic() {
            // Null reads as public. setPublic(null) returns to that default.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TypeEvent {

        // This holds the type_event text as a free string, with no restriction in this class.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
        protected Boolean _public;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
         * Gets the value of the public property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isPublic() {
            // A missing attribute counts as public.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;&gt;t_interinstitutionalprocedure"&gt;
     *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TypeInterinstitutionalprocedure {

        // The text content is a TInterinstitutionalprocedure constant, written as its schema
        // string.
        @XmlValue
        protected TInterinstitutionalprocedure value;
        @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
        protected Boolean _public;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link TInterinstitutionalprocedure }
         *
         */
        public TInterinstitutionalprocedure getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link TInterinstitutionalprocedure }
         *
         */
        public void setValue(TInterinstitutionalprocedure value) {
            this.value = value;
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
            // An absent attribute reads as public, so only an explicit false hides this value.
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

}
