package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="validate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
        "cci",
        "year",
        "workVersion",
        "locale"
})
public class Validate
        implements Serializable {

    // Kept at 100L; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 100L;
    /**
     * Identifier of the irrecoverable amounts document
     */
    @XmlElement(required = true)
    protected CciType cci;
    /**
     * Year of operation, required when querying closure only
     */
    protected int year;
    /**
     * Batch number of the irrecoverable amounts document to validate the document against.
     */
    protected int workVersion;
    /**
     * the locale used for formatting the labels, and dates.
     */
    protected String locale;

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is
     * {@link CciType }
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value allowed object is
     *              {@link CciType }
     */
    public void setCci(CciType value) {
        // Field access means JAXB bypasses this setter when unmarshalling.
        this.cci = value;
    }

    /**
     * Gets the value of the year property.
     */
    public int getYear() {
        // This is a primitive int, so a year that was never set is sent as 0. The element is
        // mandatory here, unlike the optional year in ReadTableOfContent.
        return year;
    }

    /**
     * Sets the value of the year property.
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * Gets the value of the workVersion property.
     */
    public int getWorkVersion() {
        // Also a primitive int, so it is 0 when unset and always marshalled.
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     */
    public void setWorkVersion(int value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocale() {
        // May be null, because locale is optional (minOccurs="0").
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocale(String value) {
        // Null omits the locale element. The string is not checked.
        this.locale = value;
    }

}
