package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for create. Its single result element is the report version built for the
 * requested cci and financial year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "_return"
})
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // _return avoids the Java keyword, and name restores the "return" element. A null value is
    // omitted because the element is not required.
    @XmlElement(name = "return")
    protected ImplementationReportVersionEmffType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportVersionEmffType }
     *     
     */
    public ImplementationReportVersionEmffType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportVersionEmffType }
     *     
     */
    public void setReturn(ImplementationReportVersionEmffType value) {
        this._return = value;
    }

}
