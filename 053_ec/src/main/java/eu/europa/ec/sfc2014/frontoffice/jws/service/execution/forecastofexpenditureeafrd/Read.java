package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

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
 *         &lt;element ref="{}cci"/>
 *         &lt;element ref="{}version" minOccurs="0"/>
 *         &lt;element ref="{}workVersion" minOccurs="0"/>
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

    // This is the request to read one forecast version. The cci element comes first and is
    // required; version and workVersion follow in that order and are optional. propOrder fixes
    // this order on output.
    private static final long serialVersionUID = 100L;
    // The schema requires cci. A null value is kept until marshalling, where the element is left
    // out and the message no longer matches the schema.
    @XmlElement(required = true)
    protected CciType cci;
    // The JAXBElement wrapper distinguishes three states: field null (element omitted), wrapper
    // with a null value (nil element), and wrapper with a number. The reference resolves to the
    // ObjectFactory declaration scoped to Read.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    // Build this value with ObjectFactory.createReadWorkVersion so that the unqualified
    // workVersion name and the Read scope match this reference.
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
     * @param value
     *            allowed object is {@link CciType }
     * 
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
     *            {@code >}
     * 
     */
    public void setVersion(JAXBElement<Integer> value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
     *            {@code >}
     * 
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
        this.workVersion = value;
    }

}
