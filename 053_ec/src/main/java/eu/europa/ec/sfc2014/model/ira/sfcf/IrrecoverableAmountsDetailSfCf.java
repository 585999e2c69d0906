package eu.europa.ec.sfc2014.model.ira.sfcf;

import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;
import eu.europa.ec.sfc2014.model.ira.common.IrrecoverableAmounts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IrrecoverableAmountsDetailSfCf complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IrrecoverableAmountsDetailSfCf">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/ira/common}IrrecoverableAmounts">
 *       &lt;sequence>
 *         &lt;element name="keyType" type="{http://sfc2014.ec.europa.eu/model/common/keys}sfCfKey"/>
 *         &lt;element name="reactEu" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrrecoverableAmountsDetailSfCf", propOrder = {
        "keyType",
        "reactEu"
})
public class IrrecoverableAmountsDetailSfCf
        extends IrrecoverableAmounts
        implements Serializable {

    // Fixed so serialized instances stay readable across builds.
    private final static long serialVersionUID = 100L;
    // required only mirrors the schema. Neither the setter nor a default marshal rejects a null
    // keyType.
    @XmlElement(required = true)
    protected SfCfKey keyType;
    // The Boolean wrapper keeps "absent" (null) apart from false. The element is optional and is
    // omitted when null.
    protected Boolean reactEu;

    /**
     * Gets the value of the keyType property.
     *
     * @return possible object is
     * {@link SfCfKey }
     */
    public SfCfKey getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value allowed object is
     *              {@link SfCfKey }
     */
    public void setKeyType(SfCfKey value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the reactEu property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReactEu() {
        // Returns null when reactEu was absent, so unboxing it directly would throw a
        // NullPointerException.
        return reactEu;
    }

    /**
     * Sets the value of the reactEu property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReactEu(Boolean value) {
        // Null removes the element from the output rather than writing false.
        this.reactEu = value;
    }

}
