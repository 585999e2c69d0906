package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import eu.europa.ec.sfc2014.model.ir.amfisf.ImplementationReportVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Despite its name, this holds the whole report version being saved, not a number. The schema
    // requires it, but setting it is not checked.
    @XmlElement(required = true)
    protected ImplementationReportVersionFeadType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportVersionFeadType }
     *     
     */
    public ImplementationReportVersionFeadType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportVersionFeadType }
     *     
     */
    public void setVersion(ImplementationReportVersionFeadType value) {
        this.version = value;
    }

}
