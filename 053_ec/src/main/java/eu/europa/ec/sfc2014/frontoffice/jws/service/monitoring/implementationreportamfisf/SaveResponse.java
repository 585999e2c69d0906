package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import eu.europa.ec.sfc2014.model.ir.amfisf.ImplementationReportVersionFeadType;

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

    // Keep at 100L so earlier serialized responses remain readable.
    private final static long serialVersionUID = 100L;
    // The underscore avoids the return keyword, and the element name is restored explicitly. The
    // field holds the saved report version and is null if absent.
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
