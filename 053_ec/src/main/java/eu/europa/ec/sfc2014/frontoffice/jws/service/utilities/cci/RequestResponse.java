package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci;

import eu.europa.ec.sfc2014.model.CciRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="requestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model}sfcCciRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestResponse", propOrder = {
        "_return"
})
public class RequestResponse
        implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // return is a Java keyword, so the field is _return and the annotation restores the element
    // name. The element is optional, so getReturn may give null.
    @XmlElement(name = "return")
    protected CciRequestType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CciRequestType }
     */
    public CciRequestType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link CciRequestType }
     */
    public void setReturn(CciRequestType value) {
        this._return = value;
    }

}
