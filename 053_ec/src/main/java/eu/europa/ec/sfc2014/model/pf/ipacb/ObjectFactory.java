/*
 * JAXB registry for this namespace that creates the version type, its S1 section and the two
 * anonymous list wrappers nested in S1. The wrappers have no named XML type of their own, so these
 * factory methods are how they get built.
 */
package eu.europa.ec.sfc2014.model.pf.ipacb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public S1 createS1() {
        return new S1();
    }

    public SfcPaymentForecastVersionIpaCbType createSfcPaymentForecastVersionIpaCbType() {
        return new SfcPaymentForecastVersionIpaCbType();
    }

    public S1.S1_1_List createS1S1_1_List() {
        return new S1.S1_1_List();
    }

    public S1.S1_2_List createS1S1_2_List() {
        return new S1.S1_2_List();
    }
}
