package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import eu.europa.ec.sfc2014.model.ir.etc.ImplementationReportVersionEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the partialSave operation. With FIELD access JAXB reads and writes the
 * version field directly, so logic added to the accessors is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {
    "version"
})
public class PartialSave
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // required = true is only a schema declaration; setVersion still stores null without
    // complaint.
    @XmlElement(required = true)
    protected ImplementationReportVersionEtcType version;

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportVersionEtcType }
     *     
     */
    public ImplementationReportVersionEtcType getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportVersionEtcType }
     *     
     */
    public void setVersion(ImplementationReportVersionEtcType value) {
        this.version = value;
    }

}
