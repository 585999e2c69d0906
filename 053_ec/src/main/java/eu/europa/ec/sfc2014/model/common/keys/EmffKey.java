package eu.europa.ec.sfc2014.model.common.keys;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emffKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emffKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/keys}KeyHolder">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://sfc2014.ec.europa.eu/model/common/keys}sfcPlainKeyDTO" minOccurs="0"/>
 *         &lt;element name="emffKey" type="{http://sfc2014.ec.europa.eu/model/common/keys}sfcEmffKeyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *    
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emffKey", propOrder = {
    "key",
    "emffKey"
})
public class EmffKey
    extends KeyHolder
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // key and emffKey are independent and both optional. Nothing here keeps them consistent, so
    // either may be null on its own.
    protected SfcPlainKeyDTO key;
    // The element emffKey is spelled the same as this class's XML type name, emffKey, but it is a
    // separate name. Renaming the field changes only the element and must be matched in propOrder.
    protected SfcEmffKeyDTO emffKey;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SfcPlainKeyDTO }
     *     
     */
    public SfcPlainKeyDTO getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfcPlainKeyDTO }
     *     
     */
    public void setKey(SfcPlainKeyDTO value) {
        this.key = value;
    }

    /**
     * Gets the value of the emffKey property.
     * 
     * @return
     *     possible object is
     *     {@link SfcEmffKeyDTO }
     *     
     */
    public SfcEmffKeyDTO getEmffKey() {
        return emffKey;
    }

    /**
     * Sets the value of the emffKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfcEmffKeyDTO }
     *     
     */
    public void setEmffKey(SfcEmffKeyDTO value) {
        this.emffKey = value;
    }

}
