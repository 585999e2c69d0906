package eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf;

import eu.europa.ec.sfc2014.model.programme.egf.ProgrammeVersionEgfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword. The XML element stays "return",
    // the default result name that WebResult on read leaves unchanged.
    @XmlElement(name = "return")
    protected ProgrammeVersionEgfType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProgrammeVersionEgfType }
     *     
     */
    public ProgrammeVersionEgfType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammeVersionEgfType }
     *     
     */
    public void setReturn(ProgrammeVersionEgfType value) {
        this._return = value;
    }

}
