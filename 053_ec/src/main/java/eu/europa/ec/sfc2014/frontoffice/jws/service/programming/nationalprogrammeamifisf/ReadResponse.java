package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf;

import eu.europa.ec.sfc2014.model.programme.amif.ProgrammeVersionAmifType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the read response wrapper, holding the returned Programme version.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = { 
    "_return"
})
public class ReadResponse implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 100L;

    /** The return. */
    @XmlElement(name = "return")
    protected ProgrammeVersionAmifType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ProgrammeVersionAmifType }
     */
    public ProgrammeVersionAmifType getReturn() {
        // "return" is a Java keyword, so the field is named _return while @XmlElement keeps the
        // XML name "return". Renaming the field also requires changing propOrder.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ProgrammeVersionAmifType }
     */
    public void setReturn(ProgrammeVersionAmifType value) {
        this._return = value;
    }

}
