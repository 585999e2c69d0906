package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnForModificationByEC complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="returnForModificationByEC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationByEC", propOrder = {
        "cci",
        "year",
        "workVersion",
        "reason"
})
public class ReturnForModificationByEC
        implements Serializable {

    // Kept at 100L; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 100L;
    /**
     * Identifier of the irrecoverable amounts document to return
     */
    @XmlElement(required = true)
    protected CciType cci;
    /**
     * Year of operation, required when returning closure only
     */
    protected int year;
    /**
     * Batch number of the irrecoverable amounts document to return
     */
    protected int workVersion;
    /**
     * The reason for returning the document
     */
    @XmlElement(required = true)
    protected String reason;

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
        // This is a primitive int, so a year that was never set reads as 0 and is still written
        // out. The element is mandatory in this schema and cannot be left out.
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
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        // Required by the schema, but JAXB does not check this without schema validation, so a
        // null reason simply produces no reason element.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
