package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff;

import eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveResponse">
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
@XmlType(name = "saveResponse",
propOrder = {
    "_return"
})
public class SaveResponse implements Serializable
{

    // Keep this value fixed so that existing serialized instances stay readable.
    private static final long serialVersionUID = 100L;

    // In XML the element is named return, but the field cannot use that keyword, hence _return.
    // propOrder lists the Java name, not the XML name. A null value is left out on output, which
    // minOccurs 0 allows.
    @XmlElement(name = "return")
    protected ProgrammeVersionEmffType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ProgrammeVersionEmffType }
     * 
     */
    public ProgrammeVersionEmffType getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ProgrammeVersionEmffType }
     * 
     */
    public void setReturn(ProgrammeVersionEmffType value)
    {
        this._return = value;
    }

}
