package eu.europa.ec.sfc2014.service.directory;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCommonIndicatorAmfIsf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCommonIndicatorAmfIsf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicatorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getCommonIndicatorAmfIsf", propOrder = {
    "indicatorCode",
    "specificObjectiveCode",
    "fundCode",
    "locale"
})
public class GetCommonIndicatorAmfIsf    implements Serializable
{
    private final static long serialVersionUID = 100L;
    // All three codes are optional and held as JAXBElement values, keeping "not sent" (null field)
    // apart from "sent as nil".
    @XmlElementRef(name = "indicatorCode", type = JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> indicatorCode;
    @XmlElementRef(name = "specificObjectiveCode", type = JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> specificObjectiveCode;
    // fundCode follows specificObjectiveCode in propOrder, which fixes the element order in the
    // marshalled request.
    @XmlElementRef(name = "fundCode", type = JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> fundCode;
    // Only locale is a plain String, so it cannot express nil separately from absent.
    protected String locale;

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
        // null omits indicatorCode from the request. The value's element name must match the
        // registered declaration for indicatorCode.
        this.indicatorCode = value;
    }

    /**
     * Gets the value of the specificObjectiveCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public javax.xml.bind.JAXBElement<String> getSpecificObjectiveCode() {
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
    public void setSpecificObjectiveCode(javax.xml.bind.JAXBElement<String> value) {
        // Stored as given, with no check that the JAXBElement's name is specificObjectiveCode.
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
    public javax.xml.bind.JAXBElement<String> getFundCode() {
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
    public void setFundCode(javax.xml.bind.JAXBElement<String> value) {
        // Stored as given. null removes fundCode from the marshalled request.
        this.fundCode = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *          possible object is
     *          {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setLocale(String value) {
        // null and an unset locale produce the same request.
        this.locale = value;
    }
}
