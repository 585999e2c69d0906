package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

import eu.europa.ec.sfc2014.model.ir.ipacbc.ImplementationReportVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for create, holding the report version the call produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "_return"
})
public class CreateResponse
        implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the element name return. Null means no element was present.
    @XmlElement(name = "return")
    protected ImplementationReportVersionIpaCbcType _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportVersionIpaCbcType }
     *     
     */
    public ImplementationReportVersionIpaCbcType getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportVersionIpaCbcType }
     *     
     */
    public void setReturn(ImplementationReportVersionIpaCbcType value) {
        this._return = value;
    }

}
