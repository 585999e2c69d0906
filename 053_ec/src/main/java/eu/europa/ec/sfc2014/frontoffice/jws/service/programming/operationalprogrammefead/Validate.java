package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike Send, this carries an optional locale after workVersion. propOrder keeps locale last in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
    "cci",
    "version",
    "workVersion",
    "locale"
})
public class Validate implements Serializable
{

    private static final long serialVersionUID = 100L;
    // cci is required only at schema level, so unmarshalled objects may still hold null.
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive ints default to 0 when their elements are absent.
    protected int version;
    protected int workVersion;
    // There is no required flag, so locale may be null, and its format is not checked here.
    protected String locale;

    /**
     * Gets the value of the cci property.
     *
     * @return
     *     possible object is
     *     {@link CciType }
     *
     */
    public CciType getCci()
    {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value
     *     allowed object is
     *     {@link CciType }
     *
     */
    public void setCci(CciType value)
    {
        this.cci = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public int getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(int value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     */
    public int getWorkVersion()
    {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     */
    public void setWorkVersion(int value)
    {
        this.workVersion = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value)
    {
        this.locale = value;
    }

}
