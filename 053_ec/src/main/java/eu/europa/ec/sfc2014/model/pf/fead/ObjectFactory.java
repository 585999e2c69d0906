/*
 * JAXB registry that creates only the forecast version type; its S1 is imported from the common
 * package.
 */
package eu.europa.ec.sfc2014.model.pf.fead;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SfcPaymentForecastVersionFeadType createSfcPaymentForecastVersionFeadType() {
        return new SfcPaymentForecastVersionFeadType();
    }

}
