package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for delete complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="delete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/common}CciType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = { "cci", "version", "workVersion" })
public class Delete implements Serializable {

    // Fixed so older serialized forms still deserialize. Changing it breaks them.
    private static final long serialVersionUID = 100L;

    // The schema makes cci mandatory, but a null is silently omitted on marshalling rather than
    // rejected here.
    @XmlElement(required = true)
    protected CciType cci;
    // Element order comes from propOrder: cci, then version, then workVersion. Changing that list
    // changes the wire sequence.
    protected int version;
    // Both ints are primitives, so they are always written. A missing element unmarshals as 0,
    // which is indistinguishable from an explicit 0.
    protected int workVersion;

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is {@link CciType }
     *
     */
    public CciType getCci() {
        return this.cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value
     *            allowed object is {@link CciType }
     *
     */
    public void setCci(final CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(final int value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     */
    public int getWorkVersion() {
        return this.workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     */
    public void setWorkVersion(final int value) {
        this.workVersion = value;
    }

}
