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
 * <p>Java class for partialSave complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="partialSave">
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
@XmlType(name = "partialSave", propOrder = {"version"})
public class PartialSave
    implements Serializable
{

    // This stays at 100L like the other message classes, so serialized forms remain compatible.
    private static final long serialVersionUID = 100L;
    // Here version is a whole AccountsVersionEmffType object, not the int version number used by
    // the cci-based requests. Required marks it mandatory in the schema.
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
