package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import eu.europa.ec.sfc2014.model.ir.etc.ImplementationReportVersionEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for save. Nothing initialises _return, so getReturn is null when the reply has
 * no return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The field is named _return because return is reserved in Java; the annotation maps it back
    // to the wire name.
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
