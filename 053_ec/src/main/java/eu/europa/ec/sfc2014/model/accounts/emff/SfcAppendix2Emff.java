package eu.europa.ec.sfc2014.model.accounts.emff;

import eu.europa.ec.sfc2014.model.accounts.common.SfcAppendix2DTO;
import eu.europa.ec.sfc2014.model.common.keys.EmffKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sfcAppendix2Emff complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix2Emff", propOrder = "keyType")
public class SfcAppendix2Emff extends SfcAppendix2DTO implements Serializable {

    /**
     * Adds keyType after the properties inherited from SfcAppendix2DTO, which are written first.
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 100L;

    /**
     * The required flag shapes the schema only. A null keyType is not rejected unless a schema is
     * set on the Marshaller or Unmarshaller.
     */
    @XmlElement(required = true)
    protected EmffKey keyType;

    /**
     * Gets the value of the keyType property.
     * 
     * @return possible object is {@link EmffKey }
     * 
     */
    public EmffKey getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *            allowed object is {@link EmffKey }
     * 
     */
    public void setKeyType(EmffKey value) {
        this.keyType = value;
    }

}
