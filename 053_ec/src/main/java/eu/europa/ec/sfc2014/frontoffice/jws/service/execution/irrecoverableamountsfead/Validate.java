package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cci"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "validate", propOrder = {"cci", "year", "workVersion", "locale"})
public class Validate implements Serializable
{

    // Changing this breaks deserialization of stored instances. propOrder must list the field
    // names exactly.
    private static final long serialVersionUID = 100L;

    // The schema requires cci, but the setter does not reject null.
    @XmlElement(required = true)
    protected CciType cci;
    // year and workVersion are required here, unlike in Read, so they are plain ints. They are
    // always sent, as 0 if never set.
    protected int year;
    protected int workVersion;
    // Optional; null omits the locale element.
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
     * Gets the value of the year property.
     * 
     */
    public int getYear()
    {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(int value)
    {
        this.year = value;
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
