package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
                                         "cci",
                                         "version",
                                         "workVersion",
                                         "locale"
})
public class Validate
                implements Serializable
{

    // Fixed serialization id. The element order on the wire comes from propOrder (cci, version,
    // workVersion, locale), not from the order of these fields.
    private final static long serialVersionUID = 100L;
    // Schema-mandatory, but the field may still be null in memory, so callers must set it before a
    // valid request can be sent.
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive ints are always marshalled, and an unset value goes out as 0.
    protected int version;
    protected int workVersion;
    // Optional (minOccurs 0): leaving it null omits the locale element instead of sending an empty
    // one.
    protected String locale;

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *         possible object is {@link CciType }
     * 
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value
     *            allowed object is {@link CciType }
     * 
     */
    public void setCci(CciType value) {
        this.cci = value;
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
    public void setVersion(int value) {
        this.version = value;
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
    public void setWorkVersion(int value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
