package eu.europa.ec.sfc2014.model.er.amfisf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.europa.ec.sfc2014.model.er.amfisf
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.er.amfisf
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link S101 }
	 */
	public S101 createS101() {
		// JAXB finds the types of this package through this registry, so every bound class needs a
		// create method here. Each call returns a new instance with every field null and nothing
		// shared between calls.
		return new S101();
	}

	/**
	 * Create an instance of {@link S9 }
	 */
	public S9 createS9() {
		return new S9();
	}

	/**
	 * Same contract as the other create methods: a fresh S102 with year and list both null, to be
	 * filled through its setters.
	 */
	public S102 createS102() {
		return new S102();
	}

	public S103 createS103() {
		return new S103();
	}

	/**
	 * Create an instance of {@link S10 }
	 */
	public S10 createS10() {
		return new S10();
	}

	/**
	 * Create an instance of {@link S71 }
	 */
	public S71 createS71() {
		return new S71();
	}

	/**
	 * Create an instance of {@link S51 }
	 */
	public S51 createS51() {
		return new S51();
	}

	/**
	 * Create an instance of {@link S72 }
	 */
	public S72 createS72() {
		return new S72();
	}

	/**
	 * Create an instance of {@link S52 }
	 */
	public S52 createS52() {
		return new S52();
	}

	/**
	 * Create an instance of {@link S104 }
	 */
	public S104 createS104() {
		return new S104();
	}

	/**
	 * Create an instance of {@link S1011 }
	 */
	public S1011 createS1011() {
		return new S1011();
	}

	/**
	 * Create an instance of {@link S4 }
	 */
	public S4 createS4() {
		return new S4();
	}

	/**
	 * Create an instance of {@link S5 }
	 */
	public S5 createS5() {
		return new S5();
	}

	/**
	 * Create an instance of {@link S7 }
	 */
	public S7 createS7() {
		return new S7();
	}

	/**
	 * Returns an S103Year with all eight properties null; nothing is shared with earlier
	 * instances.
	 */
	public S103Year createS103Year() {
		return new S103Year();
	}

	/**
	 * Create an instance of {@link S42 }
	 */
	public S42 createS42() {
		return new S42();
	}

	/**
	 * Create an instance of {@link SfcEvaluationReportVersionAmfIsfType }
	 */
	public SfcEvaluationReportVersionAmfIsfType createSfcEvaluationReportVersionAmfIsfType() {
		return new SfcEvaluationReportVersionAmfIsfType();
	}

	/**
	 * Create an instance of {@link S41 }
	 */
	public S41 createS41() {
		return new S41();
	}

	/**
	 * Create an instance of {@link S414 }
	 */
	public S414 createS414() {
		return new S414();
	}

	/**
	 * Create an instance of {@link S44 }
	 */
	public S44 createS44() {
		return new S44();
	}

	/**
	 * Create an instance of {@link S43 }
	 */
	public S43 createS43() {
		return new S43();
	}

	/**
	 * Create an instance of {@link S411 }
	 */
	public S411 createS411() {
		return new S411();
	}

	/**
	 * Create an instance of {@link S46 }
	 */
	public S46 createS46() {
		return new S46();
	}

	/**
	 * Create an instance of {@link S45 }
	 */
	public S45 createS45() {
		return new S45();
	}

	/**
	 * Create an instance of {@link S413 }
	 */
	public S413 createS413() {
		return new S413();
	}

	/**
	 * Create an instance of {@link S48 }
	 */
	public S48 createS48() {
		return new S48();
	}

	public S102Year createS102Year() {
		return new S102Year();
	}

	/**
	 * Create an instance of {@link S412 }
	 */
	public S412 createS412() {
		return new S412();
	}

	/**
	 * Create an instance of {@link S47 }
	 */
	public S47 createS47() {
		return new S47();
	}

	/**
	 * Create an instance of {@link S101.S10_1_1_List }
	 */
	public S101.S10_1_1_List createS101S10_1_1_List() {
		// Nested list wrappers are created on their own. Attaching one to its parent is left to
		// the caller through the parent's setter, for example setS10_1_1_List.
		return new S101.S10_1_1_List();
	}

	/**
	 * Create an instance of {@link S101.S10_1_2_List }
	 */
	public S101.S10_1_2_List createS101S10_1_2_List() {
		return new S101.S10_1_2_List();
	}

	/**
	 * Create an instance of {@link S9.S9_1_List }
	 */
	public S9.S9_1_List createS9S9_1_List() {
		return new S9.S9_1_List();
	}

	/**
	 * Create an instance of {@link S9.S9_2_List }
	 */
	public S9.S9_2_List createS9S9_2_List() {
		return new S9.S9_2_List();
	}

	/**
	 * Create an instance of {@link S102.S10_2_Year_List }
	 */
	public S102.S10_2_Year_List createS102S10_2_Year_List() {
		return new S102.S10_2_Year_List();
	}

	/**
	 * The wrapper's inner list is not created here; the first call to getS10_3_Year creates it.
	 */
	public S103.S10_3_Year_List createS103S10_3_Year_List() {
		return new S103.S10_3_Year_List();
	}

	/**
	 * Create an instance of {@link S10.S10_2_List }
	 */
	public S10.S10_2_List createS10S10_2_List() {
		return new S10.S10_2_List();
	}

	/**
	 * Create an instance of {@link S10.S10_3_List }
	 */
	public S10.S10_3_List createS10S10_3_List() {
		return new S10.S10_3_List();
	}

	/**
	 * Create an instance of {@link S10.S10_4_List }
	 */
	public S10.S10_4_List createS10S10_4_List() {
		return new S10.S10_4_List();
	}
}
