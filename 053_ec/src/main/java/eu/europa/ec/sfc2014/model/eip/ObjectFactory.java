package eu.europa.ec.sfc2014.model.eip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * Java element interface generated in the eu.europa.ec.sfc2014.model.eip
 * package
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.europa.ec.sfc2014.model.eip
	 *
	 */
	public ObjectFactory() {
		// Do Nothing
	}

	/**
	 * Create an instance of {@link ProgrammeVersionEipType }
	 *
	 * @return the instance
	 */
	public ProgrammeVersionEipType createProgrammeVersionEipType() {
		// JAXB finds this class through @XmlRegistry when a context is built for the package. Each
		// create method returns a new, empty instance with no shared state, so callers must set
		// required members such as s0 themselves.
		return new ProgrammeVersionEipType();
	}

	/**
	 * Create an instance of {@link S3 }
	 *
	 * @return the instance
	 */
	public S3 createS3() {
		// An S3 holds one keyword and is meant to be added to the list returned by
		// S3_List.getS3().
		return new S3();
	}

	/**
	 * Create an instance of {@link S4 }
	 *
	 * @return the instance
	 */
	public S4 createS4() {
		return new S4();
	}

	/**
	 * Create an instance of {@link S5 }
	 *
	 * @return the instance
	 */
	public S5 createS5() {
		// S5 extends S4, so an S5 made here can also go into an S4 list. It is then written with
		// an xsi:type attribute.
		return new S5();
	}

	/**
	 * Create an instance of {@link S6 }
	 *
	 * @return the instance
	 */
	public S6 createS6() {
		return new S6();
	}

	/**
	 * Create an instance of {@link S0_Ver }
	 *
	 * @return the instance
	 */
	public S0_Ver createS0_Ver() {
		// This returns the S0_Ver of this package, not the common S0_Ver it extends; both have the
		// same simple name.
		return new S0_Ver();
	}

	/**
	 * Create an instance of {@link S11 }
	 *
	 * @return the instance
	 */
	public S11 createS11() {
		return new S11();
	}

	/**
	 * Create an instance of {@link S13 }
	 *
	 * @return the instance
	 */
	public S13 createS13() {
		return new S13();
	}

	/**
	 * Create an instance of {@link S12 }
	 *
	 * @return the instance
	 */
	public S12 createS12() {
		return new S12();
	}

	/**
	 * Create an instance of {@link S15 }
	 *
	 * @return the instance
	 */
	public S15 createS15() {
		return new S15();
	}

	/**
	 * Create an instance of {@link S14 }
	 *
	 * @return the instance
	 */
	public S14 createS14() {
		return new S14();
	}

	/**
	 * Create an instance of {@link S17 }
	 *
	 * @return the instance
	 */
	public S17 createS17() {
		return new S17();
	}

	/**
	 * Create an instance of {@link S16 }
	 *
	 * @return the instance
	 */
	public S16 createS16() {
		return new S16();
	}

	/**
	 * Create an instance of {@link S18 }
	 *
	 * @return the instance
	 */
	public S18 createS18() {
		return new S18();
	}

	/**
	 * Create an instance of {@link S0 }
	 *
	 * @return the instance
	 */
	public S0 createS0() {
		return new S0();
	}

	/**
	 * Create an instance of {@link S1 }
	 *
	 * @return the instance
	 */
	public S1 createS1() {
		return new S1();
	}

	/**
	 * Create an instance of
	 * {@link ProgrammeVersionEipType.S2_List }
	 *
	 * @return the instance
	 */
	public ProgrammeVersionEipType.S2_List createProgrammeVersionEipTypeS2_List() {
		// The wrappers are static nested classes, so they can be built without an enclosing
		// object. They are only marshalled once attached with the matching setter.
		return new ProgrammeVersionEipType.S2_List();
	}

	/**
	 * Create an instance of
	 * {@link ProgrammeVersionEipType.S3_List }
	 *
	 * @return the instance
	 */
	public ProgrammeVersionEipType.S3_List createProgrammeVersionEipTypeS3_List() {
		return new ProgrammeVersionEipType.S3_List();
	}

	/**
	 * Create an instance of
	 * {@link ProgrammeVersionEipType.S4_List }
	 *
	 * @return the instance
	 */
	public ProgrammeVersionEipType.S4_List createProgrammeVersionEipTypeS4_List() {
		return new ProgrammeVersionEipType.S4_List();
	}

	/**
	 * Create an instance of
	 * {@link ProgrammeVersionEipType.S5_List }
	 *
	 * @return the instance
	 */
	public ProgrammeVersionEipType.S5_List createProgrammeVersionEipTypeS5_List() {
		return new ProgrammeVersionEipType.S5_List();
	}

	/**
	 * Create an instance of
	 * {@link ProgrammeVersionEipType.S6_List }
	 *
	 * @return the instance
	 */
	public ProgrammeVersionEipType.S6_List createProgrammeVersionEipTypeS6_List() {
		return new ProgrammeVersionEipType.S6_List();
	}
}
