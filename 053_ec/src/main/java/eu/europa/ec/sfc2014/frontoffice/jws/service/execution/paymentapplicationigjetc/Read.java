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
 * Java class for read complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = {
        "cci",
        "period",
        "fund",
        "version",
        "workVersion"
})
public class Read
        implements Serializable {

    // Fixed value; changing it makes instances serialized earlier fail to deserialize.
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
     * Gets the value of the cci property.
     *
     * @return possible object is {@link eu.europa.ec.sfc2014.model.common.CciType }
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value allowed object is {@link eu.europa.ec.sfc2014.model.common.CciType }
     */
    public void setCci(CciType value) {
        // No null check is done here; cci is declared required, so leaving it unset gives a
        // request the schema rejects.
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
        // A null field leaves the element out entirely, while a JAXBElement marked nil is sent as
        // an explicit nil element.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link javax.xml.bind.JAXBElement }<{@link Integer }>
     */
    public void setVersion(JAXBElement<Integer> value) {
        // Pass null to omit the expected version, which matches the nullable Integer parameter of
        // read.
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
        this.workVersion = value;
    }

}
