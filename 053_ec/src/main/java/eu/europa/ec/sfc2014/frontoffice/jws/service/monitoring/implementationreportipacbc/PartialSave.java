package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

import eu.europa.ec.sfc2014.model.ir.ipacbc.ImplementationReportVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for partialSave, carrying one whole report version as its only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {
    "version"
})
public class PartialSave
        implements Serializable
{

    private final static long serialVersionUID = 100L;
    // required = true marks version as mandatory in the generated schema, but nothing here checks
    // it when the setter is called with null.
    @XmlElement(required = true)
    protected ImplementationReportVersionIpaCbcType version;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportVersionIpaCbcType }
     *     
     */
    public ImplementationReportVersionIpaCbcType getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportVersionIpaCbcType }
     *     
     */
    public void setVersion(ImplementationReportVersionIpaCbcType value) {
        this.version = value;
    }

}
