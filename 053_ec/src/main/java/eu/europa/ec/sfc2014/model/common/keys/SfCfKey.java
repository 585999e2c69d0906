package eu.europa.ec.sfc2014.model.common.keys;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfCfKey complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sfCfKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/keys}KeyHolder">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://sfc2014.ec.europa.eu/model/common/keys}sfcPlainKeyDTO" minOccurs="0"/>
 *         &lt;element name="sfcfKey" type="{http://sfc2014.ec.europa.eu/model/common/keys}sfcSfCfKeyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfCfKey", propOrder = {
    "key",
    "sfcfKey"
})
public class SfCfKey
    extends KeyHolder
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // key and sfcfKey are independent and both optional. Nothing here keeps them consistent, so
    // either may be null on its own.
    protected SfcPlainKeyDTO key;
    // The element name is the field name sfcfKey, not the type name sfcSfCfKeyDTO. Renaming the
    // field changes the XML and must be matched in propOrder.
    protected SfcSfCfKeyDTO sfcfKey;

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
     * Gets the value of the sfcfKey property.
     *
     * @return
     *     possible object is
     *     {@link SfcSfCfKeyDTO }
     *
     */
    public SfcSfCfKeyDTO getSfcfKey() {
        return sfcfKey;
    }

    /**
     * Sets the value of the sfcfKey property.
     *
     * @param value
     *     allowed object is
     *     {@link SfcSfCfKeyDTO }
     *
     */
    public void setSfcfKey(SfcSfCfKeyDTO value) {
        this.sfcfKey = value;
    }

}
