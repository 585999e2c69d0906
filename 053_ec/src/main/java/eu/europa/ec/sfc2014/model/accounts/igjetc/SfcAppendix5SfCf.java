package eu.europa.ec.sfc2014.model.accounts.igjetc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix5DTO;
import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S1.1.5 subsection of the ACCOUNTS model for IGJ/ETC
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix5SfCf", propOrder = { 
		"keyType",
		"reactEu"
})
public class SfcAppendix5SfCf
		extends SfcAppendix5DTO
		implements Serializable {

	private static final long serialVersionUID = 100L;

	// required=true is checked only against a Schema. Without one, a null keyType writes nothing
	// and raises no error.
	@XmlElement(required = true)
	protected SfCfKey keyType;

	// This is a Boolean, not a boolean, so it can be null when the element is absent. Callers of
	// isReactEu must handle null before unboxing.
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
