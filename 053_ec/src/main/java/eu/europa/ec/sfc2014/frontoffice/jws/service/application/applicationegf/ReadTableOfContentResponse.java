/*
 * Response wrapper for readTableOfContent, carrying the table of contents as a single child
 * element named return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf;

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

    private static final long serialVersionUID = 100L;

    // The field is named _return because return is a Java keyword; the name attribute maps it back
    // to the return element.
    @XmlElement(name = "return")
    protected TableOfContentType _return;

    public TableOfContentType getReturn() {
        return this._return;
    }

    public void setReturn(TableOfContentType value) {
        this._return = value;
    }
}
