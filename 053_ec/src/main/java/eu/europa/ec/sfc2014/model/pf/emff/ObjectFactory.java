/*
 * JAXB registry that creates only the forecast version type; its S1 comes from the common package.
 */
package eu.europa.ec.sfc2014.model.pf.emff;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SfcPaymentForecastVersionEmffType createSfcPaymentForecastVersionEmffType() {
        return new SfcPaymentForecastVersionEmffType();
    }
}
