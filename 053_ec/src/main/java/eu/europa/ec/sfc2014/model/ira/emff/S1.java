package eu.europa.ec.sfc2014.model.ira.emff;

import eu.europa.ec.sfc2014.model.common.keys.EmffKey;
import eu.europa.ec.sfc2014.model.ira.common.IrrecoverableAmounts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="s1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/ira/common}IrrecoverableAmounts">
 *       &lt;sequence>
 *         &lt;element name="keyType" type="{http://sfc2014.ec.europa.eu/model/common/keys}emffKey"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = {
        "keyType"
})
public class S1
        extends IrrecoverableAmounts
        implements Serializable {

    // Fixed so serialized instances stay readable across builds.
    private final static long serialVersionUID = 100L;
    // required only mirrors the schema. Neither the setter nor a default marshal rejects a null
    // keyType. Only schema validation enforces it.
    @XmlElement(required = true)
    protected EmffKey keyType;

    /**
     * Gets the value of the keyType property.
     *
     * @return possible object is
     * {@link EmffKey }
     */
    public EmffKey getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value allowed object is
     *              {@link EmffKey }
     */
    public void setKeyType(EmffKey value) {
        // No null check here. A missing key shows up only when the output is validated.
        this.keyType = value;
    }

}
