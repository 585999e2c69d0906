package eu.europa.ec.sfc2014.model.accounts.igjetc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix7DTO;
import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sfcAppendix7SfCf complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix7SfCf", propOrder = { "keyType", "reactEu" })
public class SfcAppendix7SfCf extends SfcAppendix7DTO implements Serializable {
	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 100L;
	// Not marked required, unlike keyType in SfcAppendix8SfCf, so a null value is simply left out
	// of the XML.
	protected SfCfKey keyType;
     protected Boolean reactEu;

    /**
     * Gets the value of the keyType property.
     * 
     * @return possible object is {@link SfCfKey }
     * 
     */
    public SfCfKey getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *            allowed object is {@link SfCfKey }
     * 
     */
    public void setKeyType(SfCfKey value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the reactEu property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReactEu() {
        // Returns null when the element was absent, and unboxing that null to boolean throws a
        // NullPointerException.
        return reactEu;
    }

    /**
     * Sets the value of the reactEu property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReactEu(Boolean value) {
        this.reactEu = value;
    }

}
