package eu.europa.ec.sfc2014.model.accounts.ipacbc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix8DTO;
import eu.europa.ec.sfc2014.model.common.keys.IpaCbcKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sfcAppendix8IpaCbc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sfcAppendix8IpaCbc">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/accounts/common}sfcAppendix8DTO">
 *       &lt;sequence>
 *         &lt;element name="keyType" type="{http://sfc2014.ec.europa.eu/model/common}IpaCbcKey"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix8IpaCbc", propOrder = {
	"keyType"
})
public class SfcAppendix8IpaCbc
    extends SfcAppendix8DTO
    implements Serializable
{

	// Java serialization checks this value against the serialized stream. Changing it makes
	// instances serialized earlier fail to deserialize with an InvalidClassException.
	private final static long serialVersionUID = 100L;

	// The schema requires keyType, and it is written after the inherited sfcAppendix8DTO content.
	// The annotation alone does not stop this field from being null.
	@XmlElement(required = true)
	protected IpaCbcKey keyType;

	/**
	 * Gets the value of the keyType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IpaCbcKey }
	 *     
	 */
	public IpaCbcKey getKeyType() {
		return keyType;
	}

	/**
	 * Sets the value of the keyType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IpaCbcKey }
	 *     
	 */
	public void setKeyType(IpaCbcKey value) {
		this.keyType = value;
	}

}
