package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for read complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="read">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = {"cci", "version", "workVersion"})
public class Read
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // cci stays required. Only version and workVersion are optional when reading.
    @XmlElement(required = true)
    protected CciType cci;
    // JAXBElement instead of int keeps an optional element distinguishable. Null means the element
    // is omitted, a wrapped value is written, and a nil JAXBElement writes xsi:nil.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    // Each reference needs a matching @XmlElementDecl for version or workVersion. JAXB fails to
    // build its context if it finds none.
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;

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
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link JAXBElement< Integer >}
     *
     */
    public JAXBElement<Integer> getVersion() {
        // This returns null when the request omitted version. The number itself is read through
        // getValue().
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link JAXBElement< Integer >}
     *
     */
    public void setVersion(JAXBElement<Integer> value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     * @return possible object is {@link JAXBElement< Integer >}
     *
     */
    public JAXBElement<Integer> getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     * @param value allowed object is {@link JAXBElement< Integer >}
     *
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
        this.workVersion = value;
    }

}
