package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for readTableOfContent. Unlike the other responses here, its payload is a table
 * of contents rather than a report version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContentResponse", propOrder = {
    "_return"
})
public class ReadTableOfContentResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The annotation keeps the wire name "return", which cannot be used as a Java field name.
    @XmlElement(name = "return")
    protected TableOfContentType _return;

    /**
     * Obtiene el valor de la propiedad return.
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
     * Define el valor de la propiedad return.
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
