/*
 * JAXB response body for createNewVersion, returning the EAFRD payment forecast version object as
 * the return element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

import eu.europa.ec.sfc2014.model.pf.eafrd.SfcPaymentForecastVersionEafrdType;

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
    
    // The underscore field name stands for the XML element return, since return is a Java keyword.
    @XmlElement(name = "return")
    protected SfcPaymentForecastVersionEafrdType _return;

    public SfcPaymentForecastVersionEafrdType getReturn() {
        return _return;
    }

    public void setReturn(SfcPaymentForecastVersionEafrdType value) {
        this._return = value;
    }

}
