package eu.europa.ec.sfc2014.service.directory;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExAnteConditionalityCriterion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getExAnteConditionalityCriterion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criterionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conditionalityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conditionalityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getExAnteConditionalityCriterion", propOrder = {
    "criterionCode",
    "conditionalityTypeCode",
    "conditionalityCode",
    "locale"
})
public class GetExAnteConditionalityCriterion implements Serializable{

	// Request with three optional codes and an optional locale, written in propOrder order to
	// match the schema sequence. Changing serialVersionUID breaks deserialization of earlier
	// serialized instances.
	private static final long serialVersionUID = 100L;
	
	// JAXBElement lets a missing element (null field) be told apart from one present but empty or
	// nil. The name must match an element declaration known to the JAXB context.
	@XmlElementRef(name = "criterionCode", type = JAXBElement.class)
    protected JAXBElement<String> criterionCode;
    @XmlElementRef(name = "conditionalityTypeCode", type = JAXBElement.class)
    protected JAXBElement<String> conditionalityTypeCode;
    @XmlElementRef(name = "conditionalityCode", type = JAXBElement.class)
    protected JAXBElement<String> conditionalityCode;
    // Plain String: null omits the element, and an explicit nil cannot be expressed.
    protected String locale;

    /**
     * Gets the value of the criterionCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCriterionCode() {
        // Null if the element was absent; the text is read through getValue().
        return criterionCode;
    }

    /**
     * Sets the value of the criterionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCriterionCode(JAXBElement<String> value) {
        // Pass null to omit the element from the request.
        this.criterionCode = value;
    }

    /**
     * Gets the value of the conditionalityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConditionalityTypeCode() {
        return conditionalityTypeCode;
    }

    /**
     * Sets the value of the conditionalityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConditionalityTypeCode(JAXBElement<String> value) {
        this.conditionalityTypeCode = value;
    }

    /**
     * Gets the value of the conditionalityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConditionalityCode() {
        return conditionalityCode;
    }

    /**
     * Sets the value of the conditionalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConditionalityCode(JAXBElement<String> value) {
        this.conditionalityCode = value;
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
