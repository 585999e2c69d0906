/*
 * JAXB request body for the save operation, holding one required IPA/CB payment forecast version
 * object that is marshalled as the version child element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save implements Serializable {
    
    private static final long serialVersionUID = 100L;

    // Unlike the int version fields in the other requests, this field holds the whole forecast
    // version object.
    @XmlElement(required = true)
    protected SfcPaymentForecastVersionIpaCbType version;

    public SfcPaymentForecastVersionIpaCbType getVersion() {
        return version;
    }

    public void setVersion(SfcPaymentForecastVersionIpaCbType value) {
        this.version = value;
    }

}
