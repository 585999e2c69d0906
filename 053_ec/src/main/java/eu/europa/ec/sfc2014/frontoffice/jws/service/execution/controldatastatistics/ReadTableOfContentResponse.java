/*
 * Response bean for readTableOfContent, returning a TableOfContentType from the directory model
 * package rather than a version object.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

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

    private final static long serialVersionUID = 100L;
    // Mapped to the XML name return. It stays null when the element is absent from a response.
    @XmlElement(name = "return")
    protected TableOfContentType _return;

    public TableOfContentType getReturn() {
        return _return;
    }

    public void setReturn(TableOfContentType value) {
        this._return = value;
    }

}
