/*
 * Gives JAXB and callers a way to create each concrete class of this package. S1, S4 and S5 have
 * no methods here because they are abstract.
 */
package eu.europa.ec.sfc2014.model.pap.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public S3 createS3() {
        return new S3();
    }

    public S0_Ver createS0_Ver() {
        return new S0_Ver();
    }

    public S3_1 createS3_1() {
        return new S3_1();
    }

    public S0 createS0() {
        return new S0();
    }

    public PaymentApplicationVersionType createPaymentApplicationVersionType() {
        return new PaymentApplicationVersionType();
    }

    public S2 createS2() {
        return new S2();
    }

    /**
     * The nested list wrapper of S3 needs its own factory method so JAXB can instantiate it.
     */
    public S3 .ApplicationForPayment_List createS3ApplicationForPayment_List() {
        return new S3 .ApplicationForPayment_List();
    }

}
