package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import eu.europa.ec.sfc2014.model.acr.AnnualControlReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Java cannot name a field return, so the field carries an underscore while the XML element
    // and the getReturn and setReturn accessors keep the plain name.
    @XmlElement(name = "return")
    protected AnnualControlReportVersionType _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link AnnualControlReportVersionType }
     *     
     */
    public AnnualControlReportVersionType getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnualControlReportVersionType }
     *     
     */
    public void setReturn(AnnualControlReportVersionType value) {
        this._return = value;
    }

}
