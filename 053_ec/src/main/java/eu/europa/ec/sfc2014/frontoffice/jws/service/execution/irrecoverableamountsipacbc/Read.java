package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = {
    "cci",
    "year",
    "workVersion"
})
public class Read implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Required by the schema, so set it before sending; a null field is simply left out of the
    // message.
    @XmlElement(required = true)
    protected CciType cci;
    // Wrapped so three states stay apart: a null field omits the element, a wrapped nil value
    // sends it as nil, and anything else sends the number.
    @XmlElementRef(name = "year", type = JAXBElement.class)
    protected JAXBElement<Integer> year;
    // Same three states as year; turning this into a plain int would lose the ability to omit it.
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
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
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setYear(JAXBElement<Integer> value) {
        this.year = value;
    }

    /**
     * Gets the value of the workVersion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
        this.workVersion = value;
    }

}
