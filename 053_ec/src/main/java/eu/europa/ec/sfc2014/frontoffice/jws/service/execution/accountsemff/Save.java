package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.accounts.emff.AccountsVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for save complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="save">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/accounts/emff}accountsVersionEmffType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {"version"})
public class Save
    implements Serializable
{

    // 100L matches the other message classes. Changing it breaks deserialization of old instances.
    private static final long serialVersionUID = 100L;
    // Unlike the cci-based requests, save sends a whole AccountsVersionEmffType named version.
    // Required marks it mandatory in the generated schema only.
    @XmlElement(required = true)
    protected AccountsVersionEmffType version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link AccountsVersionEmffType }
     *
     */
    public AccountsVersionEmffType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link AccountsVersionEmffType }
     *
     */
    public void setVersion(AccountsVersionEmffType value) {
        this.version = value;
    }

}
