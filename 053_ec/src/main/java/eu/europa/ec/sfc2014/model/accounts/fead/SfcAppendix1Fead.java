package eu.europa.ec.sfc2014.model.accounts.fead;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix1DTO;
import eu.europa.ec.sfc2014.model.common.keys.FeadKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class writes one keyType element after the elements inherited from SfcAppendix1DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix1Fead", propOrder = {
    "keyType"
})
public class SfcAppendix1Fead
    extends SfcAppendix1DTO
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // required only marks keyType as mandatory in a schema. Without schema validation, JAXB writes
    // nothing for a null keyType and does not fail.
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
