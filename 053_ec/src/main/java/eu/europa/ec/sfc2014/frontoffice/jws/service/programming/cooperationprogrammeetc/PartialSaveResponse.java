/*
 * JAXB response wrapper holding the programme version returned by a partialSave call, under the
 * element name return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.programme.etc.ProgrammeVersionEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {
        "_return"
        })
public class PartialSaveResponse implements Serializable {
    private static final long serialVersionUID = 100;
    // Java forbids a field named return, so the field is _return and the annotation restores the
    // XML name; the element is optional and omitted when null.
    @XmlElement(name = "return")
    protected ProgrammeVersionEtcType _return;

    public ProgrammeVersionEtcType getReturn() {
        return _return;
    }

    public void setReturn(ProgrammeVersionEtcType value) {
        this._return = value;
    }
}
