package eu.europa.ec.sfc2014.service.directory;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCommonIndicatorDetailAmfIsf complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCommonIndicatorDetailAmfIsf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicatorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commonIndicatorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getCommonIndicatorDetailAmfIsf", propOrder = {
    "indicatorCode",
    "commonIndicatorCode",
    "specificObjectiveCode",
    "fundCode",
    "locale"
})
public class GetCommonIndicatorDetailAmfIsf implements Serializable{

	// Request with four optional codes and an optional locale; any of them may be left null.
	// Elements are written in propOrder order, which must follow the schema sequence whatever the
	// field order. Changing serialVersionUID breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 100L;
	
    // The codes are wrapped in JAXBElement so that an absent element (null field) can be told
    // apart from an element that is present but empty or nil. The element name here must match an
    // element declaration known to the JAXB context.
    @XmlElementRef(name = "indicatorCode", type = JAXBElement.class)
    protected JAXBElement<String> indicatorCode;
    @XmlElementRef(name = "commonIndicatorCode", type = JAXBElement.class)
    protected JAXBElement<String> commonIndicatorCode;
    @XmlElementRef(name = "specificObjectiveCode", type = JAXBElement.class)
    protected JAXBElement<String> specificObjectiveCode;
    @XmlElementRef(name = "fundCode", type = JAXBElement.class)
    protected JAXBElement<String> fundCode;
    // Unlike the codes, locale is a plain String. A null value simply omits the element, and it
    // cannot be sent as explicitly nil.
    protected String locale;

    /**
     * Gets the value of the indicatorCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIndicatorCode() {
        // Null when the element was absent; otherwise read the text through getValue(), which may
        // itself be null for a nil element.
        return indicatorCode;
    }

    /**
     * Sets the value of the indicatorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIndicatorCode(JAXBElement<String> value) {
        // Pass null to leave the element out of the request entirely.
        this.indicatorCode = value;
    }

    /**
     * Gets the value of the commonIndicatorCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCommonIndicatorCode() {
        return commonIndicatorCode;
    }

    /**
     * Sets the value of the commonIndicatorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCommonIndicatorCode(JAXBElement<String> value) {
        this.commonIndicatorCode = value;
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
