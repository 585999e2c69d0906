package eu.europa.ec.sfc2014.service.directory;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getActions", propOrder = {
    "code",
    "objectTypeCode",
    "locale"
})
public class GetActions    implements Serializable
{
    // Must stay fixed so that serialized instances remain readable after the class changes.
    private final static long serialVersionUID = 100L;
    // Held as a JAXBElement so that an absent element (null field) can be told apart from an
    // element sent as xsi:nil. The element name must match a registered element declaration.
    @XmlElementRef(name = "code", type = JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> code;
    @XmlElementRef(name = "objectTypeCode", type = JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> objectTypeCode;
    // A plain String, so an absent locale and a null locale are indistinguishable.
    protected String locale;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public javax.xml.bind.JAXBElement<String> getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCode(javax.xml.bind.JAXBElement<String> value) {
        // Passing null drops the code element from the marshalled request. A JAXBElement whose nil
        // flag is set sends it as nil instead.
        this.code = value;
    }

    /**
     * Gets the value of the objectTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public javax.xml.bind.JAXBElement<String> getObjectTypeCode() {
        return objectTypeCode;
    }

    /**
     * Sets the value of the objectTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setObjectTypeCode(javax.xml.bind.JAXBElement<String> value) {
        this.objectTypeCode = value;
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
        this.locale = value;
    }
}
