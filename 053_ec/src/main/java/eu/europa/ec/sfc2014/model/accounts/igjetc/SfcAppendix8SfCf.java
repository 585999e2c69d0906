package eu.europa.ec.sfc2014.model.accounts.igjetc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix8DTO;
import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sfcAppendix8SfCf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix8SfCf", propOrder = { "keyType", "reactEu" })
public class SfcAppendix8SfCf
    extends SfcAppendix8DTO
    implements Serializable
{

	// Must stay the same wherever serialized instances are exchanged, or reading them back fails.
	private static final long serialVersionUID = 100L;
	// Required only in the schema: JAXB does not reject a null keyType when marshalling without
	// schema validation.
	@XmlElement(required = true)
     protected SfCfKey keyType;
     // A null value writes no element. When set, it comes after keyType, as propOrder fixes.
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
