package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import eu.europa.ec.sfc2014.model.programme.fead.ProgrammeVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field _return, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse implements Serializable
{

    private static final long serialVersionUID = 100L;
    // The element is named "return", which is a Java keyword and cannot be a field name, hence the
    // underscore. It has no required flag, so it may be absent and leave the field null.
    @XmlElement(name = "return")
    protected ProgrammeVersionFeadType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ProgrammeVersionFeadType }
     *
     */
    public ProgrammeVersionFeadType getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ProgrammeVersionFeadType }
     *
     */
    public void setReturn(ProgrammeVersionFeadType value)
    {
        this._return = value;
    }

}
