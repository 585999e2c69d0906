package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff;

import eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialSaveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="partialSaveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/programme/emff}programmeVersionEmffType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {
    "_return"
})
public class PartialSaveResponse
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing into this class.
    private final static long serialVersionUID = 100L;
    // The field is _return because return is a Java keyword; propOrder names the field, while this
    // annotation names the element. The element is optional, so getReturn can give null.
    @XmlElement(name = "return")
    protected ProgrammeVersionEmffType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProgrammeVersionEmffType }
     *     
     */
    public ProgrammeVersionEmffType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammeVersionEmffType }
     *     
     */
    public void setReturn(ProgrammeVersionEmffType value) {
        this._return = value;
    }

}
