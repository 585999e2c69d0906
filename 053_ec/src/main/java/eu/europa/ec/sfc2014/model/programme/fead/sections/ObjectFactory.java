package eu.europa.ec.sfc2014.model.programme.fead.sections;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.model.programme.fead.sections package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 * <p/>
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.sfc2014.model.programme.fead.sections
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link S1 }
	 *
	 */
	public S1 createS1() {
		// JAXB reads this registry to learn every class of the package. Each method only returns a
		// new, empty instance with all fields null.
		return new S1();
	}

	/**
	 * Create an instance of {@link S4 }
	 *
	 */
	public S4 createS4() {
		return new S4();
	}

	/**
	 * Create an instance of {@link S3 }
	 *
	 */
	public S3 createS3() {
		return new S3();
	}

	/**
	 * Create an instance of {@link SfcInterventionLogicDTO }
	 *
	 */
	public SfcInterventionLogicDTO createSfcInterventionLogicDTO() {
		// The wrapper and row classes are listed here as well, so a context built from this
		// package includes them.
		return new SfcInterventionLogicDTO();
	}

	/**
	 * Create an instance of {@link S1MDT }
	 *
	 */
	public S1MDT createS1MDT() {
		return new S1MDT();
	}

	/**
	 * Create an instance of {@link S4Typ }
	 *
	 */
	public S4Typ createS4Typ() {
		return new S4Typ();
	}

	/**
	 * Create an instance of {@link S1MdtTyp }
	 *
	 */
	public S1MdtTyp createS1MdtTyp() {
		return new S1MdtTyp();
	}

	/**
	 * Create an instance of {@link S4Y }
	 *
	 */
	public S4Y createS4Y() {
		return new S4Y();
	}

	/**
	 * Create an instance of {@link S2 }
	 *
	 */
	public S2 createS2() {
		return new S2();
	}

	/**
	 * Create an instance of {@link S1.S1_Mdt_List }
	 *
	 */
	public S1.S1_Mdt_List createS1S1_Mdt_List() {
		// The list inside a new wrapper is not created until its getter is first called.
		return new S1.S1_Mdt_List();
	}

	/**
	 * Create an instance of {@link S4.S4_Y_List }
	 *
	 */
	public S4.S4_Y_List createS4S4_Y_List() {
		return new S4.S4_Y_List();
	}

	/**
	 * Create an instance of {@link S4.S4_Typ_List }
	 *
	 */
	public S4.S4_Typ_List createS4S4_Typ_List() {
		return new S4.S4_Typ_List();
	}

}
