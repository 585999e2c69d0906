package eu.europa.ec.ener.eprel.services.referencedataservice.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Partial data referential list of organisations.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ROOT_ORGANISATION" type="{http://eprel.ener.ec.europa.eu/services/referenceDataService/v2}OrganisationalEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="REQUEST_ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PROCESSING_DATE" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "rootOrganisation")
@XmlRootElement(name = "ReferenceDataResponse")
public class ReferenceDataResponse
    implements Serializable
{

    /**
     * Kept at 1 for serialization. This anonymous type is marshalled as the ReferenceDataResponse
     * root element.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Optional. The declared type is abstract, so the value must be a subclass such as Department,
     * and it is written with xsi:type.
     */
    @XmlElement(name = "ROOT_ORGANISATION")
    protected OrganisationalEntity rootOrganisation;
    /**
     * REQUEST_ID is an attribute here but an element in the request. A null leaves the attribute
     * out.
     */
    @XmlAttribute(name = "REQUEST_ID")
    protected String requestId;
    /**
     * Written as xs:dateTime. XMLGregorianCalendar omits fields it leaves undefined, so a value
     * without a timezone is written with no offset.
     */
    @XmlAttribute(name = "PROCESSING_DATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processingDate;

    /**
     * Gets the value of the rootOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationalEntity }
     *     
     */
    public OrganisationalEntity getRootOrganisation() {
        return rootOrganisation;
    }

    /**
     * Sets the value of the rootOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationalEntity }
     *     
     */
    public void setRootOrganisation(OrganisationalEntity value) {
        this.rootOrganisation = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the processingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessingDate() {
        return processingDate;
    }

    /**
     * Sets the value of the processingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessingDate(XMLGregorianCalendar value) {
        // Stores the given calendar without copying. XMLGregorianCalendar is mutable, so later
        // changes by the caller show here.
        this.processingDate = value;
    }

}
