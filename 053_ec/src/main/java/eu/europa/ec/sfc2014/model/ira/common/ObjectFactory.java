/*
 * JAXB registry whose factory methods each return a new, empty IrrecoverableAmounts, S0_Ver or S0
 * from this package.
 */
package eu.europa.ec.sfc2014.model.ira.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public IrrecoverableAmounts createIrrecoverableAmounts() {
        return new IrrecoverableAmounts();
    }

    public S0_Ver createS0_Ver() {
        return new S0_Ver();
    }

    public S0 createS0() {
        return new S0();
    }

}
