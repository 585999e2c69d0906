/*
 * Response wrapper for createNewVersion. JAX-WS unwraps its return element and hands the contained
 * version object back as the method's result.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import eu.europa.ec.sfc2014.model.acr.AnnualControlReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
        "_return"
})
public class CreateNewVersionResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    // Named _return because return is a Java keyword; the name attribute keeps the element as
    // return.
    @XmlElement(name = "return")
    protected AnnualControlReportVersionType _return;

    public AnnualControlReportVersionType getReturn() {
        return this._return;
    }

    public void setReturn(AnnualControlReportVersionType value) {
        this._return = value;
    }
}
