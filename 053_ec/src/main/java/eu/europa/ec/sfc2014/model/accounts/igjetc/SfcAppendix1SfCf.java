package eu.europa.ec.sfc2014.model.accounts.igjetc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix1DTO;
import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S1.1.1 subsection of the ACCOUNTS model for IGJ/ETC
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix1SfCf", propOrder = { 
		"keyType",
		"reactEu"
})
public class SfcAppendix1SfCf
		extends SfcAppendix1DTO
		implements Serializable {

	private static final long serialVersionUID = 100L;

	// required=true only marks the element as mandatory in a generated schema and during schema
	// validation. Unless a Schema is set on the marshaller, a null keyType is simply omitted.
	@XmlElement(required = true)
	protected SfCfKey keyType;

	// This is a Boolean and not a boolean, so null means the element is absent. isReactEu can
	// return null, and unboxing it in a condition throws NullPointerException. Boolean.TRUE.equals
	// avoids that.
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
