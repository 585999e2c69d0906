package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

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
public class ReadTableOfContentResponse
    implements Serializable
{

    // Fixed so serialized instances stay compatible across rebuilds; change it only when the field
    // layout stops being compatible.
    private final static long serialVersionUID = 100L;
    // The element is named return, a Java keyword, so the field carries an underscore; a null
    // value leaves the element out of the response.
    @XmlElement(name = "return")
    protected TableOfContentType _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link TableOfContentType }
     *     
     */
    public TableOfContentType getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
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
