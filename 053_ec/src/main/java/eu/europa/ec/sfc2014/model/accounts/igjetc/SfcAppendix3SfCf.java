package eu.europa.ec.sfc2014.model.accounts.igjetc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix3DTO;
import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S1.1.3 subsection of the ACCOUNTS model for IGJ/ETC
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix3SfCf", propOrder = { 
		"keyType",
		"reactEu"
})
public class SfcAppendix3SfCf
		extends SfcAppendix3DTO
		implements Serializable {

	private static final long serialVersionUID = 100L;

	// required=true is enforced only when a Schema is set for validation. Otherwise a null keyType
	// marshals as no element at all.
	@XmlElement(required = true)
	protected SfCfKey keyType;

	// A null value here means the element was absent. Unboxing the result of isReactEu without a
	// null check throws NullPointerException, so compare it with Boolean.TRUE.equals.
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
