package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb;

import eu.europa.ec.sfc2014.model.programme.ipacb.ProgrammeVersionIpaCbType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
   "_return"
})
public class ReadResponse
implements Serializable
{

    // Changing this value breaks deserialization of ReadResponse instances serialized earlier.
    private static final long serialVersionUID = 100L;
    // return is a Java keyword, so the field carries an underscore and the annotation restores the
    // element name return. A null value leaves the element out.
    @XmlElement(name = "return")
    protected ProgrammeVersionIpaCbType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link ProgrammeVersionIpaCbType }
     * 
     */
    public ProgrammeVersionIpaCbType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is
     *            {@link ProgrammeVersionIpaCbType }
     * 
     */
    public void setReturn(ProgrammeVersionIpaCbType value) {
        this._return = value;
    }

}
