package eu.europa.ec.sfc2014.service.directory;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNationalPriorities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNationalPriorities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nationalPriorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specificObjectiveCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fundCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNationalPriorities", propOrder = {
    "nationalPriorityCode",
    "specificObjectiveCode",
    "fundCode",
    "locale"
})
public class GetNationalPriorities implements Serializable{

	// Request with three optional codes and an optional locale, each of which may be null.
	// Elements are written in propOrder order, which must follow the schema sequence. Keep
	// serialVersionUID stable for earlier serialized instances.
	private static final long serialVersionUID = 100L;
	
	// JAXBElement lets an absent element (null field) be distinguished from one that is present
	// but empty or nil. The name must match an element declaration known to the JAXB context.
	@XmlElementRef(name = "nationalPriorityCode", type = JAXBElement.class)
    protected JAXBElement<String> nationalPriorityCode;
    @XmlElementRef(name = "specificObjectiveCode", type = JAXBElement.class)
    protected JAXBElement<String> specificObjectiveCode;
    @XmlElementRef(name = "fundCode", type = JAXBElement.class)
    protected JAXBElement<String> fundCode;
    // Plain String, so null just omits the element and it cannot be sent as nil.
    protected String locale;

    /**
     * Gets the value of the nationalPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNationalPriorityCode() {
        // Null when the element was absent; otherwise read the text with getValue().
        return nationalPriorityCode;
    }

    /**
     * Sets the value of the nationalPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNationalPriorityCode(JAXBElement<String> value) {
        // Pass null to omit the element from the request.
        this.nationalPriorityCode = value;
    }

    /**
     * Gets the value of the specificObjectiveCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpecificObjectiveCode() {
        return specificObjectiveCode;
    }

    /**
     * Sets the value of the specificObjectiveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpecificObjectiveCode(JAXBElement<String> value) {
        this.specificObjectiveCode = value;
    }

    /**
     * Gets the value of the fundCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFundCode() {
        return fundCode;
    }

    /**
     * Sets the value of the fundCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFundCode(JAXBElement<String> value) {
        this.fundCode = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        // Null when no locale element was present.
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
