package eu.europa.ec.sfc2014.model.accounts.ipacbc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix1DTO;
import eu.europa.ec.sfc2014.model.common.keys.IpaCbcKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sfcAppendix1IpaCbc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix1IpaCbc", propOrder = { "keyType" })
public class SfcAppendix1IpaCbc extends SfcAppendix1DTO implements Serializable
{

	// Changing this value breaks reading instances serialized earlier.
	private static final long serialVersionUID = 100L;
	// Required in the schema, but JAXB does not check it on marshalling. A null keyType is just
	// left out unless the output is validated.
	@XmlElement(required = true)
    protected IpaCbcKey keyType;

    /**
     * Gets the value of the keyType property.
     * 
     * @return possible object is {@link IpaCbcKey }
     * 
     */
    public IpaCbcKey getKeyType()
    {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *            allowed object is {@link IpaCbcKey }
     * 
     */
    public void setKeyType( IpaCbcKey value )
    {
        // Stores the value as given, and null is accepted here.
        this.keyType = value;
    }

}
