package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for returnForModification complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="returnForModification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/common}CciType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModification", propOrder = { "cci", "version", "workVersion", "reason" })
public class ReturnForModification implements Serializable {

    // Fixed so previously serialized forms stay readable.
    private static final long serialVersionUID = 100L;

    // cci is required by the schema. A null is dropped on marshalling rather than rejected here.
    @XmlElement(required = true)
    protected CciType cci;
    // Element order is cci, version, workVersion, reason, per propOrder. Changing it alters the
    // wire sequence.
    protected int version;
    // These are primitives, so they are always sent, and a missing element reads back as 0.
    protected int workVersion;
    // reason is also required. An empty string is written as an empty element, but null omits it,
    // and only the omitted case violates the schema.
    @XmlElement(required = true)
    protected String reason;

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

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReason() {
        return this.reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReason(final String value) {
        this.reason = value;
    }

}
