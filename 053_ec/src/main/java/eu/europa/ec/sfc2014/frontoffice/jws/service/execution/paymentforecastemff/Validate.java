package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validate complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="validate"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType" /&gt;
 * 				&lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 * 				&lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 * 				&lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = { "cci", "version", "workVersion", "locale" })
public class Validate implements Serializable {

    // Keep this value fixed so that previously serialized requests still deserialize. Changing it
    // breaks deserialization of older instances.
    private static final long serialVersionUID = 100L;

    // Required only shapes the schema. Without validation, a request lacking cci still unmarshals,
    // leaving cci null.
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive ints default to 0 when their element is absent. They are always written on
    // marshalling, so 0 cannot mean "not supplied".
    protected int version;
    protected int workVersion;
    // Locale is optional (minOccurs 0). It stays null when absent, and a null value is left out on
    // marshalling, unlike the two int fields.
    protected String locale;

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is {@link CciType }
     *
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value allowed object is {@link CciType }
     *
     */
    public void setCci(final CciType value) {
        cci = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(final int value) {
        version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     */
    public int getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     */
    public void setWorkVersion(final int value) {
        workVersion = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocale(final String value) {
        locale = value;
    }

}
