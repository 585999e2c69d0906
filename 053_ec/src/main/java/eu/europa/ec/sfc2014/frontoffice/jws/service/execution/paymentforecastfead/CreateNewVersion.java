package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createNewVersion complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="createNewVersion"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType" /&gt;
 * 				&lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 * 				&lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersion", propOrder = { "cci", "version", "workVersion" })
public class CreateNewVersion implements Serializable {
    // Keep this value fixed so that previously serialized requests keep deserializing. Changing it
    // breaks deserialization of older instances.
    private static final long serialVersionUID = 100L;

    // The required flag marks cci mandatory in the schema only. Without validation, an input
    // omitting it yields a null cci.
    @XmlElement(required = true)
    protected CciType cci;
    // Both fields are primitive ints, so an absent element unmarshals as 0, identical to an
    // explicit 0. Every marshalled request carries both elements whether or not they were set, so
    // neither can express "no version given".
    protected int version;
    protected int workVersion;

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
     * @param value allowed object is {@link CciType }
     *
     */
    public void setCci(final CciType value) {
        cci = value;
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
    public void setVersion(final int value) {
        version = value;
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
    public void setWorkVersion(final int value) {
        workVersion = value;
    }

}
