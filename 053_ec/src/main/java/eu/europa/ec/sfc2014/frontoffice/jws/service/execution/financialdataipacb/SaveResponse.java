/*
 * JAXB response body for save, returning a payment forecast version object inside a child element
 * named return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse implements Serializable {

    private static final long serialVersionUID = 100L;
    
    // Java forbids a field named return, so the underscore name is mapped back to the XML element
    // name return here.
    @XmlElement(name = "return")
    protected SfcPaymentForecastVersionIpaCbType _return;

    public SfcPaymentForecastVersionIpaCbType getReturn() {
        return _return;
    }

    public void setReturn(SfcPaymentForecastVersionIpaCbType value) {
        this._return = value;
    }

}
