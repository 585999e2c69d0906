package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import eu.europa.ec.sfc2014.model.nar.NationalAuditReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse
        implements Serializable
{

    // Serialized instances stay compatible only while this value and the fields stay unchanged.
    private static final long serialVersionUID = 100L;
    // Java forbids a field named return, so the field gets an underscore while the XML element
    // keeps "return". The element is optional, so the getter may return null.
    @XmlElement(name = "return")
    protected NationalAuditReportVersionType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NationalAuditReportVersionType }
     *     
     */
    public NationalAuditReportVersionType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationalAuditReportVersionType }
     *     
     */
    public void setReturn(NationalAuditReportVersionType value) {
        this._return = value;
    }

}
