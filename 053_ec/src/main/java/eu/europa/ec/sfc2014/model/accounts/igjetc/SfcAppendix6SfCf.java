package eu.europa.ec.sfc2014.model.accounts.igjetc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix6DTO;
import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S1.1.6 subsection of the ACCOUNTS model for IGJ/ETC
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix6SfCf", propOrder = { 
		"keyType",
		"reactEu"
})
public class SfcAppendix6SfCf
		extends SfcAppendix6DTO
		implements Serializable {

	private static final long serialVersionUID = 100L;

	// required=true is honoured only by schema generation and validation. A null keyType
	// marshalled without a Schema is silently omitted.
	@XmlElement(required = true)
	protected SfCfKey keyType;

	// Null stands for an absent element. Treating the result of isReactEu as a primitive throws
	// NullPointerException in that case.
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
