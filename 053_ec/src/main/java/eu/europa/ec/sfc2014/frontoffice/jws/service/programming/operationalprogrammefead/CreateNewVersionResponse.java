package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import eu.europa.ec.sfc2014.model.programme.fead.ProgrammeVersionFeadType;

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
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/programme/fead}programmeVersionFeadType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse",
propOrder = {
    "_return"
})
public class CreateNewVersionResponse implements Serializable
{

    // Keep this value fixed so that existing serialized instances stay readable.
    private static final long serialVersionUID = 100L;

    // This maps to the XML element return, and the underscore avoids the Java keyword. propOrder
    // uses the field name. A null value is omitted on output, which minOccurs 0 allows, so callers
    // must check for null.
    @XmlElement(name = "return")
    protected ProgrammeVersionFeadType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ProgrammeVersionFeadType }
     * 
     */
    public ProgrammeVersionFeadType getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ProgrammeVersionFeadType }
     * 
     */
    public void setReturn(ProgrammeVersionFeadType value)
    {
        this._return = value;
    }

}
