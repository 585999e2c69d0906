package eu.europa.ec.sfc2014.model.accounts.igjetc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix4DTO;
import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S1.1.4 subsection of the ACCOUNTS model for IGJ/ETC
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix4SfCf", propOrder = { 
		"keyType",
		"reactEu"
})
public class SfcAppendix4SfCf
		extends SfcAppendix4DTO
		implements Serializable {

	private static final long serialVersionUID = 100L;

	// required=true takes effect in schema generation and validation only. When no Schema is set,
	// a null keyType is dropped from the output.
	@XmlElement(required = true)
	protected SfCfKey keyType;

	// Null, true and false are all possible, and null means the element is missing. Unboxing null
	// from isReactEu throws NullPointerException.
	protected Boolean reactEu;

	/**
	 * Gets the value of the keyType property.
	 *
	 * @return possible object is {@link SfCfKey }
	 */
	public SfCfKey getKeyType() {
		return keyType;
	}

	/**
	 * Sets the value of the keyType property.
	 *
	 * @param value allowed object is {@link SfCfKey }
	 */
	public void setKeyType(final SfCfKey value) {
		keyType = value;
	}

	/**
	 * Gets the value of the reactEu property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isReactEu() {
		return reactEu;
	}

	/**
	 * Sets the value of the reactEu property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReactEu(final Boolean value) {
		reactEu = value;
	}

}
