package eu.europa.ec.sfc2014.model.ira.ipacbc;

import eu.europa.ec.sfc2014.model.common.keys.IpaCbcKey;
import eu.europa.ec.sfc2014.model.ira.common.IrrecoverableAmounts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="keyType" type="{http://sfc2014.ec.europa.eu/model/common/keys}ipaCbcKey" minOccurs="0"/>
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
    // Unlike the other key types, this one carries no required flag, matching minOccurs 0. A null
    // value just leaves the element out.
    protected IpaCbcKey keyType;

    /**
     * Get Key Type for s1 entry.
     */
    public IpaCbcKey getKeyType() {
        // May return null, both for new instances and for input without keyType.
        return keyType;
    }

    /**
     * Set Key Type for s1 entry.
     */
    public void setKeyType(IpaCbcKey value) {
        this.keyType = value;
    }

}
