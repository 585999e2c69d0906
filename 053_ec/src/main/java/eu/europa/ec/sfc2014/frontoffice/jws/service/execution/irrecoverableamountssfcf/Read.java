package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for read complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="read">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = {
        "cci",
        "year",
        "workVersion"
})
public class Read
        implements Serializable {

    // Kept at 100L like the other wrappers in this package; changing it breaks deserialization of
    // previously serialized instances.
    private final static long serialVersionUID = 100L;
    /**
     * Identifier of the irrecoverable amounts document
     */
    @XmlElement(required = true)
    protected CciType cci;
    /**
     * Year of operation, required when querying closure only
     */
    @XmlElementRef(name = "year", type = JAXBElement.class)
    protected JAXBElement<Integer> year;
    /**
     * Batch number of the irrecoverable amounts document
     */
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is
     * {@link CciType }
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value allowed object is
     *              {@link CciType }
     */
    public void setCci(CciType value) {
        // JAXB uses field access here, so unmarshalling never calls this setter, and checks added
        // to it would not run for incoming requests.
        this.cci = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getYear() {
        // Null means the year element was absent. Otherwise the int sits inside the JAXBElement,
        // which also lets a present-but-nil element be told apart from a missing one.
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setYear(JAXBElement<Integer> value) {
        // Passing null leaves the year element out. A non-null value must be a JAXBElement named
        // after the year element, because the field is bound by element reference rather than by
        // field name.
        this.year = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getWorkVersion() {
        // Same rule as year: null means no workVersion element was sent.
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
        this.workVersion = value;
    }

}
