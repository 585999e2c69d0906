package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransmissionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TransmissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="institution" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date_time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="comment" type="{http://publications.europa.eu/resource/core-metadata-transmission}CommentType"/>
 *         &lt;element name="extension" type="{http://publications.europa.eu/resource/core-metadata-transmission}TransmissionExtensionBaseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workflow" type="{http://publications.europa.eu/resource/core-metadata-transmission}WorkflowType"/>
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}procedure_interinstitutional" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionType", namespace = "http://publications.europa.eu/resource/core-metadata-transmission", propOrder = {
        "institution",
        "service",
        "context",
        "dateTime",
        "comment",
        "extension",
        "workflow",
        "procedureInterinstitutional"
})
public class TransmissionType {

    // Elements are written in propOrder order. A new mapped field must also be added to propOrder,
    // or JAXB refuses to build a context for this class.
    @XmlElement(required = true)
    protected String institution;
    @XmlElement(required = true)
    protected String service;
    @XmlElement(required = true)
    protected String context;
    // Written as xs:dateTime, so the time and any timezone fields of the calendar are kept.
    @XmlElement(name = "date_time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Required by the schema, but it stays null until set.
    @XmlElement(required = true)
    protected CommentType comment;
    // The element name defaults to "extension". The base type names TransmissionExtensionType in
    // @XmlSeeAlso, so entries of that subtype keep their own fields.
    protected List<TransmissionExtensionBaseType> extension;
    // Required, and placed after the extension entries in the output.
    @XmlElement(required = true)
    protected WorkflowType workflow;
    // This is the only element here in the core-metadata namespace rather than the transmission
    // namespace. It is optional and stays null when absent.
    @XmlElement(name = "procedure_interinstitutional", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected TProcedureInterinstitutional procedureInterinstitutional;
    // The schema makes id a required attribute, but setId accepts null. A null id leaves the
    // attribute out of the written XML.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the institution property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitution() {
        return institution;
    }

    /**
     * Sets the value of the institution property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitution(String value) {
        this.institution = value;
    }

    /**
     * Gets the value of the service property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link CommentType }
     */
    public CommentType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link CommentType }
     */
    public void setComment(CommentType value) {
        this.comment = value;
    }

    /**
     * Gets the value of the extension property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransmissionExtensionBaseType }
     */
    public List<TransmissionExtensionBaseType> getExtension() {
        // Created on first access, so the getter never returns null.
        if (extension == null) {
            extension = new ArrayList<TransmissionExtensionBaseType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the workflow property.
     *
     * @return possible object is
     * {@link WorkflowType }
     */
    public WorkflowType getWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     *
     * @param value allowed object is
     *              {@link WorkflowType }
     */
    public void setWorkflow(WorkflowType value) {
        this.workflow = value;
    }

    /**
     * Gets the value of the procedureInterinstitutional property.
     *
     * @return possible object is
     * {@link TProcedureInterinstitutional }
     */
    public TProcedureInterinstitutional getProcedureInterinstitutional() {
        return procedureInterinstitutional;
    }

    /**
     * Sets the value of the procedureInterinstitutional property.
     *
     * @param value allowed object is
     *              {@link TProcedureInterinstitutional }
     */
    public void setProcedureInterinstitutional(TProcedureInterinstitutional value) {
        this.procedureInterinstitutional = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
