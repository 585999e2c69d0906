package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import eu.europa.ec.sfc2014.model.accounts.fead.AccountsVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for save complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="save">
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
@XmlType(name = "save", propOrder = { "version" })
public class Save implements Serializable {

    // Kept constant so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 100L;

    // Despite its name, version is the full AccountsVersionFeadType payload. It is required by the
    // schema, yet JAXB omits a null without error.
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
