package eu.europa.ec.eci.export;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds one initiative: organisers and languages as child elements in propOrder order, plus three
 * attributes. Attributes stay out of propOrder, but any new element field must be added there or
 * building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiativeType", propOrder = {
    "organisers",
    "languages"
})
public class InitiativeType {

    // required only shapes the schema. JAXB does not check it, so a null value is just left out of
    // the output.
    @XmlElement(required = true)
    protected OrganiserListType organisers;
    @XmlElement(required = true)
    protected LanguageListType languages;
    @XmlAttribute(required = true)
    protected String registrationNumber;
    // Bound as xs:date, so only the date fields of the calendar should be set. A time part does
    // not fit this schema type.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    // anyURI affects only the schema; the string is never parsed or checked as a URI here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Obtiene el valor de la propiedad organisers.
     * 
     * @return
     *     possible object is
     *     {@link OrganiserListType }
     *     
     */
    public OrganiserListType getOrganisers() {
        return organisers;
    }

    /**
     * Define el valor de la propiedad organisers.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganiserListType }
     *     
     */
    public void setOrganisers(OrganiserListType value) {
        this.organisers = value;
    }

    /**
     * Obtiene el valor de la propiedad languages.
     * 
     * @return
     *     possible object is
     *     {@link LanguageListType }
     *     
     */
    public LanguageListType getLanguages() {
        return languages;
    }

    /**
     * Define el valor de la propiedad languages.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageListType }
     *     
     */
    public void setLanguages(LanguageListType value) {
        this.languages = value;
    }

    /**
     * Obtiene el valor de la propiedad registrationNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Define el valor de la propiedad registrationNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad registrationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Define el valor de la propiedad registrationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Define el valor de la propiedad url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
