package eu.europa.ec.sfc2014.model.accounts.ipacbc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix2DTO;
import eu.europa.ec.sfc2014.model.common.keys.IpaCbcKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sfcAppendix2IpaCbc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix2IpaCbc", propOrder = { "keyType" })
public class SfcAppendix2IpaCbc
    extends SfcAppendix2DTO
    implements Serializable
{

    // Must stay unchanged for serialized instances to be read back.
    private static final long serialVersionUID = 100L;
    // The required flag only affects the schema. Marshalling without validation writes nothing for
    // a null keyType.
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
        // Accepts null without complaint, leaving the required element missing.
        this.keyType = value;
    }

}
