package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validate complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
    "cci",
    "version",
    "workVersion",
    "locale"
})
public class Validate implements Serializable {
    // Kept constant so serialized forms stay compatible.
    private static final long serialVersionUID = 100L;
    // Required by the schema only; null is not refused by JAXB without validation.
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive ints, unlike the JAXBElement fields of ReadTableOfContent: an absent element reads
    // as 0 and 0 is always written, so version 0 and no version look the same.
    protected int version;
    protected int workVersion;
    // Optional; null drops the locale element from the message.
    protected String locale;

    /**
     * Gets the value of the cci property.
     *
     * @return
     *     possible object is
     *     {@link CciType }
     *
     */
    public CciType getCci() {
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
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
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
    public void setLocale(String value) {
        this.locale = value;
    }

}
