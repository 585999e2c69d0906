/*
 * JAXB registry that JAXB can use to build instances of this package's types. Only the concrete
 * types get create methods; the abstract group types cannot be instantiated.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Class1 createClass1() {
        return new Class1();
    }

    public Class2 createClass2() {
        return new Class2();
    }

    /**
     * This group type is the only one here declared non-abstract, which is why it gets a factory
     * method.
     */
    public RefrigeratingApplianceWithDirectSalesFunctionInt createRefrigeratingApplianceWithDirectSalesFunctionInt() {
        return new RefrigeratingApplianceWithDirectSalesFunctionInt();
    }

}
