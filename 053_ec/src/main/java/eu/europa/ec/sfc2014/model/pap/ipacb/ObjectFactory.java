package eu.europa.ec.sfc2014.model.pap.ipacb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built for the package. Each create method returns a
 * new instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.pap.ipacb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType }
	 * 
	 */
	public PaymentApplicationVersionIpaCBType createPaymentApplicationVersionIpaCBType() {
		return new PaymentApplicationVersionIpaCBType();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.ipacb.S4 }
	 * 
	 */
	public S4 createS4() {
		return new S4();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.ipacb.S5 }
	 * 
	 */
	public S5 createS5() {
		return new S5();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.ipacb.S1 }
	 * 
	 */
	public S1 createS1() {
		return new S1();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType.S1_List }
	 * 
	 */
	public PaymentApplicationVersionIpaCBType.S1_List createPaymentApplicationVersionIpaCBTypeS1_List() {
		// A list wrapper made here holds no list until its getter is first called.
		return new PaymentApplicationVersionIpaCBType.S1_List();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType.S4_List }
	 * 
	 */
	public PaymentApplicationVersionIpaCBType.S4_List createPaymentApplicationVersionIpaCBTypeS4_List() {
		// Same as the S1 wrapper: the s4 list is created on first access.
		return new PaymentApplicationVersionIpaCBType.S4_List();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType.S5_List }
	 * 
	 */
	public PaymentApplicationVersionIpaCBType.S5_List createPaymentApplicationVersionIpaCBTypeS5_List() {
		return new PaymentApplicationVersionIpaCBType.S5_List();
	}

}
