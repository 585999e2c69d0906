package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB reads and writes them without calling
 * these accessors. propOrder fixes the XML element sequence, so reordering it changes the schema
 * that clients validate against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModification", propOrder = {
    "cci",
    "version",
    "workVersion",
    "reason"
})
public class ReturnForModification implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    // This is a primitive, so an absent element leaves 0 rather than null.
    protected int version;
    protected int workVersion;
    // required only marks the element as mandatory in the generated schema. An unmarshalled
    // instance can still hold null.
    @XmlElement(required = true)
    protected String reason;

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
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason()
    {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value)
    {
        this.reason = value;
    }

}
