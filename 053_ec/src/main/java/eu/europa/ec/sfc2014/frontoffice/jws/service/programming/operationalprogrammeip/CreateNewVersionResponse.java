/*
 * Response body for createNewVersion. It holds one ProgrammeVersionEipType, which JAXB writes
 * under the element name return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
        "_return"
})
public class CreateNewVersionResponse
        implements Serializable {

    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a reserved word. @XmlElement restores the XML
    // name return.
    @XmlElement(name = "return")
    protected ProgrammeVersionEipType _return;

    public ProgrammeVersionEipType getReturn() {
        return _return;
    }

    public void setReturn(ProgrammeVersionEipType value) {
        this._return = value;
    }

}
