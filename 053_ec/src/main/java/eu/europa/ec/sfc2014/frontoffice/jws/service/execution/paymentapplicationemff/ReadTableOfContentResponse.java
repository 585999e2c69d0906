package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for readTableOfContent, holding one TableOfContentType at most.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContentResponse", propOrder = {
    "_return"
})
public class ReadTableOfContentResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Mapped to the element "return" because return is reserved in Java; the getter gives null if
    // it is absent.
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
