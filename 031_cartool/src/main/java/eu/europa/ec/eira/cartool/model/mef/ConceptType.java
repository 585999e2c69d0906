package eu.europa.ec.eira.cartool.model.mef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConceptType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ConceptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.ieee.org/IEEE1471/2000/IEEE-MEF}ReferenceableType">
 *       &lt;sequence>
 *         &lt;element name="properties" type="{http://standards.ieee.org/IEEE1471/2000/IEEE-MEF}PropertiesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptType", propOrder = {
    "properties"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB bind them with this abstract type, so instances read back
    // as their concrete classes.
    ElementType.class,
    RelationshipType.class
})
public abstract class ConceptType
    extends ReferenceableType
{

    // This element is optional. It stays null when the document has none, and a null value is left
    // out when marshalling.
    protected PropertiesType properties;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *     
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *     
     */
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

}
