package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import eu.europa.ec.sfc2014.model.nar.NationalAuditReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "_return"
})
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Holds the created report version under the element name return; it is null when the response
    // has no return element.
    @XmlElement(name = "return")
    protected NationalAuditReportVersionType _return;

    /**
     * Obtient la valeur de la propriété return.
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
     * Définit la valeur de la propriété return.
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
