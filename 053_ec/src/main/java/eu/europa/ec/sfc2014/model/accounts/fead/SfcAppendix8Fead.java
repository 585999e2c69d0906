package eu.europa.ec.sfc2014.model.accounts.fead;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix8DTO;
import eu.europa.ec.sfc2014.model.common.keys.FeadKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class writes keyType after the SfcAppendix8DTO elements. It is used as the item type of the
 * s1_1_5 list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix8Fead", propOrder = {
    "keyType"
})
public class SfcAppendix8Fead
    extends SfcAppendix8DTO
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // This element is mandatory by the annotation only. A null keyType is not rejected when
    // marshalling without schema validation.
    @XmlElement(required = true)
    protected FeadKey keyType;

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link FeadKey }
     *     
     */
    public FeadKey getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeadKey }
     *     
     */
    public void setKeyType(FeadKey value) {
        this.keyType = value;
    }

}
