package eu.europa.ec.sfc2014.model.pap.ipacb;

import eu.europa.ec.sfc2014.model.common.keys.IpaCbcKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * After the inherited common S1 elements, inPublicCost is written before key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = { "inPublicCost", "key" })
public class S1 extends eu.europa.ec.sfc2014.model.pap.common.S1 implements Serializable {

	private static final long serialVersionUID = 100L;
	// The Boolean wrapper lets null mean the element is absent, which is distinct from false.
	protected Boolean inPublicCost;
	// required affects only schema derivation. Without a validating schema, a null key is silently
	// omitted.
	@XmlElement(required = true)
	protected IpaCbcKey key;

	/**
	 * Gets the value of the inPublicCost property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInPublicCost() {
		// Returns Boolean, not boolean, so this can be null. Unboxing it directly in a condition
		// then throws NullPointerException.
		return inPublicCost;
	}

	/**
	 * Sets the value of the inPublicCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInPublicCost(Boolean value) {
		inPublicCost = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link IpaCbcKey }
	 * 
	 */
	public IpaCbcKey getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link IpaCbcKey }
	 * 
	 */
	public void setKey(IpaCbcKey value) {
		this.key = value;
	}

}
