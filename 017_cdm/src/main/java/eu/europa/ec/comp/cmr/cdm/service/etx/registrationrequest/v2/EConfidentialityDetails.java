package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import eu.europa.ec.comp.cmr.cdm.service.etx.common.v1.DocumentWrapperReferenceListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EConfidentialityDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EConfidentialityDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Originals"/>
 *         &lt;element name="NonConfidentialOriginal" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EConfidentialityDetails", propOrder = {
    "originals",
    "nonConfidentialOriginal"
})
public class EConfidentialityDetails {

    // Originals is the only required element here. required=true shapes the generated schema only.
    // Without schema validation JAXB neither checks it on unmarshal nor refuses to marshal a null
    // value, which is then omitted.
    @XmlElement(name = "Originals", required = true)
    protected DocumentWrapperReferenceListType originals;
    // Each string becomes one NonConfidentialOriginal element, in list order; an empty or null
    // list writes none.
    @XmlElement(name = "NonConfidentialOriginal")
    protected List<String> nonConfidentialOriginal;

    /**
     * Gets the value of the originals property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentWrapperReferenceListType }
     *     
     */
    public DocumentWrapperReferenceListType getOriginals() {
        return originals;
    }

    /**
     * Sets the value of the originals property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentWrapperReferenceListType }
     *     
     */
    public void setOriginals(DocumentWrapperReferenceListType value) {
        this.originals = value;
    }

    /**
     * Gets the value of the nonConfidentialOriginal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonConfidentialOriginal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNonConfidentialOriginal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNonConfidentialOriginal() {
        // Created on first access so callers can add without a null check, and the getter never
        // returns null. After it is called, an absent element reads as an empty list.
        if (nonConfidentialOriginal == null) {
            nonConfidentialOriginal = new ArrayList<>();
        }
        return this.nonConfidentialOriginal;
    }

}
