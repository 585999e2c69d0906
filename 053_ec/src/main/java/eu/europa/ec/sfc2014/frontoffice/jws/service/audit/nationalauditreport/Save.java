package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import eu.europa.ec.sfc2014.model.nar.NationalAuditReportVersionType;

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

    // The serialized form stays compatible only while this value and the field layout stay
    // unchanged together.
    private static final long serialVersionUID = 100L;
    // The schema marks this element mandatory, but the field may still hold null until a version
    // is set.
    @XmlElement(required = true)
    protected NationalAuditReportVersionType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link NationalAuditReportVersionType }
     *     
     */
    public NationalAuditReportVersionType getVersion() {
        // Returns null when no version element was read.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationalAuditReportVersionType }
     *     
     */
    public void setVersion(NationalAuditReportVersionType value) {
        this.version = value;
    }

}
