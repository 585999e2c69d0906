package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createNewVersion">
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
@XmlType(name = "createNewVersion", propOrder = { "cci", "version", "workVersion" })
public class CreateNewVersion implements Serializable {

    // Fixed so that earlier serialized forms stay readable. Any change breaks their
    // deserialization.
    private static final long serialVersionUID = 100L;

    // The schema requires cci. If the field is null, JAXB omits the element without complaint, so
    // the request fails schema validation downstream.
    @XmlElement(required = true)
    protected CciType cci;
    // The order of cci, version and workVersion on the wire follows propOrder. Reordering that
    // list changes the element sequence the schema expects.
    protected int version;
    // This is a primitive, so it is always sent. A missing element reads back as 0, which cannot
    // be told apart from an explicit 0.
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
