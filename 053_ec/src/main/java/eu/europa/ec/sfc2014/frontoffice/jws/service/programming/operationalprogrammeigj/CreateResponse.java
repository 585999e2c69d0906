package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import eu.europa.ec.sfc2014.model.programme.sfcf.ProgrammeVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as CreateNewVersionResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "_return"
})
public class CreateResponse implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Maps field _return to the element "return". The element is optional, so the field is null
    // when no version is sent back.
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
