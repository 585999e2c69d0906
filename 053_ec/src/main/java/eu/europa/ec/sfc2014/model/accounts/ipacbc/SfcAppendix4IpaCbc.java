package eu.europa.ec.sfc2014.model.accounts.ipacbc;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix4DTO;
import eu.europa.ec.sfc2014.model.common.keys.IpaCbcKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sfcAppendix4IpaCbc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix4IpaCbc", propOrder = { "keyType" })
public class SfcAppendix4IpaCbc
    extends SfcAppendix4DTO
    implements Serializable
{

    // Keep this value fixed so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 100L;
    // Required in the schema. A null value is only caught if the marshaller validates against a
    // schema.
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
        // Null is stored without a check, so the required element may be missing from output.
        this.keyType = value;
    }

}
