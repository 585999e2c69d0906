package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for createNewVersion. It holds the single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
    "_return"
})
public class CreateNewVersionResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword; the name attribute maps it back
    // to the "return" element. It is not required, so a null result is left out of the XML.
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
