package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validate complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="validate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cci"/>
 *         &lt;element ref="{}version"/>
 *         &lt;element ref="{}workVersion"/>
 *         &lt;element ref="{}locale"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = { "cci", "version", "workVersion",
        "locale" })
public class Validate implements Serializable {

    // propOrder names these fields in wire order. Adding, removing or renaming a field needs the
    // matching change there, or the JAXB context will not build. Keep the UID unchanged for
    // serialized copies.
    private static final long serialVersionUID = 100L;

    // required only shapes the generated schema. Unmarshalling does not enforce it, so callers
    // must allow for a null cci.
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive ints: absent elements leave 0, never null.
    protected int version;
    protected int workVersion;
    // locale is a plain String with no format check here. It may be null, and a null value is left
    // out when marshalled.
    protected String locale;

    /**
     * Gets the value of the cci property.
     * 
     * @return possible object is {@link CciType }
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value
     *            allowed object is {@link CciType }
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
     * @return possible object is {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
