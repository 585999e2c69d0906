package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import eu.europa.ec.sfc2014.model.programme.sfcf.ProgrammeVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the field name _return, not the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
    "_return"
})
public class CreateNewVersionResponse implements Serializable
{

    private static final long serialVersionUID = 100L;
    // "return" is a Java keyword, so the field carries an underscore while the XML element keeps
    // the plain name. The element is optional, so the field may be null.
    @XmlElement(name = "return")
    protected ProgrammeVersionSfCfType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ProgrammeVersionSfCfType }
     *
     */
    public ProgrammeVersionSfCfType getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ProgrammeVersionSfCfType }
     *
     */
    public void setReturn(ProgrammeVersionSfCfType value)
    {
        this._return = value;
    }

}
