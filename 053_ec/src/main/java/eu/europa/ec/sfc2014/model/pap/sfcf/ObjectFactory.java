package eu.europa.ec.sfc2014.model.pap.sfcf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.model.pap.sfcf package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.sfc2014.model.pap.sfcf
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link S3_SFCF }
	 * 
	 */
	public S3_SFCF createS3_SFCF() {
		// JAXB reads this registry when a context is built for the package. Each create method
		// only returns a fresh instance with every field null, so callers must fill required
		// members such as keyHolder themselves.
		return new S3_SFCF();
	}

	/**
	 * Create an instance of {@link PaymentApplicationVersionSfCfType }
	 * 
	 */
	public PaymentApplicationVersionSfCfType createPaymentApplicationVersionSfCfType() {
		return new PaymentApplicationVersionSfCfType();
	}

	/**
	 * Create an instance of {@link S4 }
	 * 
	 */
	public S4 createS4() {
		return new S4();
	}

	/**
	 * Create an instance of {@link S5 }
	 * 
	 */
	public S5 createS5() {
		return new S5();
	}

	/**
	 * Create an instance of {@link S3_1_SFCF }
	 * 
	 */
	public S3_1_SFCF createS3_1_SFCF() {
		return new S3_1_SFCF();
	}

	/**
	 * Create an instance of {@link S1 }
	 * 
	 */
	public S1 createS1() {
		return new S1();
	}

	/**
	 * Create an instance of {@link S3_SFCF.ApplicationForPayment_List }
	 * 
	 */
	public S3_SFCF.ApplicationForPayment_List createS3_SFCFApplicationForPayment_List() {
		// Nested wrapper classes get their own factory methods. The method name joins the outer
		// and inner class names, so renaming either class renames the method.
		return new S3_SFCF.ApplicationForPayment_List();
	}

	/**
	 * Create an instance of {@link PaymentApplicationVersionSfCfType.S1_List }
	 * 
	 */
	public PaymentApplicationVersionSfCfType.S1_List createPaymentApplicationVersionSfCfTypeS1_List() {
		// S1_List, S4_List and S5_List start with no list; the first getter call on the wrapper
		// creates it.
		return new PaymentApplicationVersionSfCfType.S1_List();
	}

	/**
	 * Create an instance of {@link PaymentApplicationVersionSfCfType.S4_List }
	 * 
	 */
	public PaymentApplicationVersionSfCfType.S4_List createPaymentApplicationVersionSfCfTypeS4_List() {
		return new PaymentApplicationVersionSfCfType.S4_List();
	}

	/**
	 * Create an instance of {@link PaymentApplicationVersionSfCfType.S5_List }
	 * 
	 */
	public PaymentApplicationVersionSfCfType.S5_List createPaymentApplicationVersionSfCfTypeS5_List() {
		return new PaymentApplicationVersionSfCfType.S5_List();
	}

}
