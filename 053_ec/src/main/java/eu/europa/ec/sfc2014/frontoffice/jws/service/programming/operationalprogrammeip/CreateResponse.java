/*
 * Response body for create. It returns one ProgrammeVersionEipType under the XML element return,
 * in the same shape as CreateNewVersionResponse.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
        "_return"
})
public class CreateResponse
        implements Serializable {

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "return")
    protected ProgrammeVersionEipType _return;

    public ProgrammeVersionEipType getReturn() {
        return _return;
    }

    public void setReturn(ProgrammeVersionEipType value) {
        this._return = value;
    }

}
