package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import eu.europa.ec.sfc2014.model.ir.amfisf.ImplementationReportVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse
    implements Serializable
{

    // Keep at 100L so responses serialized earlier can still be read back.
    private final static long serialVersionUID = 100L;
    // The underscore avoids the Java keyword. The XML element is still named "return", and the
    // field is null when that element is absent.
    @XmlElement(name = "return")
    protected ImplementationReportVersionFeadType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportVersionFeadType }
     *     
     */
    public ImplementationReportVersionFeadType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportVersionFeadType }
     *     
     */
    public void setReturn(ImplementationReportVersionFeadType value) {
        this._return = value;
    }

}
