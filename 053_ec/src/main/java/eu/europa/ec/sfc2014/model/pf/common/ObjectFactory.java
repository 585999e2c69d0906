package eu.europa.ec.sfc2014.model.pf.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.model.pf.common package.
 * <p>
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.europa.ec.sfc2014.model.pf.common
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SfcPaymentForecastVersionType }
     *
     */
    public SfcPaymentForecastVersionType createSfcPaymentForecastVersionType() {
        // Returns a fresh, empty instance. Its s0 field starts null even though the schema marks
        // s0 as required.
        return new SfcPaymentForecastVersionType();

    }

    /**
     * Create an instance of {@link S0_Ver }
     *
     */
    public S0_Ver createS0_Ver() {
        // This S0_Ver is the payment forecast subclass, not the common S0_Ver it extends. The
        // package of this factory decides which one is built.
        return new S0_Ver();
    }

    /**
     * Create an instance of {@link S0 }
     *
     */
    public S0 createS0() {
        return new S0();
    }

    /**
     * Create an instance of {@link S1 }
     *
     */
    public S1 createS1() {
        return new S1();
    }

}
