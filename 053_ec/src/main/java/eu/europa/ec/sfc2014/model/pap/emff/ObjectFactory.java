package eu.europa.ec.sfc2014.model.pap.emff;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built for the package. Each create method returns a
 * new instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.pap.emff
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType }
	 * 
	 */
	public PaymentApplicationVersionEmffType createPaymentApplicationVersionEmffType() {
		return new PaymentApplicationVersionEmffType();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.emff.S4 }
	 * 
	 */
	public S4 createS4() {
		return new S4();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.emff.S5 }
	 * 
	 */
	public S5 createS5() {
		return new S5();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.emff.S1 }
	 * 
	 */
	public S1 createS1() {
		return new S1();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType.S1_List }
	 * 
	 */
	public PaymentApplicationVersionEmffType.S1_List createPaymentApplicationVersionEmffTypeS1_List() {
		// A list wrapper made here holds no list until its getter is first called.
		return new PaymentApplicationVersionEmffType.S1_List();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType.S4_List }
	 * 
	 */
	public PaymentApplicationVersionEmffType.S4_List createPaymentApplicationVersionEmffTypeS4_List() {
		// Same as the S1 wrapper: the s4 list is created on first access.
		return new PaymentApplicationVersionEmffType.S4_List();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType.S5_List }
	 * 
	 */
	public PaymentApplicationVersionEmffType.S5_List createPaymentApplicationVersionEmffTypeS5_List() {
		return new PaymentApplicationVersionEmffType.S5_List();
	}

}
