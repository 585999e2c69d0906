package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for read complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="read">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/common}CciType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = { "cci", "version", "workVersion" })
public class Read implements Serializable {

    // Fixed so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 100L;

    // cci is mandatory in the schema. A null is omitted on marshalling rather than rejected.
    @XmlElement(required = true)
    protected CciType cci;
    // This is wrapped in JAXBElement because the element is optional (minOccurs 0). Null leaves it
    // out entirely, whereas a plain int would always send 0. @XmlElementRef resolves through an
    // element declaration named version, so a rename must be matched there.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    // Same handling as version: null omits workVersion, and a JAXBElement carries an explicit
    // value.
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;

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
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getVersion() {
        // Returns null when the element was absent, so check for null before calling getValue.
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link Integer }{@code >}
     *
     */
    public void setVersion(final JAXBElement<Integer> value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getWorkVersion() {
        // Null when workVersion was not sent. Guard before unwrapping.
        return this.workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link Integer }{@code >}
     *
     */
    public void setWorkVersion(final JAXBElement<Integer> value) {
        this.workVersion = value;
    }

}
