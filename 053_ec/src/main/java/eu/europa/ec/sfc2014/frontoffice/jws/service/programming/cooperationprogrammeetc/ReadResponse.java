/*
 * JAXB response wrapper returning the programme version found by a read call, in the element named
 * return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.programme.etc.ProgrammeVersionEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
        "_return"
        })
public class ReadResponse implements Serializable {
    private static final long serialVersionUID = 100;
    // The underscore avoids the Java keyword while the annotation keeps the XML element name
    // return; a null value omits the element.
    @XmlElement(name = "return")
    protected ProgrammeVersionEtcType _return;

    public ProgrammeVersionEtcType getReturn() {
        return _return;
    }

    public void setReturn(ProgrammeVersionEtcType value) {
        this._return = value;
    }
}
