package eu.europa.ec.sfc2014.model.pap.fead;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB's registry for this package. Each method returns a new instance with all fields null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.pap.fead
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType }
     * 
     */
    public PaymentApplicationVersionFeadType createPaymentApplicationVersionFeadType() {
        return new PaymentApplicationVersionFeadType();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.fead.S1 }
     * 
     */
    public S1 createS1() {
        return new S1();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType.S1_List }
     * 
     */
    public PaymentApplicationVersionFeadType.S1_List createPaymentApplicationVersionFeadTypeS1_List() {
        // A wrapper made here holds no list until getS1 is first called.
        return new PaymentApplicationVersionFeadType.S1_List();
    }

}
