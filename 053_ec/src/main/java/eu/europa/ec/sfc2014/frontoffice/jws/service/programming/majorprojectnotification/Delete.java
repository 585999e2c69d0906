/*
 * Request body for delete: the same three values as in CreateNewVersion, cci with version and
 * workVersion, which together pick the notification version to remove. JAXB fills the fields
 * directly in propOrder order when the runtime packs the delete arguments.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in propOrder must match what the service expects for a delete request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "cci",
    "version",
    "workVersion"
})
public class Delete
    implements Serializable
{
    private final static long serialVersionUID = 100L;
    // Required in the schema; unlike the two numbers below, this reference can be null if a caller
    // sets nothing.
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive ints, so omitted version or workVersion elements arrive as 0, not as absent
    // values.
    protected int version;
    protected int workVersion;

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *         possible object is
     *         {@link CciType }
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

}
