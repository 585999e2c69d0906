/*
 * JAXB response body for create, returning the new EAFRD payment forecast version object inside a
 * return element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

import eu.europa.ec.sfc2014.model.pf.eafrd.SfcPaymentForecastVersionEafrdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = { 
    "_return"
})
public class CreateResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    // The field is mapped to the element return because return cannot be used as a Java field
    // name.
    @XmlElement(name = "return")
    protected SfcPaymentForecastVersionEafrdType _return;

    public SfcPaymentForecastVersionEafrdType getReturn() {
        return _return;
    }

    public void setReturn(SfcPaymentForecastVersionEafrdType value) {
        this._return = value;
    }

}
