/*
 * JAXB registry that creates the version type and this package's own S1 section when binding this
 * namespace.
 */
package eu.europa.ec.sfc2014.model.pf.eafrd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SfcPaymentForecastVersionEafrdType createSfcPaymentForecastVersionEafrdType() {
        return new SfcPaymentForecastVersionEafrdType();
    }

    public S1 createS1() {
        return new S1();
    }

}
