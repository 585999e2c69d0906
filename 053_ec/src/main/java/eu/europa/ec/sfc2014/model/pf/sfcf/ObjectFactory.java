package eu.europa.ec.sfc2014.model.pf.sfcf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * eu.europa.ec.sfc2014.model.pf.sfcf package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * eu.europa.ec.sfc2014.model.pf.sfcf
	 * 
	 */
	public ObjectFactory() {
        // Default constructor
	}

	/**
	 * Create an instance of {@link S1 }
	 * 
	 * @return S1
	 */
	public S1 createS1() {
		// JAXB finds the classes of this package through these factory methods, so a type added to
		// the package without a create method here may be unknown to a context built from it. Each
		// call returns a new object whose fields are all null.
		return new S1();
	}

    /**
     * Create an instance of {@link SfcPaymentForecastVersionSfCfType }
     * 
     * @return SfcPaymentForecastVersionSfCfType
     */
    public SfcPaymentForecastVersionSfCfType createSfcPaymentForecastVersionSfCfType() {
        return new SfcPaymentForecastVersionSfCfType();
    }

    /**
     * Create an instance of {@link S3_1_SFCF }
     * 
     * @return S3_1_SFCF
     */
    public S3_1_SFCF createS3_1_SFCF() {
        return new S3_1_SFCF();
    }

    /**
     * Create an instance of {@link S1.S1_1_List }
     * 
     * @return S1.S1_1_List
     */
    public S1.S1_1_List createS1S1_1_List() {
        // The list holders are static nested classes, so they are created without an enclosing S1
        // instance.
        return new S1.S1_1_List();
    }

    /**
     * Create an instance of {@link S1.S1_2_List }
     * 
     * @return S1.S1_2_List
     */
    public S1.S1_2_List createS1S1_2_List() {
        return new S1.S1_2_List();
    }

    /**
     * Create an instance of {@link S1.S1_3_List }
     * 
     * @return S1.S1_3_List
     */
    public S1.S1_3_List createS1S1_3_List() {
        return new S1.S1_3_List();
    }
}
