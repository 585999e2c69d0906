package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff;

import eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewVersionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNewVersionResponse">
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
@XmlType(name = "createNewVersionResponse", propOrder = {
    "_return"
})
public class CreateNewVersionResponse implements Serializable {

    // Keep this value fixed. Changing it breaks deserialization of instances written with the
    // current value.
    private static final long serialVersionUID = 100L;
    
    // The underscore avoids the reserved word, and the element name keeps the XML name return. The
    // element is optional, so the field is null when the reply omits it.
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
        // This can be null when the response carried no return element. Callers must check it
        // before use.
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
