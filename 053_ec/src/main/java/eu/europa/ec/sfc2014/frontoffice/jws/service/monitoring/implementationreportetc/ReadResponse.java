package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import eu.europa.ec.sfc2014.model.ir.etc.ImplementationReportVersionEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for read. Nothing initialises _return, so getReturn returns null when the reply
 * has no return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse
    implements Serializable
{

    // The same value is used by every class in this package. Changing it makes previously
    // Java-serialized instances unreadable.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "return")
    protected ImplementationReportVersionEtcType _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportVersionEtcType }
     *     
     */
    public ImplementationReportVersionEtcType getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportVersionEtcType }
     *     
     */
    public void setReturn(ImplementationReportVersionEtcType value) {
        this._return = value;
    }

}
