package eu.europa.ec.sfc2014.model.accounts.fead;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix3DTO;
import eu.europa.ec.sfc2014.model.common.keys.FeadKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class writes keyType after the inherited SfcAppendix3DTO elements. It is the item type of
 * both the s1_1_3 and s1_1_3_split lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix3Fead", propOrder = {
    "keyType"
})
public class SfcAppendix3Fead
    extends SfcAppendix3DTO
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Being required is not checked by JAXB alone. A null value here is left out of the XML unless
    // schema validation runs.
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
