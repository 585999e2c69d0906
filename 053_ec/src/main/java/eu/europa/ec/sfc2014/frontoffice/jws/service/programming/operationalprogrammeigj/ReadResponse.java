package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import eu.europa.ec.sfc2014.model.programme.sfcf.ProgrammeVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "readResponse",
    propOrder = {"_return"}
)
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Bound to the element named return, a Java keyword, hence the underscore. This is not marked
    // required, so getReturn() may be null when the response lacks the element.
    @XmlElement(name = "return")
    protected ProgrammeVersionSfCfType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link ProgrammeVersionSfCfType }
     */
    public ProgrammeVersionSfCfType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ProgrammeVersionSfCfType }
     */
    public void setReturn(ProgrammeVersionSfCfType value) {
        this._return = value;
    }

}
