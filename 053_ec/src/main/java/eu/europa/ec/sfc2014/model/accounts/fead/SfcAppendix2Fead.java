package eu.europa.ec.sfc2014.model.accounts.fead;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix2DTO;
import eu.europa.ec.sfc2014.model.common.keys.FeadKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class writes keyType after the elements of SfcAppendix2DTO. It is the item type of both the
 * s1_1_2 and s1_1_2_split lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix2Fead", propOrder = {
    "keyType"
})
public class SfcAppendix2Fead
    extends SfcAppendix2DTO
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Being required is not enforced when marshalling. A null keyType is simply omitted unless a
    // validating schema is attached.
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
