package eu.europa.ec.sfc2014.service.directory;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInvestmentPriorities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getInvestmentPriorities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fundCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thematicObjectiveCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getInvestmentPriorities", propOrder = {
    "code",
    "fundCode",
    "thematicObjectiveCode",
    "locale"
})
public class GetInvestmentPriorities implements Serializable{

	// Request with three optional codes and an optional locale; all may be null. Element order
	// follows propOrder, which must match the schema sequence. Changing serialVersionUID breaks
	// deserialization of earlier serialized instances.
	private static final long serialVersionUID = 100L;
	
	// The JAXBElement wrapper separates an absent element (null field) from one present but empty
	// or nil. The name must match an element declaration known to the JAXB context.
	@XmlElementRef(name = "code", type = JAXBElement.class)
    protected JAXBElement<String> code;
    @XmlElementRef(name = "fundCode", type = JAXBElement.class)
    protected JAXBElement<String> fundCode;
    @XmlElementRef(name = "thematicObjectiveCode", type = JAXBElement.class)
    protected JAXBElement<String> thematicObjectiveCode;
    // Plain String: null omits the element, and explicit nil is not expressible.
    protected String locale;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCode() {
        // Null if the element was absent; use getValue() for the text.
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
    public void setCode(JAXBElement<String> value) {
        // Pass null to leave the element out.
        this.code = value;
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
     * Gets the value of the thematicObjectiveCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getThematicObjectiveCode() {
        return thematicObjectiveCode;
    }

    /**
     * Sets the value of the thematicObjectiveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setThematicObjectiveCode(JAXBElement<String> value) {
        this.thematicObjectiveCode = value;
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
        // Null when the request carried no locale.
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
