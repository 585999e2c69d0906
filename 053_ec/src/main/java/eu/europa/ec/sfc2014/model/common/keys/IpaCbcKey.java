package eu.europa.ec.sfc2014.model.common.keys;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipaCbcKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ipaCbcKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/keys}KeyHolder">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://sfc2014.ec.europa.eu/model/common/keys}sfcPlainKeyDTO" minOccurs="0"/>
 *         &lt;element name="ipacbKey" type="{http://sfc2014.ec.europa.eu/model/common/keys}sfcIpaCbKeyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *    
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipaCbcKey", propOrder = {
    "key",
    "ipacbKey"
})
public class IpaCbcKey
    extends KeyHolder
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // key and ipacbKey are independent and both optional. Nothing here keeps them consistent, so
    // either may be null on its own.
    protected SfcPlainKeyDTO key;
    // The element ipacbKey is spelled differently from the type name ipaCbcKey. Keep the field
    // spelling as it is, because it is the element name and propOrder refers to it.
    protected SfcIpaCbKeyDTO ipacbKey;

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
     * Gets the value of the ipacbKey property.
     * 
     * @return
     *     possible object is
     *     {@link SfcIpaCbKeyDTO }
     *     
     */
    public SfcIpaCbKeyDTO getIpacbKey() {
        return ipacbKey;
    }

    /**
     * Sets the value of the ipacbKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfcIpaCbKeyDTO }
     *     
     */
    public void setIpacbKey(SfcIpaCbKeyDTO value) {
        this.ipacbKey = value;
    }

}
