package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readTableOfContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = { "cci", "version", "workVersion", "locale" })
public class ReadTableOfContent implements Serializable {

    // propOrder fixes the child order as cci, version, workVersion, locale. Every new field must
    // be listed there or JAXB context creation fails.
    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    // Both ints are always written, as 0 when unset, so a caller cannot leave them out.
    protected int version;
    protected int workVersion;
    // locale is a plain String with no format check here. When it is null, the optional element is
    // left out of the message.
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
     * @return possible object is {@link String }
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
