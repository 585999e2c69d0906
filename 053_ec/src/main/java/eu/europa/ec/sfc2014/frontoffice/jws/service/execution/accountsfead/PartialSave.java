package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import eu.europa.ec.sfc2014.model.accounts.fead.AccountsVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="partialSave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/accounts/fead}AccountsVersionFeadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {

    // Fixed so earlier serialized forms stay readable.
    private static final long serialVersionUID = 100L;

    // Despite its name, version holds the whole AccountsVersionFeadType payload, not a number. It
    // is required by the schema, yet a null is just omitted when marshalling.
    @XmlElement(required = true)
    protected AccountsVersionFeadType version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link AccountsVersionFeadType }
     *
     */
    public AccountsVersionFeadType getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link AccountsVersionFeadType }
     *
     */
    public void setVersion(final AccountsVersionFeadType value) {
        this.version = value;
    }

}
