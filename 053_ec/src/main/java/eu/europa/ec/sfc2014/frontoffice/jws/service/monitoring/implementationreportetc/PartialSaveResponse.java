package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import eu.europa.ec.sfc2014.model.ir.etc.ImplementationReportVersionEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for partialSave. It carries the report version that the service sends back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {
    "_return"
})
public class PartialSaveResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // return is a Java keyword, so the field is named _return and the name attribute restores the
    // element name. propOrder lists the field name, not the element name.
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
