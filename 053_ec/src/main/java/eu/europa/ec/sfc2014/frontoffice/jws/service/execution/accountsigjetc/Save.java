package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import eu.europa.ec.sfc2014.model.accounts.igjetc.AccountsVersionIgjEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save
    implements Serializable
{

    // Changing this value breaks deserialisation of existing serialised instances.
    private final static long serialVersionUID = 100L;
    // The whole version object is sent here. It is required by the schema.
    @XmlElement(required = true)
    protected AccountsVersionIgjEtcType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link AccountsVersionIgjEtcType }
     *     
     */
    public AccountsVersionIgjEtcType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountsVersionIgjEtcType }
     *     
     */
    public void setVersion(AccountsVersionIgjEtcType value) {
        this.version = value;
    }

}
