/*
 * JAXB response wrapper carrying the table of contents produced by a readTableOfContent call,
 * under the element return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContentResponse", propOrder = {
        "_return"
        })
public class ReadTableOfContentResponse implements Serializable {
    private static final long serialVersionUID = 100;
    // Named _return because return is a Java keyword; the annotation maps it back, and a null
    // value leaves the element out.
    @XmlElement(name = "return")
    protected TableOfContentType _return;

    public TableOfContentType getReturn() {
        return _return;
    }

    public void setReturn(TableOfContentType value) {
        this._return = value;
    }
}
