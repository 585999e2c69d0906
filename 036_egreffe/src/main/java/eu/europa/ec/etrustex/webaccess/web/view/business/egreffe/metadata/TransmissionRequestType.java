package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionRequestType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
 * &lt;complexType name="TransmissionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transmission" type="{http://publications.europa.eu/resource/core-metadata-transmission}TransmissionType"/>
 *         &lt;element name="extension" type="{http://publications.europa.eu/resource/core-metadata-transmission}TransmissionRequestExtensionBaseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
* </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionRequestType", namespace = "http://publications.europa.eu/resource/core-metadata-transmission", propOrder = {
    "transmission",
    "extension"
})
public class TransmissionRequestType {

    // Required by the schema, but it stays null until set.
    @XmlElement(required = true)
    protected TransmissionType transmission;
    // With no annotation, the element name defaults to "extension".
    // TransmissionRequestExtensionBaseType lists no subtypes in @XmlSeeAlso, so a subclass stored
    // here has to reach the JAXB context some other way to be bound with its own content.
    protected List<TransmissionRequestExtensionBaseType> extension;

    /**
     * Gets the value of the transmission property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionType }
     *     
     */
    public TransmissionType getTransmission() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionType }
     *     
     */
    public void setTransmission(TransmissionType value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransmissionRequestExtensionBaseType }
     * 
     * 
     */
    public List<TransmissionRequestExtensionBaseType> getExtension() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // extension elements, which the schema allows.
        if (extension == null) {
            extension = new ArrayList<TransmissionRequestExtensionBaseType>();
        }
        return this.extension;
    }

}
