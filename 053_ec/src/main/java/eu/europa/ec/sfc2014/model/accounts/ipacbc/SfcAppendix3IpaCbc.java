package eu.europa.ec.sfc2014.model.accounts.ipacbc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix3DTO;
import eu.europa.ec.sfc2014.model.common.keys.IpaCbcKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sfcAppendix3IpaCbc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix3IpaCbc", propOrder = { "keyType" })
public class SfcAppendix3IpaCbc
    extends SfcAppendix3DTO
    implements Serializable
{

    // Changing this value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 100L;
    // Marked required for the schema only. JAXB itself does not refuse a null keyType when
    // writing.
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
        // Null is stored as is. Nothing here enforces the required flag.
        this.keyType = value;
    }

}
