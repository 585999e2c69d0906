package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Other model identifier.
 * 
 * <p>
 * Java class for OtherIdentifiers.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherIdentifiers", propOrder = {
    "value"
})
public class OtherIdentifiers
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element's text content is the identifier itself, and the attribute gives its type.
    @XmlValue
    protected String value;
    // Stays null when the attribute is absent. In that case it is left out on output.
    @XmlAttribute(name = "MODEL_IDENTIFIER_TYPE")
    protected ModelIdentifierTypesEnum modelIdentifierType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the modelIdentifierType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelIdentifierTypesEnum }
     *     
     */
    public ModelIdentifierTypesEnum getModelIdentifierType() {
        // A missing type reads as EAN_13, so callers cannot tell it from an explicit EAN_13
        // through this getter.
        if (modelIdentifierType == null) {
            return ModelIdentifierTypesEnum.EAN_13;
        } else {
            return modelIdentifierType;
        }
    }

    /**
     * Sets the value of the modelIdentifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelIdentifierTypesEnum }
     *     
     */
    public void setModelIdentifierType(ModelIdentifierTypesEnum value) {
        this.modelIdentifierType = value;
    }

}
