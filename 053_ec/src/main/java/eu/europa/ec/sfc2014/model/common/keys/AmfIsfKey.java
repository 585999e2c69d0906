package eu.europa.ec.sfc2014.model.common.keys;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amfIsfKey complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="amfIsfKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/keys}KeyHolder">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://sfc2014.ec.europa.eu/model/common/keys}sfcPlainKeyDTO" minOccurs="0"/>
 *         &lt;element name="amfisfKey" type="{http://sfc2014.ec.europa.eu/model/common/keys}sfcAmfIsfKeyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amfIsfKey", propOrder = {
    "key",
    "amfisfKey"
})
public class AmfIsfKey
    extends KeyHolder
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // key and amfisfKey are independent and both optional. Nothing here keeps them consistent, so
    // either one may be null while the other is set.
    protected SfcPlainKeyDTO key;
    // The element name comes from the field name amfisfKey, not from the type name
    // sfcAmfIsfKeyDTO. Renaming the field changes the XML and must be matched in propOrder.
    protected SfcAmfIsfKeyDTO amfisfKey;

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
     * Gets the value of the amfisfKey property.
     *
     * @return
     *     possible object is
     *     {@link SfcAmfIsfKeyDTO }
     *
     */
    public SfcAmfIsfKeyDTO getAmfisfKey() {
        return amfisfKey;
    }

    /**
     * Sets the value of the amfisfKey property.
     *
     * @param value
     *     allowed object is
     *     {@link SfcAmfIsfKeyDTO }
     *
     */
    public void setAmfisfKey(SfcAmfIsfKeyDTO value) {
        this.amfisfKey = value;
    }

}
