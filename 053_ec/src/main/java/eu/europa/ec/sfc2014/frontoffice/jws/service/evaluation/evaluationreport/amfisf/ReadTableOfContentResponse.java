package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readTableOfContentResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContentResponse", propOrder = {
    "_return"
})
public class ReadTableOfContentResponse implements Serializable{
    // Keep constant so serialized instances stay compatible.
    private static final long serialVersionUID = 100L;
    // Mapped to the element return, a Java keyword, hence _return; null when the reply carries no
    // table of content.
    @XmlElement(name = "return")
    protected TableOfContentType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link TableOfContentType }
     *
     */
    public TableOfContentType getReturn() {
        // May be null, so callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link TableOfContentType }
     *
     */
    public void setReturn(TableOfContentType value) {
        this._return = value;
    }

}
