package ec.schema.xsd.ack_3;

import ec.schema.xsd.commoncomponents_3.AckIndicatorType;
import ec.schema.xsd.commoncomponents_3.AcknowledgedDocumentReferenceType;
import ec.schema.xsd.commoncomponents_3.IssueDateType;
import ec.schema.xsd.commoncomponents_3.UUIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AcknowledgmentType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure den esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}UUID" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ID" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}IssueDate" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}AckIndicator"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}AcknowledgedDocumentReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgmentType", propOrder = {
    "uuid",
    "id",
    "issueDate",
    "ackIndicator",
    "acknowledgedDocumentReference"
})
public class AcknowledgmentType {

    // Because access is by FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors below. Each field name must appear unchanged in propOrder, which fixes the element
    // order to the schema sequence. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. The explicit namespace puts the elements in CommonComponents-3 rather than
    // the package's Ack-3 namespace.
    @XmlElement(name = "UUID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected UUIDType uuid;
    @XmlElement(name = "ID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected String id;
    @XmlElement(name = "IssueDate", namespace = "ec:schema:xsd:CommonComponents-3")
    protected IssueDateType issueDate;
    // This is the only element here without minOccurs="0". The required flag is not checked on
    // marshal unless a schema is set on the marshaller, and a null value just leaves the element
    // out.
    @XmlElement(name = "AckIndicator", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected AckIndicatorType ackIndicator;
    @XmlElement(name = "AcknowledgedDocumentReference", namespace = "ec:schema:xsd:CommonComponents-3")
    protected AcknowledgedDocumentReferenceType acknowledgedDocumentReference;

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return
     *     possible object is
     *     {@link UUIDType }
     *     
     */
    public UUIDType getUUID() {
        // Returns the held object itself, not a copy, so changes made to it show up in this
        // instance.
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value
     *     allowed object is
     *     {@link UUIDType }
     *     
     */
    public void setUUID(UUIDType value) {
        // No check is made, so passing null drops the UUID element from the output.
        this.uuid = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad issueDate.
     * 
     * @return
     *     possible object is
     *     {@link IssueDateType }
     *     
     */
    public IssueDateType getIssueDate() {
        return issueDate;
    }

    /**
     * Define el valor de la propiedad issueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueDateType }
     *     
     */
    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad ackIndicator.
     * 
     * @return
     *     possible object is
     *     {@link AckIndicatorType }
     *     
     */
    public AckIndicatorType getAckIndicator() {
        return ackIndicator;
    }

    /**
     * Define el valor de la propiedad ackIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link AckIndicatorType }
     *     
     */
    public void setAckIndicator(AckIndicatorType value) {
        this.ackIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad acknowledgedDocumentReference.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgedDocumentReferenceType }
     *     
     */
    public AcknowledgedDocumentReferenceType getAcknowledgedDocumentReference() {
        return acknowledgedDocumentReference;
    }

    /**
     * Define el valor de la propiedad acknowledgedDocumentReference.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgedDocumentReferenceType }
     *     
     */
    public void setAcknowledgedDocumentReference(AcknowledgedDocumentReferenceType value) {
        this.acknowledgedDocumentReference = value;
    }

}
