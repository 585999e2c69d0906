package eu.europa.ec.sfc2014.service.directory;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCommonIndicator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCommonIndicator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicatorType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="indicatorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getCommonIndicator", propOrder = {
    "indicatorType",
    "indicatorCode",
    "locale"
})
public class GetCommonIndicator    implements Serializable
{
    private final static long serialVersionUID = 100L;
    // The schema gives indicatorType no minOccurs="0", so it is required and is kept as a plain
    // String rather than a JAXBElement.
    @XmlElement(required = true)
    protected String indicatorType;
    // Optional and held as a JAXBElement, so an omitted element (null) differs from one sent as
    // xsi:nil.
    @XmlElementRef(name = "indicatorCode", type = JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> indicatorCode;
    // Optional, but a plain String, so absent and null look the same.
    protected String locale;

    /**
     * Gets the value of the indicatorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicatorType() {
        return indicatorType;
    }

    /**
     * Sets the value of the indicatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicatorType(String value) {
        // The required flag is not enforced here. A null value is stored as given.
        this.indicatorType = value;
    }

    /**
     * Gets the value of the indicatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public javax.xml.bind.JAXBElement<String> getIndicatorCode() {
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
    public void setIndicatorCode(javax.xml.bind.JAXBElement<String> value) {
        this.indicatorCode = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return the locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value the locale to set
     */
    public void setLocale(String value) {
        this.locale = value;
    }
}
