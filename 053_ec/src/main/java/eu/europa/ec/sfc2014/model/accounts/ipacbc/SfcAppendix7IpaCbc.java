package eu.europa.ec.sfc2014.model.accounts.ipacbc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix7DTO;
import eu.europa.ec.sfc2014.model.common.keys.IpaCbcKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sfcAppendix7IpaCbc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sfcAppendix7IpaCbc">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/accounts/common}sfcAppendix7DTO">
 *       &lt;sequence>
 *         &lt;element name="keyType" type="{http://sfc2014.ec.europa.eu/model/common}IpaCbcKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix7IpaCbc", propOrder = {
	"keyType"
})
public class SfcAppendix7IpaCbc
    extends SfcAppendix7DTO
    implements Serializable
{

	// Java serialization checks this value against the serialized stream. Changing it makes
	// instances serialized earlier fail to deserialize with an InvalidClassException.
	private final static long serialVersionUID = 100L;

	// Here keyType is optional (minOccurs 0) and has no required annotation. A null value is
	// valid, so callers must expect getKeyType to return null.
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
