package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same key fields as Cancel and Delete. The matching response returns a
 * ProgrammeVersionSfCfType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersion", propOrder = {
    "cci",
    "version",
    "workVersion"
})
public class CreateNewVersion implements Serializable
{

    private static final long serialVersionUID = 100L;
    // cci is required only at schema level, so null is still possible after unmarshalling.
    @XmlElement(required = true)
    protected CciType cci;
    // version defaults to 0 when absent, and so does workVersion.
    protected int version;
    protected int workVersion;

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

}
