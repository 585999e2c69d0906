package eu.europa.ec.sfc2014.model.accounts.fead;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix5DTO;
import eu.europa.ec.sfc2014.model.common.keys.FeadKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class writes keyType after the SfcAppendix5DTO elements. It is used as the item type of the
 * s1_1_4 list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix5Fead", propOrder = {
    "keyType"
})
public class SfcAppendix5Fead
    extends SfcAppendix5DTO
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // This element is mandatory by the annotation only. Marshalling without a schema accepts a
    // null keyType and writes no element for it.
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
