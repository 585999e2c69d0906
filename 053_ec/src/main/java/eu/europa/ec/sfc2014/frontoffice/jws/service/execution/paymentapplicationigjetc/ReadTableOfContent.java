package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for readTableOfContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = {
        "cci",
        "period",
        "fund",
        "version",
        "workVersion",
        "locale"
})
public class ReadTableOfContent
        implements Serializable {

    // Fixed value; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 100L;

    /**
     * The CCI code of the Payment Application.
     */
    @XmlElement(required = true)
    protected CciType cci;

    /**
     * The reporting period of the Payment Application.
     */
    @XmlElement(required = true)
    protected String period;

    /**
     * The fund of the Payment Application.
     */
    @XmlElement(required = true)
    protected String fund;

    /**
     * The optional expected version.
     */
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;

    /**
     * The optional expected work version.
     */
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;

    /**
     * The expected language of the content.
     */
    protected String locale;

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is {@link eu.europa.ec.sfc2014.model.common.CciType }
     */
    public CciType getCci() {
        // cci, period and fund are declared required; the getters and setters do not enforce this.
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value allowed object is {@link eu.europa.ec.sfc2014.model.common.CciType }
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is {@link String }
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the fund property.
     *
     * @return possible object is {@link String }
     */
    public String getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFund(String value) {
        this.fund = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link javax.xml.bind.JAXBElement }<{@link Integer }>
     */
    public JAXBElement<Integer> getVersion() {
        // A null field omits the element, while a nil JAXBElement sends an explicit nil element.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link javax.xml.bind.JAXBElement }<{@link Integer }>
     */
    public void setVersion(JAXBElement<Integer> value) {
        // Null here matches passing a null Integer version to readTableOfContent.
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     * @return possible object is {@link javax.xml.bind.JAXBElement }<{@link Integer }>
     */
    public JAXBElement<Integer> getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     * @param value allowed object is {@link javax.xml.bind.JAXBElement }<{@link Integer }>
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
        // Null here matches passing a null Integer workVersion to readTableOfContent.
        this.workVersion = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     */
    public String getLocale() {
        // locale is a plain optional element, with no required flag and no JAXBElement, so null
        // simply leaves it out.
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        // The element order follows propOrder, where locale comes last to match the operation's
        // parameter order.
        this.locale = value;
    }

}
