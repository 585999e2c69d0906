package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelevantPartners complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelevantPartners">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relevantPartners" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelevantPartners", propOrder = {
    "relevantPartners"
})
public class RelevantPartners implements Serializable{

    // Changing this value breaks deserialization of instances written with 100L.
    private static final long serialVersionUID = 100L;
    // The element shares the class's name but is a plain optional string. Renaming this field also
    // renames the XML element, since no @XmlElement sets it.
    protected String relevantPartners;

    /**
     * Gets the value of the relevantPartners property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelevantPartners() {
        return relevantPartners;
    }

    /**
     * Sets the value of the relevantPartners property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelevantPartners(String value) {
        this.relevantPartners = value;
    }

}
