package eu.europa.ec.sfc2014.model.pap.sfcf;

import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/pap/common}S1">
 *       &lt;sequence>
 *         &lt;element name="inPublicCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reactEu" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="keyHolder" type="{http://sfc2014.ec.europa.eu/model/common/keys}sfCfKey"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = { "inPublicCost", "reactEu", "keyHolder" })
public class S1 extends eu.europa.ec.sfc2014.model.pap.common.S1 implements Serializable {

	// Extends the common S1 type. JAXB writes the base class elements first, then inPublicCost,
	// reactEu and keyHolder in propOrder order.
	private final static long serialVersionUID = 100L;
	// Boolean wrappers keep an absent element (null) apart from false. Unboxing the result of
	// isInPublicCost() or isReactEu() throws NullPointerException when the element was missing.
	protected Boolean inPublicCost;
	protected Boolean reactEu;
	// The schema marks keyHolder as mandatory (it has no minOccurs="0"), yet the field starts
	// null. Documents validated against the schema need it set.
	@XmlElement(required = true)
	protected SfCfKey keyHolder;

	/**
	 * Gets the value of the inPublicCost property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInPublicCost() {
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
		this.inPublicCost = value;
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

	/**
	 * Gets the value of the keyHolder property.
	 * 
	 * @return possible object is {@link SfCfKey }
	 * 
	 */
	public SfCfKey getKeyHolder() {
		return keyHolder;
	}

	/**
	 * Sets the value of the keyHolder property.
	 * 
	 * @param value
	 *            allowed object is {@link SfCfKey }
	 * 
	 */
	public void setKeyHolder(SfCfKey value) {
		this.keyHolder = value;
	}

}
